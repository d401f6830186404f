package apps.besttyoga.forhealthhh;

import android.app.Activity;

/**
 * Back on a topic page: closes the page, back to the list that opened it.
 */
public class BackPressHandler {
    /**
     * The page shown last, set by FourthAcitvity.onCreate.
     */
    public static Activity page;

    public static void handle() {
        page.finish();
    }
}
