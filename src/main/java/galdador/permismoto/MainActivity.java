/*
 * Puts an AcceuilFiches fragment in as the activity's whole content view.
 */
package galdador.permismoto;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/** The launcher activity: shows the list of fiches. */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start, because after recreation the fragment manager restores the
        // fragment, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AcceuilFiches()).commit();
        }
    }
}
