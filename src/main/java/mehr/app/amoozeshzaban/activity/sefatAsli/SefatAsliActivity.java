/*
 * Shows a screen of five images, each of which opens SefatAsliList for one numbered section.
 * onCreate starts the StartApp ad SDK, inflates the layout and then calls initViews. initViews
 * looks up the five ImageViews and routes their clicks to onClick. onClick matches the clicked
 * view against the stored fields and sends a title string and the section number as string extras.
 * initViews must run after setContentView, because findViewById only finds views in the inflated
 * layout.
 */
package mehr.app.amoozeshzaban.activity.sefatAsli;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.amoozeshzaban.R;

public class SefatAsliActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView sectionImage1;
    private ImageView sectionImage2;
    private ImageView sectionImage3;
    private ImageView sectionImage4;
    private ImageView sectionImage5;

    private void initViews() {
        sectionImage1 = findViewById(R.id.e1);
        sectionImage2 = findViewById(R.id.e2);
        sectionImage3 = findViewById(R.id.e3);
        sectionImage4 = findViewById(R.id.e4);
        sectionImage5 = findViewById(R.id.e5);
        // A method reference to onClick is passed instead of this; either way, each tap reaches
        // onClick with the tapped view.
        sectionImage1.setOnClickListener(this::onClick);
        sectionImage2.setOnClickListener(this::onClick);
        sectionImage3.setOnClickListener(this::onClick);
        sectionImage4.setOnClickListener(this::onClick);
        sectionImage5.setOnClickListener(this::onClick);
    }

    /**
     * Only delegates to the default handling, so back simply closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Views are compared by reference, so a view that is not one of the five fields falls
        // through every branch and starts nothing.
        if (v == sectionImage1) {
            Intent intent = new Intent(SefatAsliActivity.this, SefatAsliList.class);
            intent.putExtra("titrtext", "صفت های اصلی بخش 1");
            // The section number is sent as a String under key "e", not as an int; for example,
            // tapping the third image sends "3".
            intent.putExtra("e", "1");
            startActivity(intent);
        } else if (v == sectionImage2) {
            Intent intent = new Intent(SefatAsliActivity.this, SefatAsliList.class);
            intent.putExtra("titrtext", "صفت های اصلی بخش 2");
            intent.putExtra("e", "2");
            startActivity(intent);
        } else if (v == sectionImage3) {
            Intent intent = new Intent(SefatAsliActivity.this, SefatAsliList.class);
            intent.putExtra("titrtext", "صفت های اصلی بخش 3");
            intent.putExtra("e", "3");
            startActivity(intent);
        } else if (v == sectionImage4) {
            Intent intent = new Intent(SefatAsliActivity.this, SefatAsliList.class);
            intent.putExtra("titrtext", "صفت های اصلی بخش 4");
            intent.putExtra("e", "4");
            startActivity(intent);
        } else if (v == sectionImage5) {
            Intent intent = new Intent(SefatAsliActivity.this, SefatAsliList.class);
            intent.putExtra("titrtext", "صفت های اصلی بخش 5");
            intent.putExtra("e", "5");
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is initialised with this activity as context and splash ads are disabled
        // before any layout is set.
        StartAppSDK.init(SefatAsliActivity.this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        setContentView(R.layout.sefat_500);
        initViews();
    }
}
