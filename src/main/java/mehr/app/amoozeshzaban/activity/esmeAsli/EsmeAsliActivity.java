/*
 * Shows a menu of fifteen tappable images and opens EsmeAsliList for the one that was tapped.
 * onCreate starts the StartApp SDK and inflates activity_esme_asli. bindViews then looks up images
 * q1 to q15 and makes this activity their one shared click listener. onClick finds the tapped
 * image by comparing references and passes that section's title, and its number as a string, to
 * the list screen.
 */
package mehr.app.amoozeshzaban.activity.esmeAsli;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.amoozeshzaban.R;

public class EsmeAsliActivity extends AppCompatActivity
        implements View.OnClickListener {

    /**
     * Each field holds the view whose layout id has the same number, so subjectImage1 is R.id.q1
     * and so on. onClick tells taps apart only by these references, so they must be set before any
     * click arrives.
     */
    private ImageView subjectImage1, subjectImage2, subjectImage3, subjectImage4, subjectImage5, subjectImage6, subjectImage7, subjectImage8, subjectImage9, subjectImage10, subjectImage11, subjectImage12, subjectImage13, subjectImage14, subjectImage15;


    /**
     * Must run after setContentView, because findViewById searches the current content view. If
     * any of the fifteen ids is missing from the layout, the lookup returns null and the matching
     * setOnClickListener call throws a NullPointerException.
     */
    private void bindViews() {

        subjectImage1 = findViewById(R.id.q1);
        subjectImage2 = findViewById(R.id.q2);
        subjectImage3 = findViewById(R.id.q3);
        subjectImage4 = findViewById(R.id.q4);
        subjectImage5 = findViewById(R.id.q5);
        subjectImage6 = findViewById(R.id.q6);
        subjectImage7 = findViewById(R.id.q7);
        subjectImage8 = findViewById(R.id.q8);
        subjectImage9 = findViewById(R.id.q9);
        subjectImage10 = findViewById(R.id.q10);
        subjectImage11 = findViewById(R.id.q11);
        subjectImage12 = findViewById(R.id.q12);
        subjectImage13 = findViewById(R.id.q13);
        subjectImage14 = findViewById(R.id.q14);
        subjectImage15 = findViewById(R.id.q15);



        // The activity itself listens to all fifteen images, so every tap lands in the same
        // onClick, which then has to work out which view was the source.
        subjectImage1.setOnClickListener(this);
        subjectImage2.setOnClickListener(this);
        subjectImage3.setOnClickListener(this);
        subjectImage4.setOnClickListener(this);
        subjectImage5.setOnClickListener(this);
        subjectImage6.setOnClickListener(this);
        subjectImage7.setOnClickListener(this);
        subjectImage8.setOnClickListener(this);
        subjectImage9.setOnClickListener(this);
        subjectImage10.setOnClickListener(this);
        subjectImage11.setOnClickListener(this);
        subjectImage12.setOnClickListener(this);
        subjectImage13.setOnClickListener(this);
        subjectImage14.setOnClickListener(this);
        subjectImage15.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



    /**
     * Compares v by identity against each field in turn. A view that matches none of them falls
     * through the chain, and nothing is started.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        // The branches differ only in the number. Tapping subjectImage1 sends titrtext as the
        // section 1 title and q as the string "1" to EsmeAsliList.
        if (v == subjectImage1) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 1");
            // q is put as a String, not an int, so the receiving screen must read it with
            // getStringExtra. Reading it with getIntExtra would give back the default value
            // instead.
            intent.putExtra("q", "1");
            startActivity(intent);
        } else if (v == subjectImage2) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 2");
            intent.putExtra("q", "2");
            startActivity(intent);
        } else if (v == subjectImage3) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 3");
            intent.putExtra("q", "3");
            startActivity(intent);
        } else if (v == subjectImage4) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 4");
            intent.putExtra("q", "4");
            startActivity(intent);
        } else if (v == subjectImage5) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 5");
            intent.putExtra("q", "5");
            startActivity(intent);
        } else if (v == subjectImage6) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 6");
            intent.putExtra("q", "6");
            startActivity(intent);
        } else if (v == subjectImage7) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 7");
            intent.putExtra("q", "7");
            startActivity(intent);
        } else if (v == subjectImage8) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 8");
            intent.putExtra("q", "8");
            startActivity(intent);
        } else if (v == subjectImage9) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 9");
            intent.putExtra("q", "9");
            startActivity(intent);
        } else if (v == subjectImage10) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 10");
            intent.putExtra("q", "10");
            startActivity(intent);
        } else if (v == subjectImage11) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 11");
            intent.putExtra("q", "11");
            startActivity(intent);
        } else if (v == subjectImage12) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 12");
            intent.putExtra("q", "12");
            startActivity(intent);
        } else if (v == subjectImage13) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 13");
            intent.putExtra("q", "13");
            startActivity(intent);
        } else if (v == subjectImage14) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 14");
            intent.putExtra("q", "14");
            startActivity(intent);
        } else if (v == subjectImage15) {
            intent = new Intent(this, EsmeAsliList.class);
            intent.putExtra("titrtext", "اسم های اصلی بخش 15");
            intent.putExtra("q", "15");
            startActivity(intent);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The StartApp SDK is started with the app id string before the layout is set, and the
        // next line turns off its splash ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // The layout has to be in place before bindViews runs, since that method looks up the
        // fifteen images inside it.
        setContentView(R.layout.activity_esme_asli);

        bindViews();

    }


}
