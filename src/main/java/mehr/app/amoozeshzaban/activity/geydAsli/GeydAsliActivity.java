/*
 * Shows a screen of three section images and opens the word list screen for whichever one is
 * tapped. onCreate sets up the StartApp ad SDK, inflates the layout and then wires all three
 * images to this activity as their shared click listener. onClick then passes a title and a
 * section number from "1" to "3" to GeydAsliList as intent extras.
 */
package mehr.app.amoozeshzaban.activity.geydAsli;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.amoozeshzaban.R;

public class GeydAsliActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView section1Image;
    private ImageView section2Image;
    private ImageView section3Image;

    /**
     * Must run after setContentView, because findViewById looks up these ids in the inflated
     * layout and would return null before it, making setOnClickListener throw.
     */
    private void initViews() {
        section1Image = findViewById(R.id.r1);
        section2Image = findViewById(R.id.r2);
        section3Image = findViewById(R.id.r3);

        section1Image.setOnClickListener(this);
        section2Image.setOnClickListener(this);
        section3Image.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {

        // Views are matched by reference against the stored fields, and a click from any other
        // view starts nothing.
        if (view == section1Image) {
            Intent intent = new Intent(this, GeydAsliList.class);
            intent.putExtra("titrtext", "قیدهای اصلی بخش 1");
            intent.putExtra("r", "1");
            startActivity(intent);

        } else if (view == section2Image) {
            Intent intent = new Intent(this, GeydAsliList.class);
            intent.putExtra("titrtext", "قیدهای اصلی بخش 2");
            intent.putExtra("r", "2");
            startActivity(intent);

        } else if (view == section3Image) {
            Intent intent = new Intent(this, GeydAsliList.class);
            intent.putExtra("titrtext", "قیدهای اصلی بخش 3");
            intent.putExtra("r", "3");
            startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        setContentView(R.layout.geyd_250);

        initViews();
    }
}
