/*
 * Shows a screen of 28 vocabulary category images. Tapping one opens KalamehPorKarbordList with a
 * display title and a category number for that topic. onCreate starts the StartApp ad SDK,
 * inflates the layout and then calls initViews. initViews binds each image from ids f1 to f28 and
 * sends its clicks to onClick. onClick finds the tapped view by reference among the bound fields
 * and builds the Intent, so these fields are the state the two methods share and must be bound
 * before any click arrives.
 */
package mehr.app.amoozeshzaban.activity.kalamehPorKarbord;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.amoozeshzaban.R;

public class KalamehPorKarbordActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each of the 28 fields holds one ImageView from the layout. They are only used as identities
     * in onClick, where the tapped view is compared against them with ==. They stay null until
     * initViews runs.
     */
    private ImageView imagePeople,
            imageAnimal,
            imageClothing,
            imageArt,
            imageFood,
            imageBeverages,
            imageBody,
            imageTime,
            imageJob,
            imageNature,
            imageTransportation,
            imageDirections,
            imageElectronic,
            imageMiscellaneousNouns,
            imageMaths,
            imageMaterials,
            imageAdjectives,
            imagePronouns,
            imageVerbs,
            imageNumbers,
            imageDaysOfWeek,
            imageMonths,
            imagePersianMonths,
            imageSeasons,
            imageColor,
            imageHome,
            imageSociety,
            imageLocation;


    private void initViews() {
        // Each lookup assumes the view under that id is an ImageView. Any other view type under the
        // same id fails with a ClassCastException when the screen opens.
        imageNumbers = findViewById(R.id.f1);
        imageDaysOfWeek = findViewById(R.id.f2);
        imageMonths = findViewById(R.id.f3);
        imagePersianMonths = findViewById(R.id.f4);
        imageSeasons = findViewById(R.id.f5);
        imageColor = findViewById(R.id.f6);
        imageHome = findViewById(R.id.f7);
        imageSociety = findViewById(R.id.f8);
        imageLocation = findViewById(R.id.f9);
        imagePeople = findViewById(R.id.f10);
        imageAnimal = findViewById(R.id.f11);
        imageClothing = findViewById(R.id.f12);
        imageArt = findViewById(R.id.f13);
        imageFood = findViewById(R.id.f14);
        imageBeverages = findViewById(R.id.f15);
        imageBody = findViewById(R.id.f16);
        imageTime = findViewById(R.id.f17);
        imageJob = findViewById(R.id.f18);
        imageNature = findViewById(R.id.f19);
        imageTransportation = findViewById(R.id.f20);
        imageDirections = findViewById(R.id.f21);
        imageElectronic = findViewById(R.id.f22);
        imageMiscellaneousNouns = findViewById(R.id.f23);
        imageMaths = findViewById(R.id.f24);
        imageMaterials = findViewById(R.id.f25);
        imageAdjectives = findViewById(R.id.f26);
        imagePronouns = findViewById(R.id.f27);
        imageVerbs = findViewById(R.id.f28);

        // Each this::onClick makes a separate listener object that forwards to onClick. If an id
        // is missing from the kalame_625 layout, its lookup above returns null and that view's
        // setOnClickListener call throws a NullPointerException here, before later views get
        // listeners.
        imageNumbers.setOnClickListener(this::onClick);
        imageDaysOfWeek.setOnClickListener(this::onClick);
        imageMonths.setOnClickListener(this::onClick);
        imagePersianMonths.setOnClickListener(this::onClick);
        imageSeasons.setOnClickListener(this::onClick);
        imageColor.setOnClickListener(this::onClick);
        imageHome.setOnClickListener(this::onClick);
        imageSociety.setOnClickListener(this::onClick);
        imageLocation.setOnClickListener(this::onClick);
        imagePeople.setOnClickListener(this::onClick);
        imageAnimal.setOnClickListener(this::onClick);
        imageClothing.setOnClickListener(this::onClick);
        imageArt.setOnClickListener(this::onClick);
        imageFood.setOnClickListener(this::onClick);
        imageBeverages.setOnClickListener(this::onClick);
        imageBody.setOnClickListener(this::onClick);
        imageTime.setOnClickListener(this::onClick);
        imageJob.setOnClickListener(this::onClick);
        imageNature.setOnClickListener(this::onClick);
        imageTransportation.setOnClickListener(this::onClick);
        imageDirections.setOnClickListener(this::onClick);
        imageElectronic.setOnClickListener(this::onClick);
        imageMiscellaneousNouns.setOnClickListener(this::onClick);
        imageMaths.setOnClickListener(this::onClick);
        imageMaterials.setOnClickListener(this::onClick);
        imageAdjectives.setOnClickListener(this::onClick);
        imagePronouns.setOnClickListener(this::onClick);
        imageVerbs.setOnClickListener(this::onClick);
    }

    /**
     * Only delegates to the default behaviour, which finishes this activity and returns to the
     * previous screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Compares by reference, so it only matches the exact view objects bound in initViews. The
        // branches are checked in order until one matches. A view that matches no field, such as
        // one clicked before initViews ran, falls through every branch and nothing happens.
        if (v == imageNumbers) {
            // An explicit Intent naming KalamehPorKarbordList. Every branch builds it the same way
            // and differs only in the two extras.
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            // "titrtext" carries the title text shown for the category, written as a Persian title
            // and an English title joined by " - ".
            intent.putExtra("titrtext", "اعداد - numbers");
            // "f" carries the category number as a String, not an int. Here the number is "1", for
            // the view bound to id f1.
            intent.putExtra("f", "1");
            // startActivity keeps this activity on the back stack, so pressing back in the list
            // returns to this screen.
            startActivity(intent);
        } else if (v == imageDaysOfWeek) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "روزهای هفته - Days of the Week");
            intent.putExtra("f", "2");
            startActivity(intent);
        } else if (v == imageMonths) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "ماه ها - Months");
            intent.putExtra("f", "3");
            startActivity(intent);
        } else if (v == imagePersianMonths) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "ماه های ایرانی - persian months");
            intent.putExtra("f", "4");
            startActivity(intent);
        } else if (v == imageSeasons) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "فصل ها - Seasons");
            intent.putExtra("f", "5");
            startActivity(intent);
        } else if (v == imageColor) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "رنگ - Color");
            intent.putExtra("f", "6");
            startActivity(intent);
        } else if (v == imageHome) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "خانه - Home");
            intent.putExtra("f", "7");
            startActivity(intent);
        } else if (v == imageSociety) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "جامعه - Society");
            intent.putExtra("f", "8");
            startActivity(intent);
        } else if (v == imageLocation) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "محل - Location");
            intent.putExtra("f", "9");
            startActivity(intent);
        } else if (v == imagePeople) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "مردم - People");
            intent.putExtra("f", "10");
            startActivity(intent);
        } else if (v == imageAnimal) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "حیوان - Animal");
            intent.putExtra("f", "11");
            startActivity(intent);
        } else if (v == imageClothing) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "پوشاک - Clothing");
            intent.putExtra("f", "12");
            startActivity(intent);
        } else if (v == imageArt) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "هنر - Art");
            intent.putExtra("f", "13");
            startActivity(intent);
        } else if (v == imageFood) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "غذا - Food");
            intent.putExtra("f", "14");
            startActivity(intent);
        } else if (v == imageBeverages) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "نوشیدنی - Beverages");
            intent.putExtra("f", "15");
            startActivity(intent);
        } else if (v == imageBody) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "بدن - Body");
            intent.putExtra("f", "16");
            startActivity(intent);
        } else if (v == imageTime) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "زمان - Time");
            intent.putExtra("f", "17");
            startActivity(intent);
        } else if (v == imageJob) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "شغل - Job");
            intent.putExtra("f", "18");
            startActivity(intent);
        } else if (v == imageNature) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "طبیعت - Nature ");
            intent.putExtra("f", "19");
            startActivity(intent);
        } else if (v == imageTransportation) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "حمل و نقل - Transportation");
            intent.putExtra("f", "20");
            startActivity(intent);
        } else if (v == imageDirections) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "جهت ها - Directions");
            intent.putExtra("f", "21");
            startActivity(intent);
        } else if (v == imageElectronic) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "الکترونیک - Electronic");
            intent.putExtra("f", "22");
            startActivity(intent);
        } else if (v == imageMiscellaneousNouns) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "اسامی گوناگون - miscellaneous nouns");
            intent.putExtra("f", "23");
            startActivity(intent);
        } else if (v == imageMaths) {
            // This branch's title holds two topics joined by a comma, but like every branch it
            // sends a single "f" value, "24", bound to id f24.
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "ریاضی ، اندازه گیری - Maths ، Measurements");
            intent.putExtra("f", "24");
            startActivity(intent);
        } else if (v == imageMaterials) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "ماده ها - materials");
            intent.putExtra("f", "25");
            startActivity(intent);
        } else if (v == imageAdjectives) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "صفت ها - Adjectives");
            intent.putExtra("f", "26");
            startActivity(intent);
        } else if (v == imagePronouns) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "ضمیر ها - Pronouns");
            intent.putExtra("f", "27");
            startActivity(intent);
        } else if (v == imageVerbs) {
            Intent intent = new Intent(KalamehPorKarbordActivity.this, KalamehPorKarbordList.class);
            intent.putExtra("titrtext", "فعل ها - verbs");
            intent.putExtra("f", "28");
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs super.onCreate to run first, before any window or SDK work on this
        // activity.
        super.onCreate(savedInstanceState);
        // Starts the StartApp SDK with this activity as context and the id string as written,
        // before the layout is inflated. The next line's disableSplash then turns off the splash
        // ad the SDK would otherwise show.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // The layout must be set before initViews. Without it every findViewById returns null and
        // the first setOnClickListener call throws.
        setContentView(R.layout.kalame_625);

        // Runs last so that all 28 fields and their listeners are in place once onCreate returns
        // and the screen can take taps.
        initViews();
    }
}
