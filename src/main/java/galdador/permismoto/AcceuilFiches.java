/*
 * Shows a list of twelve numbered course sheets and opens the matching sheet activity when a row
 * is tapped. The adapter is built on numero, so each list item is a number string, and the inner
 * adapter draws each row by pairing that number with the title at the same index in titres.
 * onListItemClick reads the tapped item back from the list and maps it to one of the classes
 * fiche1 to fiche12. The adapter also sets the host's action bar title, so the host activity must
 * be an ActionBarActivity.
 */
package galdador.permismoto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Lists the twelve fiches; each row shows the number from numero and the title at the same index
 * in titres.
 */
public class AcceuilFiches extends ListFragment{

    /**
     * Adapter items; row i shows numero[i] beside titres[i], so both arrays must keep the same
     * length and order.
     */
    String[] numero={"1","2","3","4","5","6","7",
            "8","9","10","11","12"};

    String[] titres={"Le risque routier en moto et comportement en présence d’un accident","Cas d’accidents les plus caractéristiques","Les facteurs de risque en moto",
            "La prise de conscience des risques","La conduite préventive","L'équipement","Les éléments mécaniques du motocycle liés à la sécurité","L'assurance","L'alcool, les stupéfiants",
            "La fatigue et la route de nuit","Vitesse et freinage","Stabilité et trajectoire"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The adapter's items and count come from numero, so the list has 12 rows and each item is
        // a number label; titres is only read inside getView.
        setListAdapter(new MyListAdapter(getActivity(),R.layout.affichageliste,numero));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. ListFragment expects this layout to contain a ListView with the id
        // android.R.id.list.
        return inflater.inflate(R.layout.list_fragment, container, false);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The item is the numero entry backing the row. For example, tapping position 0 gives "1",
        // which opens fiche1, and position 11 gives "12", which opens fiche12.
        String page = getListView().getItemAtPosition(position).toString();
        // Each branch maps one label to one sheet activity. An item that matches no branch starts
        // nothing.
        if (page == "1") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche1.class);
            startActivity(show);
        } else if (page == "2") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche2.class);
            startActivity(show);
        }

        else if (page == "3") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche3.class);
            startActivity(show);
        }

        else if (page == "4") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche4.class);
            startActivity(show);
        }
        else if (page == "5") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche5.class);
            startActivity(show);
        }
        else if (page == "6") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche6.class);
            startActivity(show);
        }
        else if (page == "7") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche7.class);
            startActivity(show);
        }
        else if (page == "8") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche8.class);
            startActivity(show);
        }
        else if (page == "9") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche9.class);
            startActivity(show);
        }
        else if (page == "10") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche10.class);
            startActivity(show);
        }
        else if (page == "11") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche11.class);
            startActivity(show);
        }
        else if (page == "12") {
            Intent show = new Intent(getActivity().getApplicationContext(), fiche12.class);
            startActivity(show);
        }
    }





    /**
     * Inner, not static, so it can read numero, titres and getActivity() of the enclosing fragment.
     */
    public class MyListAdapter extends ArrayAdapter<String> {
        /**
         * Kept so that getView can look up the inflater service from the context passed at
         * construction.
         */
        Context myContext;
        public MyListAdapter(Context context,int ressourceId,String[] objects) {
            super(context, ressourceId, objects);
            myContext=context;
        }

        /**
         * Runs for each row as it is drawn, and each time it resets the host's action bar title to
         * "Fiches". The cast throws ClassCastException if the hosting activity is not an
         * ActionBarActivity.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle("Fiches");
            LayoutInflater layoutInflater = (LayoutInflater)myContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView attaches the returned row itself.
            View view=layoutInflater.inflate(R.layout.affichageliste, parent,false);
            TextView num=view.findViewById(R.id.numero);
            // Reads the outer arrays by position, so titres shorter than numero throws
            // ArrayIndexOutOfBoundsException.
            num.setText(numero[position]);
            TextView titre=view.findViewById(R.id.titre);
            // The title uses the same index as the number. For example, position 10 shows "11"
            // beside "Vitesse et freinage".
            titre.setText(titres[position]);

            return view;


        }
    }


}
