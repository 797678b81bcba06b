/*
 * Presents six section icons and opens KalamehMohemList for whichever one is tapped. onCreate
 * initialises the StartApp SDK, inflates the kalame_mohem layout and calls bindViews, which finds
 * the icons and routes their clicks to onClick. onClick matches the tapped view by reference and
 * passes a title under "titrtext" and the section number, as a string, under "a".
 */
package mehr.app.amoozeshzaban.activity.kalamehMohem;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.amoozeshzaban.R;

public class KalamehMohemActivity extends AppCompatActivity implements View.OnClickListener {


    private ImageView sectionIcon1;
    private ImageView sectionIcon2;
    private ImageView sectionIcon3;
    /**
     * Declared out of numeric order, which has no effect; each field is tied to its id only
     * through the lookups in bindViews.
     */
    private ImageView sectionIcon5;
    private ImageView sectionIcon4;
    private ImageView sectionIcon6;

    private void bindViews() {
        sectionIcon1 = findViewById(R.id.a1);
        sectionIcon2 = findViewById(R.id.a2);
        sectionIcon3 = findViewById(R.id.a3);
        sectionIcon4 = findViewById(R.id.a4);
        sectionIcon5 = findViewById(R.id.a5);
        sectionIcon6 = findViewById(R.id.a6);

        // The method reference this::onClick builds a listener that forwards to onClick. Taps
        // therefore reach the same dispatch as they would if this were passed directly.
        sectionIcon1.setOnClickListener(this::onClick);
        sectionIcon2.setOnClickListener(this::onClick);
        sectionIcon3.setOnClickListener(this::onClick);
        sectionIcon4.setOnClickListener(this::onClick);
        sectionIcon5.setOnClickListener(this::onClick);
        sectionIcon6.setOnClickListener(this::onClick);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onClick(View v) {
        if (v == sectionIcon1) {

            Intent intent = new Intent(KalamehMohemActivity.this, KalamehMohemList.class);
            intent.putExtra("titrtext", "کلمه های مهم و پرکاربرد بخش 1");
            // The section number is sent as a String, so the list has to read it with
            // getStringExtra.
            intent.putExtra("a", "1");

            // The list opens on top without finishing this activity, so back returns to the
            // section icons.
            startActivity(intent);

        } else if (v == sectionIcon2) {

            Intent intent = new Intent(KalamehMohemActivity.this, KalamehMohemList.class);
            intent.putExtra("titrtext", "کلمه های مهم و پرکاربرد بخش 2");
            intent.putExtra("a", "2");

            startActivity(intent);

        } else if (v == sectionIcon3) {

            Intent intent = new Intent(KalamehMohemActivity.this, KalamehMohemList.class);
            intent.putExtra("titrtext", "کلمه های مهم و پرکاربرد بخش 3");
            intent.putExtra("a", "3");

            startActivity(intent);

        } else if (v == sectionIcon4) {

            Intent intent = new Intent(KalamehMohemActivity.this, KalamehMohemList.class);
            intent.putExtra("titrtext", "کلمه های مهم و پرکاربرد بخش 4");
            intent.putExtra("a", "4");

            startActivity(intent);

        } else if (v == sectionIcon5) {

            Intent intent = new Intent(KalamehMohemActivity.this, KalamehMohemList.class);
            intent.putExtra("titrtext", "کلمه های مهم و پرکاربرد بخش 5");
            intent.putExtra("a", "5");

            startActivity(intent);

        } else if (v == sectionIcon6) {

            Intent intent = new Intent(KalamehMohemActivity.this, KalamehMohemList.class);
            intent.putExtra("titrtext", "کلمه های مهم و پرکاربرد بخش 6");
            intent.putExtra("a", "6");

            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SDK setup comes before setContentView and bindViews. Those two must stay in that order,
        // because bindViews needs the inflated layout.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        setContentView(R.layout.kalame_mohem);

        bindViews();
    }

}
