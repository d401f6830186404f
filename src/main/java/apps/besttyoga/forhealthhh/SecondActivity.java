package apps.besttyoga.forhealthhh;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: lists the categories, and a tap opens ThirdActivity with the tapped index
 * in the "key" extra.
 */
public class SecondActivity extends AppCompatActivity {
    /**
     * Category names, in the order of FourthAcitvity's table: Yoga, Asanas, Pranayama, Mudras,
     * Surya Namaskar, GharBaithe.
     */
    public static String[] exerciseNames = {"योग", "आसन", "प्राणायाम", "मुद्राएं", "सूर्य नमस्कार", "घर बैठे व्यायाम"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        ListView listView = this.findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, exerciseNames));
        listView.setOnItemClickListener((parent, view, index, id) -> {
            Intent intent = new Intent(this, ThirdActivity.class);
            intent.putExtra("key", index);
            startActivity(intent);
        });
    }
}
