package apps.besttyoga.forhealthhh;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the Surya Namaskar page (category 4, item 0) and finishes, so Back from that page leaves
 * no empty screen behind.
 */
public class Surya extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, FourthAcitvity.class);
        intent.putExtra("key2", 4);
        intent.putExtra("key1", 0);
        startActivity(intent);
        finish();
    }
}
