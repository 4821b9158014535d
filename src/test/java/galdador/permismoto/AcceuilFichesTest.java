/*
 * Robolectric tests of the fiche list, where each test first calls startApp to launch MainActivity
 * and find its list, then checks either the rows shown or the activity a tap starts.
 */
package galdador.permismoto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AcceuilFichesTest {

    private MainActivity activity;
    private ListView list;

    /**
     * Resolves the package's launch intent instead of building one, so it also checks that the
     * launcher points at MainActivity, and it fills activity and list for the calling test.
     */
    private void startApp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("galdador.permismoto");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        list = (ListView) activity.findViewById(android.R.id.list);
    }

    @Test
    public void showsTheTwelveFiches() {
        startApp();
        assertEquals(12, list.getCount());
        // Child index 1 is the second row, so its number should read 2.
        assertEquals("2", ((TextView) list.getChildAt(1).findViewById(R.id.numero)).getText().toString());
        assertEquals("Cas d’accidents les plus caractéristiques",
                ((TextView) list.getChildAt(1).findViewById(R.id.titre)).getText().toString());
        assertEquals("Fiches", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void opensTheTappedFiche() {
        startApp();
        // Position 2 and id 2 are the third row, which should start fiche3.
        list.performItemClick(list.getChildAt(2), 2, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(fiche3.class.getName(), started.getComponent().getClassName());
        fiche3 fiche = Robolectric.buildActivity(fiche3.class, started).setup().get();
        assertEquals("Fiche 3", fiche.getSupportActionBar().getTitle());
    }
}
