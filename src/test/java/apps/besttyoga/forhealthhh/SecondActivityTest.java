/*
 * Robolectric test that the app's launcher entry is SecondActivity, that its list shows the six
 * category names in order, and that tapping a row starts ThirdActivity with the row index in
 * "key".
 */
package apps.besttyoga.forhealthhh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    @Test
    public void launcherListsTheCategoriesAndOpensTheTappedOne() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher intent is used rather than a bare one, so the test also proves
        // which activity starts the app.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SecondActivity.class.getName(), launch.getComponent().getClassName());

        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.listview);
        // getChildCount counts only rows that were laid out, so all six categories must fit on the
        // test screen.
        String[] shown = new String[list.getChildCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = ((TextView) list.getChildAt(i)).getText().toString();
        }
        assertArrayEquals(new String[]{"योग", "आसन", "प्राणायाम", "मुद्राएं", "सूर्य नमस्कार", "घर बैठे व्यायाम"}, shown);

        // performItemClick calls the item listener directly. Position 2 is the Pranayama row.
        list.performItemClick(list.getChildAt(2), 2, 2);
        // Returns the intent passed to startActivity without launching the next screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThirdActivity.class.getName(), next.getComponent().getClassName());
        // A default of -1 tells a missing extra apart from a real index such as 0.
        assertEquals(2, next.getIntExtra("key", -1));
    }
}
