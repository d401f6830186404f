/*
 * Robolectric tests that open FourthAcitvity with a category in "key2" and an item in "key1", then
 * read the last URL its webView loaded. They check the heading, the asset file chosen for each
 * pair, the result with no extras, an item past the end, Back, and that every topic's bundled file
 * contains that topic's title.
 */
package apps.besttyoga.forhealthhh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FourthAcitvityTest {
    private static final String ASSETS = "file:///android_asset/";

    private static FourthAcitvity page(int category, int item) {
        Intent intent = new Intent().putExtra("key2", category).putExtra("key1", item);
        // setup() takes the activity through create, start and resume, so the page has loaded its
        // URL before the test reads it.
        return Robolectric.buildActivity(FourthAcitvity.class, intent).setup().get();
    }

    private static String url(FourthAcitvity page) {
        // Null when the WebView never loaded anything.
        return shadowOf(page.webView).getLastLoadedUrl();
    }

    @Test
    public void pageShowsItsCategoryAndTheTablesFile() {
        // Pranayama item 9 maps to file 0 and item 0 to file 18, so file numbers come from a table
        // and do not follow the list position.
        FourthAcitvity pranayama = page(2, 9);
        assertEquals("प्राणायाम", ((TextView) pranayama.findViewById(R.id.textview_2)).getText().toString());
        assertEquals(ASSETS + "Pranayama/0.html", url(pranayama));
        assertEquals(ASSETS + "Pranayama/18.html", url(page(2, 0)));
        assertEquals(ASSETS + "Yoga/7.html", url(page(0, 1)));
    }

    @Test
    public void noExtrasOpenTheFirstYogaPage() {
        FourthAcitvity page = Robolectric.buildActivity(FourthAcitvity.class).setup().get();
        assertEquals(ASSETS + "Yoga/0.html", url(page));
    }

    @Test
    public void itemPastItsCategoryLoadsNothing() {
        // Category 0 holds 15 topics, so index 15 is one past the end and the page is expected to
        // load no URL at all.
        assertNull(url(page(0, 15)));
    }

    @Test
    public void backClosesThePage() {
        FourthAcitvity page = page(3, 2);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void everyTopicOpensABundledPageWithItsTitle() throws IOException {
        // Category 4 is left out because its list screen hands straight off to a single page,
        // which is checked on its own below.
        for (int category : new int[]{0, 1, 2, 3, 5}) {
            // Only create() is run, since the test needs nothing but the static
            // ThirdActivity.items that the list screen sets up.
            Robolectric.buildActivity(ThirdActivity.class, new Intent().putExtra("key", category)).create();
            String[] items = ThirdActivity.items;
            for (int item = 0; item < items.length; item++) {
                // Titles are trimmed because list text may carry surrounding spaces that the page
                // heading does not.
                assertPageHolds(category, item, items[item].trim());
            }
        }
        assertPageHolds(4, 0, "सूर्य नमस्कार");
    }

    private static void assertPageHolds(int category, int item, String title) throws IOException {
        FourthAcitvity page = page(category, item);
        // Stripping the asset prefix gives the path relative to the assets folder. With no loaded
        // URL, substring throws and the test errors.
        try (InputStream in = page.getAssets().open(url(page).substring(ASSETS.length()))) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The failure message names the category, the item and the whole page so a wrong
            // mapping can be traced.
            assertTrue(category + "/" + item + ": " + html, html.contains(title));
        }
    }
}
