/*
 * Robolectric tests of the topic list screen, driven by the "key" category extra. They check its
 * heading, row count and first rows, the fallback to category 0 when no key is given, and the
 * category and item extras a tapped row sends. They also follow the category 4 chain, in which the
 * list screen and Surya each finish and forward until FourthAcitvity is reached.
 */
package apps.besttyoga.forhealthhh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdActivityTest {

    private static ThirdActivity open(Intent intent) {
        return Robolectric.buildActivity(ThirdActivity.class, intent).setup().get();
    }

    private static Intent category(int key) {
        return new Intent().putExtra("key", key);
    }

    /**
     * Reads a laid-out child, so only rows near the top are reliable to check.
     */
    private static String row(RecyclerView list, int index) {
        return ((TextView) list.getChildAt(index)).getText().toString();
    }

    @Test
    public void categoryShowsItsNameAndTopicsInOrder() {
        ThirdActivity activity = open(category(5));
        RecyclerView list = activity.findViewById(R.id.recyclerview1);

        assertEquals("घर बैठे व्यायाम", ((TextView) activity.findViewById(R.id.textview_1)).getText().toString());
        // Category 5 lists 32 topics, while category 0 lists 15.
        assertEquals(32, list.getAdapter().getItemCount());
        assertEquals("30 दिन में बॉडी कैसे बनाये", row(list, 0));
        assertEquals("घर बैठे करें वज़न घटाने वाले व्यायाम", row(list, 1));
    }

    @Test
    public void noKeyOpensTheFirstCategory() {
        // With no "key" the screen is expected to behave as category 0: Yoga heading and 15 rows.
        ThirdActivity activity = open(new Intent());
        RecyclerView list = activity.findViewById(R.id.recyclerview1);

        assertEquals("योग", ((TextView) activity.findViewById(R.id.textview_1)).getText().toString());
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("योग का संपूर्ण ज्ञान", row(list, 0));
    }

    @Test
    public void tappingATopicOpensItsPage() {
        ThirdActivity activity = open(category(1));
        RecyclerView list = activity.findViewById(R.id.recyclerview1);

        // A tap on the fourth row of category 1 should send "key2" = 1 and "key1" = 3.
        list.getChildAt(3).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FourthAcitvity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("key2", -1));
        assertEquals(3, next.getIntExtra("key1", -1));
    }

    @Test
    public void suryaNamaskarOpensItsPageAndLeavesNoScreenBehind() {
        ThirdActivity activity = open(category(4));
        // Category 4 shows no list: the screen finishes at once after starting Surya.
        assertTrue(activity.isFinishing());
        Intent toSurya = shadowOf(activity).getNextStartedActivity();
        assertEquals(Surya.class.getName(), toSurya.getComponent().getClassName());

        // The captured intent is replayed into Surya to follow the chain. Surya must also finish,
        // then start FourthAcitvity for category 4, item 0.
        Surya surya = Robolectric.buildActivity(Surya.class, toSurya).setup().get();
        assertTrue(surya.isFinishing());
        Intent page = shadowOf(surya).getNextStartedActivity();
        assertEquals(FourthAcitvity.class.getName(), page.getComponent().getClassName());
        assertEquals(4, page.getIntExtra("key2", -1));
        assertEquals(0, page.getIntExtra("key1", -1));
    }
}
