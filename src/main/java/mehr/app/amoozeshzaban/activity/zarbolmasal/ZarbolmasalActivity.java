/*
 * Shows four section images, each of which opens ZarbolmasalList for one numbered section.
 * onCreate inflates the layout, then initViews binds the four ImageViews and registers this
 * activity as their click listener. onClick picks the section by comparing the clicked view's
 * identity with the fields.
 */
package mehr.app.amoozeshzaban.activity.zarbolmasal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import mehr.app.amoozeshzaban.R;

public class ZarbolmasalActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView sectionImage1;
    private ImageView sectionImage2;
    private ImageView sectionImage3;
    private ImageView sectionImage4;

    /**
     * Must run after setContentView; otherwise findViewById returns null and setting a listener
     * throws.
     */
    private void initViews() {
        sectionImage1 = findViewById(R.id.s1);
        sectionImage2 = findViewById(R.id.s2);
        sectionImage3 = findViewById(R.id.s3);
        sectionImage4 = findViewById(R.id.s4);
        sectionImage1.setOnClickListener(this);
        sectionImage2.setOnClickListener(this);
        sectionImage3.setOnClickListener(this);
        sectionImage4.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // If the clicked view matches none of the four fields, nothing happens.
        if (v == sectionImage1) {
            Intent intent = new Intent(ZarbolmasalActivity.this, ZarbolmasalList.class);
            intent.putExtra("titrtext", "اصطلاحات و ضرب المثل ها بخش 1");
            // The section number travels as a String under key "s", while the adjective screen
            // uses "e"; for example, the second image sends "2".
            intent.putExtra("s", "1");
            startActivity(intent);
        } else if (v == sectionImage2) {
            Intent intent = new Intent(ZarbolmasalActivity.this, ZarbolmasalList.class);
            intent.putExtra("titrtext", "اصطلاحات و ضرب المثل ها بخش 2");
            intent.putExtra("s", "2");
            startActivity(intent);
        } else if (v == sectionImage3) {
            Intent intent = new Intent(ZarbolmasalActivity.this, ZarbolmasalList.class);
            intent.putExtra("titrtext", "اصطلاحات و ضرب المثل ها بخش 3");
            intent.putExtra("s", "3");
            startActivity(intent);
        } else if (v == sectionImage4) {
            Intent intent = new Intent(ZarbolmasalActivity.this, ZarbolmasalList.class);
            intent.putExtra("titrtext", "اصطلاحات و ضرب المثل ها بخش 4");
            intent.putExtra("s", "4");
            startActivity(intent);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.estelah_zarbolmasal);
        initViews();
    }
}
