/*
 * Launcher screen that routes each of eight image tiles to its own section screen. onCreate first
 * constructs a DatabaseInitializer, then inflates the layout, then bindViews looks up the eight
 * ImageViews and registers this activity as the one click listener for all of them. onClick
 * matches the clicked view by reference against the stored fields and starts the matching activity
 * class with an explicit intent.
 */
package mehr.app.amoozeshzaban;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import mehr.app.amoozeshzaban.activity.esmeAsli.EsmeAsliActivity;
import mehr.app.amoozeshzaban.activity.feleAsli.FeleAsliActivity;
import mehr.app.amoozeshzaban.activity.geydAsli.GeydAsliActivity;
import mehr.app.amoozeshzaban.activity.jomalatePorkarbord.JomalatePorkarbordActivity;
import mehr.app.amoozeshzaban.activity.kalamehMohem.KalamehMohemActivity;
import mehr.app.amoozeshzaban.activity.kalamehPorKarbord.KalamehPorKarbordActivity;
import mehr.app.amoozeshzaban.activity.sefatAsli.SefatAsliActivity;
import mehr.app.amoozeshzaban.activity.zarbolmasal.ZarbolmasalActivity;
import mehr.app.amoozeshzaban.database.DatabaseInitializer;

/**
 * The launcher: eight tiles, m1 to m8, each opening one section's menu.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as fields so onClick can tell the tiles apart by object identity rather than by id.
     */
    private ImageView nounsImage, verbsImage, adverbsImage, adjectivesImage, importantWordsImage,
            commonWordsImage, sentencesImage, proverbsImage;

    /**
     * Must run after setContentView: before the layout is inflated, findViewById returns null and
     * the setOnClickListener calls below would throw.
     */
    private void bindViews() {
        nounsImage = findViewById(R.id.m1);
        verbsImage = findViewById(R.id.m2);
        adverbsImage = findViewById(R.id.m3);
        adjectivesImage = findViewById(R.id.m4);
        importantWordsImage = findViewById(R.id.m5);
        commonWordsImage = findViewById(R.id.m6);
        sentencesImage = findViewById(R.id.m7);
        proverbsImage = findViewById(R.id.m8);

        nounsImage.setOnClickListener(this);
        verbsImage.setOnClickListener(this);
        adverbsImage.setOnClickListener(this);
        adjectivesImage.setOnClickListener(this);
        importantWordsImage.setOnClickListener(this);
        commonWordsImage.setOnClickListener(this);
        sentencesImage.setOnClickListener(this);
        proverbsImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays null when the view is not one of the eight tiles, so the guard below starts
        // nothing.
        Class<?> section = null;
        if (v == nounsImage) {
            section = EsmeAsliActivity.class;
        } else if (v == verbsImage) {
            section = FeleAsliActivity.class;
        } else if (v == adverbsImage) {
            section = GeydAsliActivity.class;
        } else if (v == adjectivesImage) {
            section = SefatAsliActivity.class;
        } else if (v == importantWordsImage) {
            section = KalamehMohemActivity.class;
        } else if (v == commonWordsImage) {
            section = KalamehPorKarbordActivity.class;
        } else if (v == sentencesImage) {
            section = JomalatePorkarbordActivity.class;
        } else if (v == proverbsImage) {
            section = ZarbolmasalActivity.class;
        }
        if (section != null) {
            startActivity(new Intent(this, section));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is not kept; only its constructor's effects matter, and they happen before
        // the layout exists or any tile can be clicked.
        new DatabaseInitializer(this);
        setContentView(R.layout.activity_main);
        bindViews();
    }
}
