/*
 * Shows one reading page from the app's bundled HTML assets, picked by two integer extras of the
 * launching Intent. onCreate inflates the layout, registers the activity with BackPressHandler,
 * and attaches and loads a banner AdView. It then titles the page from
 * SecondActivity.exerciseNames using "key2" and runs a long run of independent if tests on the
 * ("key2", "key1") pair to pick one asset URL for the WebView. "key2" selects a folder (0 Yoga, 1
 * Asanas, 2 Pranayama, 3 Mudras, 4 Surya Namaskar, 5 GharBaithe) and "key1" a file in it, mostly
 * by the same number but with offsets in the Yoga and Pranayama groups. Back presses go to
 * BackPressHandler, and onDestroy releases the banner that onCreate made.
 */
package apps.besttyoga.forhealthhh;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * All setup happens in onCreate; the three public fields are assigned there, and of them only
 * adView is used again, in onDestroy.
 */
public class FourthAcitvity extends AppCompatActivity {

    /**
     * Receives at most one asset URL per creation; for an unrecognised key pair nothing is loaded
     * into it, since no test falls back to a default page.
     */
    public WebView webView;
    /**
     * Filled with SecondActivity.exerciseNames[key2], so its text depends only on key2 and every
     * page inside one folder gets the same title.
     */
    public TextView textView ;
    /**
     * Created in onCreate and added to banner_container; kept in a field so onDestroy can call
     * destroy on the same instance.
     */
    public AdView adView;

    /**
     * Replaces the default back behaviour: super.onBackPressed is not called, so the activity does
     * not finish here by itself and whatever BackPressHandler.handle does runs in its place.
     * onCreate stores this activity in BackPressHandler.page beforehand, which is how that class
     * holds a reference to the current page.
     */
    @Override
    public void onBackPressed() {
        BackPressHandler.handle();
    }

    /**
     * Order matters here: the layout must be inflated before any findViewById, the ad container
     * must exist before addView, and the title and URL are set only after both views are looked
     * up. Each time the system creates this activity the whole pass runs again from the Intent's
     * extras.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity restore its own state first; the saved bundle is not read
        // anywhere else here, so all content choice comes from the Intent.
        super.onCreate(savedInstanceState);
        // Inflates activity_fourth_acitvity; banner_container, textview_2 and web_view are looked
        // up in it below, so a layout without one of these ids gives a null view and a
        // NullPointerException at its first use.
        setContentView(R.layout.activity_fourth_acitvity);
        // Stores this instance in the static field BackPressHandler.page so the handler called
        // from onBackPressed has the current page; each new instance overwrites the previous
        // value.
        BackPressHandler.page = this;

        // Creates a 50dp-high banner bound to this activity's context with the given placement id
        // string; nothing shows until it is added to a container and loaded below.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in the inflated layout; the generic findViewById
        // result is assigned to that type, so a different view type there would fail with
        // ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loadAd so the ad, once fetched, already has a place in the
        // hierarchy to render into.
        adContainer.addView(adView);
        // Starts the ad request; onCreate goes on to the title and page below without waiting for
        // its result.
        adView.loadAd();

        // Both views come from the layout inflated above; they are looked up before any title or
        // URL is set because both later steps dereference them.
        textView = findViewById(R.id.textview_2);
        webView = findViewById(R.id.web_view);

        // The two positions come from the Intent that started this activity; getIntExtra falls
        // back to 0 when a key is missing, so a launch without extras behaves like key2 = 0 and
        // key1 = 0 and opens Yoga/0.html under exerciseNames[0].
        Intent intent = getIntent();
        // key2 selects the content group: it indexes the title array and is the first half of
        // every URL test below.
        int position2 = intent.getIntExtra("key2",0);
        // key1 selects the page inside the group chosen by key2; the accepted range differs per
        // group, from only 0 in group 4 up to 0 to 111 in group 1.
        int position1 = intent.getIntExtra("key1",0);

        // A key2 below 0 or past the end of exerciseNames throws ArrayIndexOutOfBoundsException
        // here, before any page is loaded.
        textView.setText(SecondActivity.exerciseNames[position2]);


        //=========== WEBVIEWS =========================================================================================================================

        if (position2==0 && position1==0){
            webView.loadUrl("file:///android_asset/Yoga/0.html");
        }

        // In the Yoga group key1 is not the file number: from key1 = 1 on, the file is key1 + 6,
        // so key1 = 1 opens 7.html and key1 = 14 opens 20.html, while key1 = 0 opens 0.html; files
        // 1.html to 6.html are never opened from this group.
        if (position2==0 && position1==1){
            webView.loadUrl("file:///android_asset/Yoga/7.html");
        }


        if (position2==0 && position1==2){
            webView.loadUrl("file:///android_asset/Yoga/8.html");
        }

        if (position2==0 && position1==3){
            // Same +6 offset: key1 = 3 gives 3 + 6 = 9.html.
            webView.loadUrl("file:///android_asset/Yoga/9.html");
        }

        if (position2==0 && position1==4){
            webView.loadUrl("file:///android_asset/Yoga/10.html");
        }
        if (position2==0 && position1==5){
            webView.loadUrl("file:///android_asset/Yoga/11.html");
        }


        if (position2==0 && position1==6){
            webView.loadUrl("file:///android_asset/Yoga/12.html");
        }
        if (position2==0 && position1==7){
            webView.loadUrl("file:///android_asset/Yoga/13.html");
        }


        if (position2==0 && position1==8){
            webView.loadUrl("file:///android_asset/Yoga/14.html");
        }


        if (position2==0 && position1==9){
            webView.loadUrl("file:///android_asset/Yoga/15.html");
        }

        if (position2==0 && position1==10){
            webView.loadUrl("file:///android_asset/Yoga/16.html");
        }

        if (position2==0 && position1==11){
            webView.loadUrl("file:///android_asset/Yoga/17.html");
        }

        if (position2==0 && position1==12){
            webView.loadUrl("file:///android_asset/Yoga/18.html");
        }

        if (position2==0 && position1==13){
            webView.loadUrl("file:///android_asset/Yoga/19.html");
        }

        if (position2==0 && position1==14){
            // Last Yoga test: key1 = 14 gives 14 + 6 = 20.html, so this group accepts key1 from 0
            // to 14, 15 values in all.
            webView.loadUrl("file:///android_asset/Yoga/20.html");
        }

        // In the Asanas group the file number equals key1, for example key1 = 37 opens
        // Asanas/37.html; this holds for every test through key1 = 111.
        if (position2==1 && position1==0){
            webView.loadUrl("file:///android_asset/Asanas/0.html");
        }

        if (position2==1 && position1==1){
            webView.loadUrl("file:///android_asset/Asanas/1.html");
        }

        if (position2==1 && position1==2){
            webView.loadUrl("file:///android_asset/Asanas/2.html");
        }

        if (position2==1 && position1==3){
            webView.loadUrl("file:///android_asset/Asanas/3.html");
        }
        if (position2==1 && position1==4){
            webView.loadUrl("file:///android_asset/Asanas/4.html");
        }
        if (position2==1 && position1==5){
            webView.loadUrl("file:///android_asset/Asanas/5.html");
        }
        if (position2==1 && position1==6){
            webView.loadUrl("file:///android_asset/Asanas/6.html");
        }
        if (position2==1 && position1==7){
            webView.loadUrl("file:///android_asset/Asanas/7.html");
        }
        if (position2==1 && position1==8){
            webView.loadUrl("file:///android_asset/Asanas/8.html");
        }
        if (position2==1 && position1==9){
            webView.loadUrl("file:///android_asset/Asanas/9.html");
        }
        if (position2==1 && position1==10){
            webView.loadUrl("file:///android_asset/Asanas/10.html");
        }
        if (position2==1 && position1==11){
            webView.loadUrl("file:///android_asset/Asanas/11.html");
        }
        if (position2==1 && position1==12){
            webView.loadUrl("file:///android_asset/Asanas/12.html");
        }
        if (position2==1 && position1==13){
            webView.loadUrl("file:///android_asset/Asanas/13.html");
        }
        if (position2==1 && position1==14){
            webView.loadUrl("file:///android_asset/Asanas/14.html");
        }
        if (position2==1 && position1==15){
            webView.loadUrl("file:///android_asset/Asanas/15.html");
        }
        if (position2==1 && position1==16){
            webView.loadUrl("file:///android_asset/Asanas/16.html");
        }
        if (position2==1 && position1==17){
            webView.loadUrl("file:///android_asset/Asanas/17.html");
        }
        if (position2==1 && position1==18){
            webView.loadUrl("file:///android_asset/Asanas/18.html");
        }
        if (position2==1 && position1==19){
            webView.loadUrl("file:///android_asset/Asanas/19.html");
        }
        if (position2==1 && position1==20){
            webView.loadUrl("file:///android_asset/Asanas/20.html");
        }
        if (position2==1 && position1==21){
            webView.loadUrl("file:///android_asset/Asanas/21.html");
        }
        if (position2==1 && position1==22){
            webView.loadUrl("file:///android_asset/Asanas/22.html");
        }
        if (position2==1 && position1==23){
            webView.loadUrl("file:///android_asset/Asanas/23.html");
        }
        if (position2==1 && position1==24){
            webView.loadUrl("file:///android_asset/Asanas/24.html");
        }
        if (position2==1 && position1==25){
            webView.loadUrl("file:///android_asset/Asanas/25.html");
        }
        if (position2==1 && position1==26){
            webView.loadUrl("file:///android_asset/Asanas/26.html");
        }
        if (position2==1 && position1==27){
            webView.loadUrl("file:///android_asset/Asanas/27.html");
        }
        if (position2==1 && position1==28){
            webView.loadUrl("file:///android_asset/Asanas/28.html");
        }
        if (position2==1 && position1==29){
            webView.loadUrl("file:///android_asset/Asanas/29.html");
        }
        if (position2==1 && position1==30){
            webView.loadUrl("file:///android_asset/Asanas/30.html");
        }
        if (position2==1 && position1==31){
            webView.loadUrl("file:///android_asset/Asanas/31.html");
        }
        if (position2==1 && position1==32){
            webView.loadUrl("file:///android_asset/Asanas/32.html");
        }
        if (position2==1 && position1==33){
            webView.loadUrl("file:///android_asset/Asanas/33.html");
        }

        // Still the identity mapping; adding an asana page means adding a test with the next key1
        // and a file of the same number, such as key1 = 112 with Asanas/112.html.
        if (position2==1 && position1==34){
            webView.loadUrl("file:///android_asset/Asanas/34.html");
        }
        if (position2==1 && position1==35){
            webView.loadUrl("file:///android_asset/Asanas/35.html");
        }
        if (position2==1 && position1==36){
            webView.loadUrl("file:///android_asset/Asanas/36.html");
        }
        if (position2==1 && position1==37){
            webView.loadUrl("file:///android_asset/Asanas/37.html");
        }
        if (position2==1 && position1==38){
            webView.loadUrl("file:///android_asset/Asanas/38.html");
        }
        if (position2==1 && position1==39){
            webView.loadUrl("file:///android_asset/Asanas/39.html");
        }
        if (position2==1 && position1==40){
            webView.loadUrl("file:///android_asset/Asanas/40.html");
        }
        if (position2==1 && position1==41){
            webView.loadUrl("file:///android_asset/Asanas/41.html");
        }
        if (position2==1 && position1==42){
            webView.loadUrl("file:///android_asset/Asanas/42.html");
        }
        if (position2==1 && position1==43){
            webView.loadUrl("file:///android_asset/Asanas/43.html");
        }
        if (position2==1 && position1==44){
            webView.loadUrl("file:///android_asset/Asanas/44.html");
        }
        if (position2==1 && position1==45){
            webView.loadUrl("file:///android_asset/Asanas/45.html");
        }
        if (position2==1 && position1==46){
            webView.loadUrl("file:///android_asset/Asanas/46.html");
        }
        if (position2==1 && position1==47){
            webView.loadUrl("file:///android_asset/Asanas/47.html");
        }
        if (position2==1 && position1==48){
            webView.loadUrl("file:///android_asset/Asanas/48.html");
        }
        if (position2==1 && position1==49){
            webView.loadUrl("file:///android_asset/Asanas/49.html");
        }
        if (position2==1 && position1==50){
            webView.loadUrl("file:///android_asset/Asanas/50.html");
        }
        if (position2==1 && position1==51){
            webView.loadUrl("file:///android_asset/Asanas/51.html");
        }
        if (position2==1 && position1==52){
            webView.loadUrl("file:///android_asset/Asanas/52.html");
        }
        if (position2==1 && position1==53){
            webView.loadUrl("file:///android_asset/Asanas/53.html");
        }
        if (position2==1 && position1==54){
            webView.loadUrl("file:///android_asset/Asanas/54.html");
        }
        if (position2==1 && position1==55){
            webView.loadUrl("file:///android_asset/Asanas/55.html");
        }
        if (position2==1 && position1==56){
            webView.loadUrl("file:///android_asset/Asanas/56.html");
        }
        if (position2==1 && position1==57){
            webView.loadUrl("file:///android_asset/Asanas/57.html");
        }
        if (position2==1 && position1==58){
            webView.loadUrl("file:///android_asset/Asanas/58.html");
        }
        if (position2==1 && position1==59){
            webView.loadUrl("file:///android_asset/Asanas/59.html");
        }
        if (position2==1 && position1==60){
            webView.loadUrl("file:///android_asset/Asanas/60.html");
        }
        if (position2==1 && position1==61){
            webView.loadUrl("file:///android_asset/Asanas/61.html");
        }
        if (position2==1 && position1==62){
            webView.loadUrl("file:///android_asset/Asanas/62.html");
        }
        if (position2==1 && position1==63){
            webView.loadUrl("file:///android_asset/Asanas/63.html");
        }
        if (position2==1 && position1==64){
            webView.loadUrl("file:///android_asset/Asanas/64.html");
        }
        if (position2==1 && position1==65){
            webView.loadUrl("file:///android_asset/Asanas/65.html");
        }
        if (position2==1 && position1==66){
            webView.loadUrl("file:///android_asset/Asanas/66.html");
        }
        if (position2==1 && position1==67){
            webView.loadUrl("file:///android_asset/Asanas/67.html");
        }
        if (position2==1 && position1==68){
            webView.loadUrl("file:///android_asset/Asanas/68.html");
        }
        if (position2==1 && position1==69){
            webView.loadUrl("file:///android_asset/Asanas/69.html");
        }
        if (position2==1 && position1==70){
            webView.loadUrl("file:///android_asset/Asanas/70.html");
        }
        if (position2==1 && position1==71){
            webView.loadUrl("file:///android_asset/Asanas/71.html");
        }
        if (position2==1 && position1==72){
            webView.loadUrl("file:///android_asset/Asanas/72.html");
        }
        if (position2==1 && position1==73){
            webView.loadUrl("file:///android_asset/Asanas/73.html");
        }
        if (position2==1 && position1==74){
            webView.loadUrl("file:///android_asset/Asanas/74.html");
        }
        if (position2==1 && position1==75){
            webView.loadUrl("file:///android_asset/Asanas/75.html");
        }
        if (position2==1 && position1==76){
            webView.loadUrl("file:///android_asset/Asanas/76.html");
        }
        if (position2==1 && position1==77){
            webView.loadUrl("file:///android_asset/Asanas/77.html");
        }
        if (position2==1 && position1==78){
            webView.loadUrl("file:///android_asset/Asanas/78.html");
        }
        if (position2==1 && position1==79){
            webView.loadUrl("file:///android_asset/Asanas/79.html");
        }
        if (position2==1 && position1==80){
            webView.loadUrl("file:///android_asset/Asanas/80.html");
        }
        if (position2==1 && position1==81){
            webView.loadUrl("file:///android_asset/Asanas/81.html");
        }
        if (position2==1 && position1==82){
            webView.loadUrl("file:///android_asset/Asanas/82.html");
        }
        if (position2==1 && position1==83){
            webView.loadUrl("file:///android_asset/Asanas/83.html");
        }
        if (position2==1 && position1==84){
            webView.loadUrl("file:///android_asset/Asanas/84.html");
        }
        if (position2==1 && position1==85){
            webView.loadUrl("file:///android_asset/Asanas/85.html");
        }
        if (position2==1 && position1==86){
            webView.loadUrl("file:///android_asset/Asanas/86.html");
        }
        if (position2==1 && position1==87){
            webView.loadUrl("file:///android_asset/Asanas/87.html");
        }
        if (position2==1 && position1==88){
            webView.loadUrl("file:///android_asset/Asanas/88.html");
        }
        if (position2==1 && position1==89){
            webView.loadUrl("file:///android_asset/Asanas/89.html");
        }
        if (position2==1 && position1==90){
            webView.loadUrl("file:///android_asset/Asanas/90.html");
        }
        if (position2==1 && position1==91){
            webView.loadUrl("file:///android_asset/Asanas/91.html");
        }
        if (position2==1 && position1==92){
            webView.loadUrl("file:///android_asset/Asanas/92.html");
        }
        if (position2==1 && position1==93){
            webView.loadUrl("file:///android_asset/Asanas/93.html");
        }
        if (position2==1 && position1==94){
            webView.loadUrl("file:///android_asset/Asanas/94.html");
        }
        if (position2==1 && position1==95){
            webView.loadUrl("file:///android_asset/Asanas/95.html");
        }
        if (position2==1 && position1==96){
            webView.loadUrl("file:///android_asset/Asanas/96.html");
        }
        if (position2==1 && position1==97){
            webView.loadUrl("file:///android_asset/Asanas/97.html");
        }
        if (position2==1 && position1==98){
            webView.loadUrl("file:///android_asset/Asanas/98.html");
        }
        if (position2==1 && position1==99){
            webView.loadUrl("file:///android_asset/Asanas/99.html");
        }
        // key1 values from 100 up use three-digit file names the same way; nothing is zero-padded,
        // so key1 = 7 opens 7.html, not 007.html.
        if (position2==1 && position1==100){
            webView.loadUrl("file:///android_asset/Asanas/100.html");
        }
        if (position2==1 && position1==101){
            webView.loadUrl("file:///android_asset/Asanas/101.html");
        }
        if (position2==1 && position1==102){
            webView.loadUrl("file:///android_asset/Asanas/102.html");
        }
        if (position2==1 && position1==103){
            webView.loadUrl("file:///android_asset/Asanas/103.html");
        }
        if (position2==1 && position1==104){
            webView.loadUrl("file:///android_asset/Asanas/104.html");
        }
        if (position2==1 && position1==105){
            webView.loadUrl("file:///android_asset/Asanas/105.html");
        }
        if (position2==1 && position1==106){
            webView.loadUrl("file:///android_asset/Asanas/106.html");
        }
        if (position2==1 && position1==107){
            webView.loadUrl("file:///android_asset/Asanas/107.html");
        }
        if (position2==1 && position1==108){
            webView.loadUrl("file:///android_asset/Asanas/108.html");
        }
        if (position2==1 && position1==109){
            webView.loadUrl("file:///android_asset/Asanas/109.html");
        }
        if (position2==1 && position1==110){
            webView.loadUrl("file:///android_asset/Asanas/110.html");
        }
        // Last Asanas test: the group covers key1 from 0 to 111, 112 pages; a larger key1 with
        // key2 = 1 matches nothing.
        if (position2==1 && position1==111){
            webView.loadUrl("file:///android_asset/Asanas/111.html");
        }

        //=================================================================================//
        //pranayama
        //=================================================================================//
        if (position2==2 && position1==0){
            // Pranayama pages are rotated: key1 0 to 8 open files 18 to 26 (file = key1 + 18), and
            // key1 9 to 26 open files 0 to 17 (file = key1 − 9). For example key1 = 3 opens
            // 21.html and key1 = 12 opens 3.html.
            webView.loadUrl("file:///android_asset/Pranayama/18.html");
        }
        if (position2==2 && position1==1){
            webView.loadUrl("file:///android_asset/Pranayama/19.html");
        }
        if (position2==2 && position1==2){
            webView.loadUrl("file:///android_asset/Pranayama/20.html");
        }
        if (position2==2 && position1==3){
            webView.loadUrl("file:///android_asset/Pranayama/21.html");
        }
        if (position2==2 && position1==4){
            webView.loadUrl("file:///android_asset/Pranayama/22.html");
        }
        if (position2==2 && position1==5){
            webView.loadUrl("file:///android_asset/Pranayama/23.html");
        }
        if (position2==2 && position1==6){
            webView.loadUrl("file:///android_asset/Pranayama/24.html");
        }
        if (position2==2 && position1==7){
            webView.loadUrl("file:///android_asset/Pranayama/25.html");
        }
        if (position2==2 && position1==8){
            webView.loadUrl("file:///android_asset/Pranayama/26.html");
        }
        // The second half of the rotation starts here: key1 = 9 gives 9 − 9 = 0.html.
        if (position2==2 && position1==9){
            webView.loadUrl("file:///android_asset/Pranayama/0.html");
        }
        if (position2==2 && position1==10){
            webView.loadUrl("file:///android_asset/Pranayama/1.html");
        }
        if (position2==2 && position1==11){
            webView.loadUrl("file:///android_asset/Pranayama/2.html");
        }
        if (position2==2 && position1==12){
            webView.loadUrl("file:///android_asset/Pranayama/3.html");
        }
        if (position2==2 && position1==13){
            webView.loadUrl("file:///android_asset/Pranayama/4.html");
        }
        // Same rule: key1 = 14 gives 14 − 9 = 5.html.
        if (position2==2 && position1==14){
            webView.loadUrl("file:///android_asset/Pranayama/5.html");
        }
        if (position2==2 && position1==15){
            webView.loadUrl("file:///android_asset/Pranayama/6.html");
        }
        if (position2==2 && position1==16){
            webView.loadUrl("file:///android_asset/Pranayama/7.html");
        }
        if (position2==2 && position1==17){
            webView.loadUrl("file:///android_asset/Pranayama/8.html");
        }
        if (position2==2 && position1==18){
            webView.loadUrl("file:///android_asset/Pranayama/9.html");
        }
        if (position2==2 && position1==19){
            webView.loadUrl("file:///android_asset/Pranayama/10.html");
        }
        if (position2==2 && position1==20){
            webView.loadUrl("file:///android_asset/Pranayama/11.html");
        }
        if (position2==2 && position1==21){
            webView.loadUrl("file:///android_asset/Pranayama/12.html");
        }
        if (position2==2 && position1==22){
            webView.loadUrl("file:///android_asset/Pranayama/13.html");
        }
        if (position2==2 && position1==23){
            webView.loadUrl("file:///android_asset/Pranayama/14.html");
        }
        if (position2==2 && position1==24){
            webView.loadUrl("file:///android_asset/Pranayama/15.html");
        }
        if (position2==2 && position1==25){
            webView.loadUrl("file:///android_asset/Pranayama/16.html");
        }
        // Last Pranayama test: key1 = 26 gives 26 − 9 = 17.html, so all 27 files 0 to 26 are
        // reachable, each from exactly one key1.
        if (position2==2 && position1==26){
            webView.loadUrl("file:///android_asset/Pranayama/17.html");
        }



        //=================================================================================//
        //mudras
        //=================================================================================//

        if (position2==3 && position1==0){
            // Mudras use the identity mapping, key1 = 5 opens Mudras/5.html, for key1 from 0 to
            // 15.
            webView.loadUrl("file:///android_asset/Mudras/0.html");
        }
        if (position2==3 && position1==1){
            webView.loadUrl("file:///android_asset/Mudras/1.html");
        }
        if (position2==3 && position1==2){
            webView.loadUrl("file:///android_asset/Mudras/2.html");
        }
        if (position2==3 && position1==3){
            webView.loadUrl("file:///android_asset/Mudras/3.html");
        }
        if (position2==3 && position1==4){
            webView.loadUrl("file:///android_asset/Mudras/4.html");
        }
        if (position2==3 && position1==5){
            webView.loadUrl("file:///android_asset/Mudras/5.html");
        }
        if (position2==3 && position1==6){
            webView.loadUrl("file:///android_asset/Mudras/6.html");
        }
        if (position2==3 && position1==7){
            webView.loadUrl("file:///android_asset/Mudras/7.html");
        }
        if (position2==3 && position1==8){
            webView.loadUrl("file:///android_asset/Mudras/8.html");
        }

        if (position2==3 && position1==9){
            webView.loadUrl("file:///android_asset/Mudras/9.html");
        }

        if (position2==3 && position1==10){
            webView.loadUrl("file:///android_asset/Mudras/10.html");
        }

        if (position2==3 && position1==11){
            webView.loadUrl("file:///android_asset/Mudras/11.html");
        }

        if (position2==3 && position1==12){
            webView.loadUrl("file:///android_asset/Mudras/12.html");
        }

        if (position2==3 && position1==13){
            webView.loadUrl("file:///android_asset/Mudras/13.html");
        }

        if (position2==3 && position1==14){
            webView.loadUrl("file:///android_asset/Mudras/14.html");
        }

        // Last Mudras test; the group has 16 pages, key1 0 to 15, and any larger key1 with key2 =
        // 3 loads nothing.
        if (position2==3 && position1==15){
            webView.loadUrl("file:///android_asset/Mudras/15.html");
        }

        //=================================================================================//
        //surya namaskar
        //=================================================================================//

        if (position2==4 && position1==0){
            // Surya Namaskar has a single page, so only key1 = 0 loads anything in this group; the
            // path contains a space that must match the asset folder name exactly, and renaming
            // that folder means changing this string.
            webView.loadUrl("file:///android_asset/Surya Namaskar/index.html");
        }

        //=================================================================================//
        //Ghar baithe
        //=================================================================================//

        if (position2==5 && position1==0){
            // GharBaithe uses the identity mapping again, for example key1 = 20 opens
            // GharBaithe/20.html.
            webView.loadUrl("file:///android_asset/GharBaithe/0.html");
        }
        if (position2==5 && position1==1){
            webView.loadUrl("file:///android_asset/GharBaithe/1.html");
        }
        if (position2==5 && position1==2){
            webView.loadUrl("file:///android_asset/GharBaithe/2.html");
        }
        if (position2==5 && position1==3){
            webView.loadUrl("file:///android_asset/GharBaithe/3.html");
        }
        if (position2==5 && position1==4){
            webView.loadUrl("file:///android_asset/GharBaithe/4.html");
        }
        if (position2==5 && position1==5){
            webView.loadUrl("file:///android_asset/GharBaithe/5.html");
        }
        if (position2==5 && position1==6){
            webView.loadUrl("file:///android_asset/GharBaithe/6.html");
        }
        if (position2==5 && position1==7){
            webView.loadUrl("file:///android_asset/GharBaithe/7.html");
        }
        if (position2==5 && position1==8){
            webView.loadUrl("file:///android_asset/GharBaithe/8.html");
        }
        if (position2==5 && position1==9){
            webView.loadUrl("file:///android_asset/GharBaithe/9.html");
        }

        // Two-digit values follow the same rule, key1 = 10 opens 10.html.
        if (position2==5 && position1==10){
            webView.loadUrl("file:///android_asset/GharBaithe/10.html");
        }

        if (position2==5 && position1==11){
            webView.loadUrl("file:///android_asset/GharBaithe/11.html");
        }

        if (position2==5 && position1==12){
            webView.loadUrl("file:///android_asset/GharBaithe/12.html");
        }

        if (position2==5 && position1==13){
            webView.loadUrl("file:///android_asset/GharBaithe/13.html");
        }

        if (position2==5 && position1==14){
            webView.loadUrl("file:///android_asset/GharBaithe/14.html");
        }

        if (position2==5 && position1==15){
            webView.loadUrl("file:///android_asset/GharBaithe/15.html");
        }
        if (position2==5 && position1==16){
            webView.loadUrl("file:///android_asset/GharBaithe/16.html");
        }
        if (position2==5 && position1==17){
            webView.loadUrl("file:///android_asset/GharBaithe/17.html");
        }
        if (position2==5 && position1==18){
            webView.loadUrl("file:///android_asset/GharBaithe/18.html");
        }
        if (position2==5 && position1==19){
            webView.loadUrl("file:///android_asset/GharBaithe/19.html");
        }
        if (position2==5 && position1==20){
            webView.loadUrl("file:///android_asset/GharBaithe/20.html");
        }
        if (position2==5 && position1==21){
            webView.loadUrl("file:///android_asset/GharBaithe/21.html");
        }
        if (position2==5 && position1==22){
            webView.loadUrl("file:///android_asset/GharBaithe/22.html");
        }
        if (position2==5 && position1==23){
            webView.loadUrl("file:///android_asset/GharBaithe/23.html");
        }
        if (position2==5 && position1==24){
            webView.loadUrl("file:///android_asset/GharBaithe/24.html");
        }
        if (position2==5 && position1==25){
            webView.loadUrl("file:///android_asset/GharBaithe/25.html");
        }
        if (position2==5 && position1==26){
            webView.loadUrl("file:///android_asset/GharBaithe/26.html");
        }
        if (position2==5 && position1==27){
            webView.loadUrl("file:///android_asset/GharBaithe/27.html");
        }
        if (position2==5 && position1==28){
            webView.loadUrl("file:///android_asset/GharBaithe/28.html");
        }
        if (position2==5 && position1==29){
            webView.loadUrl("file:///android_asset/GharBaithe/29.html");
        }
        if (position2==5 && position1==30){
            webView.loadUrl("file:///android_asset/GharBaithe/30.html");
        }
        // Last test of the run: GharBaithe covers key1 from 0 to 31, 32 pages; after it onCreate
        // returns with either one URL requested or none.
        if (position2==5 && position1==31){
            webView.loadUrl("file:///android_asset/GharBaithe/31.html");
        }

    }

    /**
     * Releases the banner created in onCreate; it relies on adView having been assigned there.
     */
    @Override
    protected void onDestroy() {
        // Frees the AdView's resources; the instance is still referenced by the field and by
        // banner_container, and it is not to be used after this call.
        adView.destroy();
        // The superclass teardown runs last, after the ad has been destroyed.
        super.onDestroy();
    }


}
