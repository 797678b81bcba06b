/*
 * Shows a grid of sixteen image icons and, when one is tapped, opens JomalatePorkarbordList for
 * the matching level. onCreate first initialises the StartApp ad SDK, then inflates the
 * jomalat_estelahat layout, then calls bindViews. bindViews looks up each icon and registers the
 * activity itself as their shared click listener. onClick identifies the tapped icon by reference
 * and launches the list screen with two string extras: a title under "titrtext" and the level
 * number under "d". No state is kept between taps apart from the icon references.
 */
package mehr.app.amoozeshzaban.activity.jomalatePorkarbord;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.amoozeshzaban.R;

/**
 * Acts as its own click listener, so one onClick method routes the taps for all sixteen icons.
 */
public class JomalatePorkarbordActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * These stay null until bindViews runs. After that, each one is compared by identity in
     * onClick to tell which level was chosen.
     */
    private ImageView levelIcon1;
    private ImageView levelIcon2;
    private ImageView levelIcon3;
    private ImageView levelIcon4;
    private ImageView levelIcon5;
    private ImageView levelIcon6;
    private ImageView levelIcon7;
    private ImageView levelIcon8;
    private ImageView levelIcon9;
    private ImageView levelIcon10;
    private ImageView levelIcon11;
    private ImageView levelIcon12;
    private ImageView levelIcon13;
    private ImageView levelIcon14;
    private ImageView levelIcon15;
    private ImageView levelIcon16;
    /**
     * Must run after setContentView, because findViewById searches the current content view.
     * Called earlier, it returns null and the setOnClickListener calls below throw a
     * NullPointerException. Field N is tied to resource id dN, so adding a level needs a field, a
     * lookup, a listener registration and an onClick branch.
     */
    private void bindViews() {

        levelIcon1 = findViewById(R.id.d1);
        levelIcon2 = findViewById(R.id.d2);
        levelIcon3 = findViewById(R.id.d3);
        levelIcon4 = findViewById(R.id.d4);
        levelIcon5 = findViewById(R.id.d5);
        levelIcon6 = findViewById(R.id.d6);
        levelIcon7 = findViewById(R.id.d7);
        levelIcon8 = findViewById(R.id.d8);
        levelIcon9 = findViewById(R.id.d9);
        levelIcon10 = findViewById(R.id.d10);
        levelIcon11 = findViewById(R.id.d11);
        levelIcon12 = findViewById(R.id.d12);
        levelIcon13 = findViewById(R.id.d13);
        levelIcon14 = findViewById(R.id.d14);
        levelIcon15 = findViewById(R.id.d15);
        levelIcon16 = findViewById(R.id.d16);

        // Registering this activity on every icon funnels all taps into the single onClick below.
        levelIcon1.setOnClickListener(this);
        levelIcon2.setOnClickListener(this);
        levelIcon3.setOnClickListener(this);
        levelIcon4.setOnClickListener(this);
        levelIcon5.setOnClickListener(this);
        levelIcon6.setOnClickListener(this);
        levelIcon7.setOnClickListener(this);
        levelIcon8.setOnClickListener(this);
        levelIcon9.setOnClickListener(this);
        levelIcon10.setOnClickListener(this);
        levelIcon11.setOnClickListener(this);
        levelIcon12.setOnClickListener(this);
        levelIcon13.setOnClickListener(this);
        levelIcon14.setOnClickListener(this);
        levelIcon15.setOnClickListener(this);
        levelIcon16.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onClick(View v) {
        if (v == levelIcon1) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            // The title string passed to the list; only its trailing level number differs between
            // branches.
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 1");
            // The level is stored as a String, not an int, so the receiving screen has to read it
            // with getStringExtra. Reading it as an int extra would not find an int and would
            // return the default.
            intent.putExtra("d", "1");

            // Starts the list on top of this activity without finishing it, so pressing back from
            // the list returns to this icon grid.
            startActivity(intent);

        } else if (v == levelIcon2) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 2");
            intent.putExtra("d", "2");

            startActivity(intent);

        } else if (v == levelIcon3) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 3");
            intent.putExtra("d", "3");

            startActivity(intent);

        } else if (v == levelIcon4) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 4");
            intent.putExtra("d", "4");

            startActivity(intent);

        } else if (v == levelIcon5) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 5");
            intent.putExtra("d", "5");

            startActivity(intent);

        } else if (v == levelIcon6) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 6");
            intent.putExtra("d", "6");

            startActivity(intent);

        } else if (v == levelIcon7) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 7");
            intent.putExtra("d", "7");

            startActivity(intent);

        } else if (v == levelIcon8) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 8");
            intent.putExtra("d", "8");

            startActivity(intent);

        } else if (v == levelIcon9) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 9");
            intent.putExtra("d", "9");

            startActivity(intent);

        } else if (v == levelIcon10) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 10");
            intent.putExtra("d", "10");

            startActivity(intent);

        } else if (v == levelIcon11) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 11");
            intent.putExtra("d", "11");

            startActivity(intent);

        } else if (v == levelIcon12) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 12");
            intent.putExtra("d", "12");

            startActivity(intent);

        } else if (v == levelIcon13) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 13");
            intent.putExtra("d", "13");

            startActivity(intent);

        } else if (v == levelIcon14) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 14");
            intent.putExtra("d", "14");

            startActivity(intent);

        } else if (v == levelIcon15) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 15");
            intent.putExtra("d", "15");

            startActivity(intent);

        } else if (v == levelIcon16) {

            Intent intent = new Intent(JomalatePorkarbordActivity.this, JomalatePorkarbordList.class);
            intent.putExtra("titrtext", "جملات و اصطلاحات پرکاربرد level 16");
            intent.putExtra("d", "16");

            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises StartApp with this activity as context, before any content is set. The next
        // call switches off StartApp's splash ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        setContentView(R.layout.jomalat_estelahat);

        // Listener setup depends on the views that setContentView has just created, hence this
        // order.
        bindViews();
    }

}
