/*
 * Shows a menu of nine tappable images and opens FeleAsliList for the one that was tapped.
 * onCreate starts the StartApp SDK and inflates the fel_1000 layout. bindViews looks up images w1
 * to w9 and makes this activity their shared click listener. onClick finds the tapped image by
 * reference and passes that section's title and number, as a string under key w, to the list
 * screen.
 */
package mehr.app.amoozeshzaban.activity.feleAsli;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.amoozeshzaban.R;

public class FeleAsliActivity extends AppCompatActivity
        implements View.OnClickListener {

    /**
     * verbImageN holds the view with id wN, for N from 1 to 9. onClick compares each tapped view
     * against these references.
     */
    private ImageView verbImage1, verbImage2, verbImage3, verbImage4, verbImage5, verbImage6, verbImage7, verbImage8, verbImage9;


    /**
     * Needs setContentView(R.layout.fel_1000) to have run first. A w id missing from that layout
     * yields null, and the following setOnClickListener call throws.
     */
    private void bindViews() {

        verbImage1 = findViewById(R.id.w1);
        verbImage2 = findViewById(R.id.w2);
        verbImage3 = findViewById(R.id.w3);
        verbImage4 = findViewById(R.id.w4);
        verbImage5 = findViewById(R.id.w5);
        verbImage6 = findViewById(R.id.w6);
        verbImage7 = findViewById(R.id.w7);
        verbImage8 = findViewById(R.id.w8);
        verbImage9 = findViewById(R.id.w9);



        verbImage1.setOnClickListener(this);
        verbImage2.setOnClickListener(this);
        verbImage3.setOnClickListener(this);
        verbImage4.setOnClickListener(this);
        verbImage5.setOnClickListener(this);
        verbImage6.setOnClickListener(this);
        verbImage7.setOnClickListener(this);
        verbImage8.setOnClickListener(this);
        verbImage9.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



    @Override
    public void onClick(View v) {
        Intent intent;
        if (v == verbImage1) {
            intent = new Intent(this, FeleAsliList.class);
            intent.putExtra("titrtext", "فعل های اصلی بخش 1");
            // Sent as a String: tapping verbImage5 sends w as "5" with a title ending in 5.
            intent.putExtra("w", "1");
            startActivity(intent);
        } else if (v == verbImage2) {
            intent = new Intent(this, FeleAsliList.class);
            intent.putExtra("titrtext", "فعل های اصلی بخش 2");
            intent.putExtra("w", "2");
            startActivity(intent);
        } else if (v == verbImage3) {
            intent = new Intent(this, FeleAsliList.class);
            intent.putExtra("titrtext", "فعل های اصلی بخش 3");
            intent.putExtra("w", "3");
            startActivity(intent);
        } else if (v == verbImage4) {
            intent = new Intent(this, FeleAsliList.class);
            intent.putExtra("titrtext", "فعل های اصلی بخش 4");
            intent.putExtra("w", "4");
            startActivity(intent);
        } else if (v == verbImage5) {
            intent = new Intent(this, FeleAsliList.class);
            intent.putExtra("titrtext", "فعل های اصلی بخش 5");
            intent.putExtra("w", "5");
            startActivity(intent);
        } else if (v == verbImage6) {
            intent = new Intent(this, FeleAsliList.class);
            intent.putExtra("titrtext", "فعل های اصلی بخش 6");
            intent.putExtra("w", "6");
            startActivity(intent);
        } else if (v == verbImage7) {
            intent = new Intent(this, FeleAsliList.class);
            intent.putExtra("titrtext", "فعل های اصلی بخش 7");
            intent.putExtra("w", "7");
            startActivity(intent);
        } else if (v == verbImage8) {
            intent = new Intent(this, FeleAsliList.class);
            intent.putExtra("titrtext", "فعل های اصلی بخش 8");
            intent.putExtra("w", "8");
            startActivity(intent);
        } else if (v == verbImage9) {
            // verbImage9 is the last section. Each branch hardcodes both its title number and its
            // w value, so the two must be kept in step when editing.
            intent = new Intent(this, FeleAsliList.class);
            intent.putExtra("titrtext", "فعل های اصلی بخش 9");
            intent.putExtra("w", "9");
            startActivity(intent);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As on the noun screen, the SDK is started and its splash ad turned off before the layout
        // is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.fel_1000);

        bindViews();

    }


}
