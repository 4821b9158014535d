/*
 * An activity with no code of its own beyond ActionBarActivity.
 */
package galdador.permismoto;

import android.support.v7.app.ActionBarActivity;

public class fiche9 extends ActionBarActivity {
}
