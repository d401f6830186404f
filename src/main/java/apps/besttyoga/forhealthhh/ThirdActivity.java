/*
 * Shows one category's list of Hindi yoga and exercise titles under a banner ad, with the category
 * chosen by an integer passed in from the launching screen. onCreate reads the "key" extra into
 * the static position. It uses that index to look up the heading in SecondActivity.exerciseNames
 * and to pick one of the hard-coded title arrays into the static items. It then binds items to a
 * vertical RecyclerView through ExerciseAdapter. Position 4 instead opens the Surya screen and
 * closes this one. The banner is created and loaded first and is destroyed in onDestroy.
 */
package apps.besttyoga.forhealthhh;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import ui.list.adapter.ExerciseAdapter;

public class ThirdActivity extends AppCompatActivity {
    /**
     * Static, so it holds the index read by the most recently created instance and is overwritten
     * on every onCreate rather than belonging to one screen.
     */
    public static int position;
    public RecyclerView recyclerView;
    public TextView titleView;
    /**
     * Created in onCreate and released in onDestroy, so onDestroy relies on onCreate having
     * reached the ad setup.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

        // The ad view is placed in the layout before loadAd is called, so the loaded banner
        // already has a container to appear in.
        this.adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The layout must contain a LinearLayout with id banner_container, because a null result
        // would make addView throw a NullPointerException.
        LinearLayout adContainer = this.findViewById(R.id.banner_container);
        adContainer.addView(this.adView);
        adView.loadAd();

        // Get the position passed in the intent
        Intent intent = getIntent();
        // If the extra is missing, the value falls back to 0, which selects the first category's
        // list.
        position = intent.getIntExtra("key", 0);

        recyclerView = this.findViewById(R.id.recyclerview1);
        titleView = this.findViewById(R.id.textview_1);
        // The index must lie within SecondActivity.exerciseNames, or this lookup throws
        // ArrayIndexOutOfBoundsException before any list is built.
        titleView.setText(SecondActivity.exerciseNames[position]);

        // Categories without a list (and the Surya screen) show an empty list
        items = new String[0];

        // Only positions 0, 1, 2, 3 and 5 replace items, so for example position 6 gets its
        // heading from exerciseNames but no rows.
        switch (position) {
            case 0:
                // Each string becomes one row, shown in the order written, so reordering an array
                // reorders the screen.
                items = new String[]{"योग का संपूर्ण ज्ञान", "प्रमुख आसन ", "जानिए प्राणायाम क्या है ", "योग क्रियाएं जानिएं ", "मुद्राएं कई हैं ", "प्रत्याहार ", "धारणा ", "ध्यान ", "समाधि ", "योगाभ्यास की बाधाएं ", "कुंडलिनी योग ", "योग का संक्षिप्त इतिहास ", "योग ग्रंथ योग सूत् ", "योग के फायदे ", "योग का अंग है 'ॐ' और 'सूर्य नमस्कार' "};
                break;

            case 1:
                items = new String[]{"वज्रासन", "मत्स्यासन", "मकरासन", "अर्धमत्स्येंद्रासन", "\u0942लन-ढुलकन आसन", "जानू नमन आसन", "उत्तान पादासन", "मंडूकासन", "मलासन", "शशकासन", "शयन पाद संचालन", "उर्ध्वोत्तानासन", "तोलांगुलासन", "कुर्मासन", "बकासन", "वीरासन", "वृश्चिकासन", "नटराज आसन", "गोमुखासन", "एकपादासन", "वृक्षासन", "उर्ध्वोत्तानासन", "आंजनेय", "गरुड़ासन", "चक्रासन", "जानुशिरासन", "मुद्रासन", "पद्मासन", "भद्रासन", "शीर्षासन", "कटिचक्रासन", "पादहस्तासन", "अर्धचन्द्रासन", "ताड़ासन", "पूर्णधनुरासन", "अर्धधनुरासन", "परीत नौकासन", "शलभासन", "भुजंगासन", "पवन मुक्तासन", "नौकासन ", "हलासन ", "सर्वांगासन ", "विपरीतकर्णी आसन ", "शवासन ", "मयूरासन ", "उष्ट्रासन ", "वक्रासन ", "सुप्त-वज्रासन ", "उत्कटासन ", "हस्तपादासन", "हरिकासन", "हनुमानासन", "हंसासन", "स्वास्तिकासन", "स्थित प्रार्थनासन", "स्तूपासन", "सुप्त पवन मुक्तासन", "सुखासन", "सिद्धासन", "सिंहासन", "समत्त्वासन", "सन्तुलनासन", "संकटासन", "शयनासन", "वातायनासपन", "वज्रासन", "वक्रानासन", "महावीरासन", "मत्स्येन्द्रासन", "भ्रमणासन", "भूनमनासन", "बद्ध-पद्मासन", "प्रार्थनासन", "पश्चिमोत्तानासन", "पर्वतासन", "पर्यंकासन", "पक्षी आसन", "नाड़ितान आसन", "भृंगासन", "धनुरासन", "द्विहस्त चक्रासन", "दण्डासन", "त्रिभुजासन", "त्रिबंधासन", "त्रिकोणासन", "तुलासन", "तितली आसन", "टिटि्टभासन", "जानुसंधि आसन", "चरण उदधृतासन", "गोमुखासन", "गृद्धासन", "गर्भासन", "गर्दन तिर्यक आकर्षण आसन", "कोनासन", "कोण संतुलनासन", "अर्द्ध कूर्मासन", "कूर्मासन", "कुर्सी आसन", "कुक्कुटासन", "कर्ण पीड़ासन", "कटिचक्रासन", "कंधरासन", "एक पदासन", "ऋष्यासन", "बुद्ध पदमासन", "ऊर्ध्व पद्मासन", "उर्ध्वहस्तोत्तानासन", "उपविष्टासन", "उदराकर्षासन", "उत्तान कूर्मासन",};
                break;

            case 2:
                items = new String[]{"जानिए प्राणायाम क्या है", "प्राणायाम का रहस्य", "प्राणायाम के फायदे", "प्राणायाम से दूर होते हैं ये रोग", "'वायु' के पांच प्रकार", "दिमाग भी लेता है सांस, जानिए कैसे...",
                        "लम्बी उम्र और यौवन का राज", "प्राणायाम : पूरक और रेचक क्रिया योग", "इस तरह ली गई साँसें घटाएँगी तनाव", "भस्त्रिका प्राणायाम", "कपालभाती प्राणायाम", "बाह्य प्राणायाम",
                        "अनुलोम-विलोम प्राणायाम ", "भ्रामरी प्राणायाम", "उद्गीत प्राणायाम", "प्रणव प्राणायाम", "मूर्छा कुम्भक प्राणायाम", "अग्निसार प्राणायाम", "केवली कुम्भक प्राणायाम",
                        "दीर्घ प्राणायाम", "प्लाविनी और अग्निसार", "उज्जायी प्राणायाम", "सूर्य भेदन प्राणायाम", "वज्रोली और वायुभक्षण प्राणायाम योग", "सीत्कारी प्राणायाम योग", "शीतली प्राणायाम", "कुम्भक प्राणायाम",};
                break;

            case 3:
                items = new String[]{"जानें योग मुद्राओं को", "योग सामान्य मुद्रा - विधि और लाभ", "पृथ्वी मुद्रा", "अग्नि / सूर्य मुद्रा ", "जल मुद्रा", "वायु मुद्रा", "प्राणवायु मुद्रा ", "अपान वायु मुद्रा ",
                        "शुन्य मुद्रा", "ज्ञान मुद्रा", "आकाश मुद्रा", "वरुण मुद्रा", "जलोदरनाशक मुद्रा", "शंख मुद्रा", "सहज शंख मुद्रा", "लिंग मुद्रा",};
                break;

            case 4:
                // finish() only schedules the close, so onCreate keeps running through the adapter
                // setup below before this screen goes away.
                startActivity(new Intent(this, Surya.class));
                finish();
                break;

            case 5:
                items = new String[]{"30 दिन में बॉडी कैसे बनाये", "घर बैठे करें वज़न घटाने वाले व्यायाम", "रोजाना दस मिनट का व्यायाम फिटनेस को बनाये आसान", "पुरुषों को रोजाना करने चाहिये ये व्यायाम", "तेजी से मसल्स बनाने के उपाय", "घर पर व्यायाम करने के लिए कैसी हो दिनचर्या", "बॉडी टोन करने के लिये रोज करें ये डांस एरोबिक्स", "बस पांच मिनट में बॉडी को टोन करें, कहीं भी और कभी भी", "पुश अप वर्कआउट के जरिए शरीर को दीजिए बेहतर शेप और मजबूती",
                        "30 दिनों तक ये 50 पुश-अप्स करें, अपनी बॉडी को स्ट्रॉन्ग बनाएं!", "बॉडी को टोन करने के लिए करें 15 मिनट का वर्कआउट", "वर्कआउट को बूस्ट करने के लिए अपनायें डायनामिक वार्म-अप", "इनर थाइ के लिए बेस्ट एक्सरसाइज ", "बस एक बैंच से आप कर सकते हैं कम्प्लीट बॉडी वर्कआउट", "दो हफ्तों का ये त्वरित और तीव्र टोटल बॉडी चैलेंज बनाएगा आपको फिट",
                        "भागदौड़ भरी जिंदगी में परफेक्ट बॉडी केयर के लिए व्यायाम", "पुशअप्स के दौरान एब्स पैक को सुडौल बनाने का तरीका", "अब सिर्फ योग से ऐसे बनाएं सिक्स पैक एब्स!", "घर में ही करें ये एक्सरसाइज और बढ़ाएं अपना वजन", "लोअर हाफ को सुडौल बनाने वाली 5 एक्सरसाइज", "मॉडल जैसे पैर चाहती हैं तो करें ये 5 व्यायाम", "जानें कितने प्रकार के होते हैं व्यायाम", "गर्भावस्था के दौरान, घर पर करें ये व्यायाम", "गर्भावस्था के लिये दस आदर्श व्यायाम", "घर पर व्यायाम और योग से पायें मजबूत और चौड़े कंधे", "आर्कषक फिगर कैसे प्राप्त करें", "फिट रहने और वजन कम करने के लिए जानिए कुछ आदर्श व्यायाम", "साइड फैट' से कैसे पायें छुटकारा", "जिम पर बिना खर्च किये पायें फिटनेस", "ध्यान के माध्यम से रोगों का इलाज कैसे करें", "ब्रेस्ट का आकार कैसे कम करें", "ढीली त्वचा में कसाव लाने के लिए व्यायाम",};
                break;
        }

        // The adapter receives whichever array items refers to at this moment, so the row count
        // equals items.length, for example 16 rows for position 3.
        ExerciseAdapter adapter = new ExerciseAdapter(this, items);
        // Vertical and not reversed, so the first array element appears at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // The ad view's resources are released here, before super.onDestroy, while the activity is
        // still valid.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Static like position, so it keeps the array chosen by the latest onCreate and is shared by
     * every instance of this class.
     */
    public static String[] items;

}
