/*
 * Robolectric tests that walk the app's screens through real clicks and intents. click performs a
 * click on a view and returns the intent the activity then asked to start, read from its shadow.
 * openList builds a section menu, clicks one tile and starts the list screen named by that intent
 * through LaunchApp.start. assertList checks the title, the row count, the first rendered row and
 * its monospace typeface. The tests cover the launcher tile, one list per section, the exact text
 * of selected rows, and the first list that each list screen falls back to.
 */
package mehr.app.amoozeshzaban;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import mehr.app.amoozeshzaban.activity.esmeAsli.EsmeAsliActivity;
import mehr.app.amoozeshzaban.activity.esmeAsli.EsmeAsliList;
import mehr.app.amoozeshzaban.activity.feleAsli.FeleAsliActivity;
import mehr.app.amoozeshzaban.activity.feleAsli.FeleAsliList;
import mehr.app.amoozeshzaban.activity.geydAsli.GeydAsliActivity;
import mehr.app.amoozeshzaban.activity.geydAsli.GeydAsliList;
import mehr.app.amoozeshzaban.activity.jomalatePorkarbord.JomalatePorkarbordActivity;
import mehr.app.amoozeshzaban.activity.jomalatePorkarbord.JomalatePorkarbordList;
import mehr.app.amoozeshzaban.activity.kalamehMohem.KalamehMohemActivity;
import mehr.app.amoozeshzaban.activity.kalamehMohem.KalamehMohemList;
import mehr.app.amoozeshzaban.activity.kalamehPorKarbord.KalamehPorKarbordActivity;
import mehr.app.amoozeshzaban.activity.kalamehPorKarbord.KalamehPorKarbordList;
import mehr.app.amoozeshzaban.activity.sefatAsli.SefatAsliActivity;
import mehr.app.amoozeshzaban.activity.sefatAsli.SefatAsliList;
import mehr.app.amoozeshzaban.activity.zarbolmasal.ZarbolmasalActivity;
import mehr.app.amoozeshzaban.activity.zarbolmasal.ZarbolmasalList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Robolectric runner supplies the Android framework classes on the JVM, so activities, views
 * and adapters run without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Clicks the tile and returns the intent that the click started. */
    private static Intent click(Activity screen, int tileId) {
        screen.findViewById(tileId).performClick();
        // Returns null if the click started nothing; callers then fail on getComponent instead of
        // on an assertion.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Clicks a tile of the section menu and starts the list screen that the click asked for. */
    private static Activity openList(Class<? extends Activity> menu, int tileId) throws Exception {
        // setup() takes the menu through create, start and resume, so its views exist before the
        // click.
        return LaunchApp.start(click(Robolectric.buildActivity(menu).setup().get(), tileId));
    }

    private static TextView assertList(Activity list, String title, String firstRow, int rows) {
        assertEquals(title, ((TextView) list.findViewById(R.id.list_titrtext)).getText().toString());
        ListView listView = list.findViewById(R.id.lstSMS);
        assertEquals(rows, listView.getCount());
        // A null convertView makes the adapter build a fresh row, so WordAdapter's tab-stop code
        // runs on it.
        TextView row = (TextView) listView.getAdapter().getView(0, null, listView);
        assertEquals(firstRow, row.getText().toString());
        assertEquals(Typeface.MONOSPACE, row.getTypeface());
        // The row is returned so a caller can check its layout further, as verbsTileOpensItsList
        // does.
        return row;
    }

    @Test
    public void launcherTileOpensItsSectionMenu() throws Exception {
        // In MainActivity m7 is bound to sentencesImage, which onClick maps to
        // JomalatePorkarbordActivity.
        Intent intent = click(LaunchApp.launch(), R.id.m7);
        assertEquals(JomalatePorkarbordActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void nounsTileOpensItsList() throws Exception {
        assertList(openList(EsmeAsliActivity.class, R.id.q15), "اسم های اصلی بخش 15",
                " equivalent\t(adjective,noun)\n", 117);
    }

    /**
     * NATIVE graphics mode makes text measurement and layout return real widths, which the
     * tab-position check needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void verbsTileOpensItsList() throws Exception {
        TextView row = assertList(openList(FeleAsliActivity.class, R.id.w2), "فعل های اصلی بخش 2",
                " operate\t\t(verb)\n", 109);
        // Tab stops every 8 characters: " operate" is 8 long, so its two tabs reach column 24.
        row.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), 0);
        // The measure call above gives the row a Layout at an exact 2000-pixel width; the delta of
        // 1 allows for WordAdapter rounding the tab width to whole pixels.
        assertEquals(24 * row.getPaint().measureText(" "),
                row.getLayout().getPrimaryHorizontal(" operate\t\t".length()), 1);
    }

    @Test
    public void adverbsTileOpensItsList() throws Exception {
        assertList(openList(GeydAsliActivity.class, R.id.r3), "قیدهای اصلی بخش 3",
                " along\t\t(preposition,adverb)\n", 58);
    }

    @Test
    public void adjectivesTileOpensItsList() throws Exception {
        assertList(openList(SefatAsliActivity.class, R.id.e4), "صفت های اصلی بخش 4",
                " frequent\t(adjective,verb)\n", 104);
    }

    @Test
    public void importantWordsTileOpensItsList() throws Exception {
        assertList(openList(KalamehMohemActivity.class, R.id.a6), "کلمه های مهم و پرکاربرد بخش 6",
                " Parliament \tپارلمان\n", 44);
    }

    @Test
    public void commonWordsTileOpensItsList() throws Exception {
        assertList(openList(KalamehPorKarbordActivity.class, R.id.f6), "رنگ - Color",
                " red - قرمز \n", 10);
    }

    @Test
    public void sentencesTileOpensItsList() throws Exception {
        // The tile's click must reach level 16: the expected title ends in level 16, and the first
        // row is that array's first element, its two lines joined by one newline.
        assertList(openList(JomalatePorkarbordActivity.class, R.id.d16),
                "جملات و اصطلاحات پرکاربرد level 16", "دست از سرم بردار.\nLeave me alone.", 4);
    }

    @Test
    public void proverbsTileOpensItsList() throws Exception {
        assertList(openList(ZarbolmasalActivity.class, R.id.s2), "اصطلاحات و ضرب المثل ها بخش 2",
                " به ساز کسی رقصیدن \nTo dance to a person’s tune\n\n", 30);
    }

    /** The pronouns title, and rows of numbers, body, verbs and adjectives, are spelled right. */
    @Test
    public void shownWordsAreSpelledRight() throws Exception {
        assertList(openList(KalamehPorKarbordActivity.class, R.id.f27), "ضمیر ها - Pronouns",
                " I – من,\n", 8);
        // Positions are zero-based adapter indexes, and assertRow checks the stored item rather
        // than a rendered view.
        assertRow(openList(KalamehPorKarbordActivity.class, R.id.f1), 25,
                "\n۲۵۰۰___ two thousand five hundred  or ” twenty-five hundred");
        assertRow(openList(KalamehPorKarbordActivity.class, R.id.f16), 3, "beard – ریش,\n");
        assertRow(openList(FeleAsliActivity.class, R.id.w3), 55,
                "born\t\t(verb,adjective,past participle)\n");
        assertRow(openList(SefatAsliActivity.class, R.id.e5), 30,
                "born\t\t(verb,adjective,past participle)\n");
    }

    private static void assertRow(Activity list, int position, String text) {
        // getItem returns the raw array element, so no spans, typeface or layout take part in this
        // comparison.
        assertEquals(text, ((ListView) list.findViewById(R.id.lstSMS)).getAdapter().getItem(position));
    }

    /** Every list screen shows its first list for a section number that none of its branches takes. */
    @Test
    public void numberThatNoBranchTakesShowsFirstList() throws Exception {
        assertFirstList(EsmeAsliList.class, "q", "16", "people\t\t(noun)\n ", 101);
        assertFirstList(FeleAsliList.class, "w", "0", " is\t\t(verb)\n", 109);
        assertFirstList(GeydAsliList.class, "r", "4", " not\t\t(adverb)\n", 99);
        assertFirstList(SefatAsliList.class, "e", "-1", " different\t(adjective)\n", 103);
        assertFirstList(KalamehMohemList.class, "a", "7", " Accept \t\tپذیرفتن\n", 50);
        assertFirstList(KalamehPorKarbordList.class, "f", "29", " اعداد یک رقمی \n", 43);
        // For this screen, 17 is one above the highest branch, so sentencesLevel1 is shown with
        // its four rows.
        assertFirstList(JomalatePorkarbordList.class, "d", "17", "سلام، حالت چطوره؟\nHi, how are you?", 4);
        assertFirstList(ZarbolmasalList.class, "s", "5", " نابرده رنج گنج میسر نمی شود \nno pains ,no gains\n\n", 30);
    }

    private static void assertFirstList(Class<? extends Activity> list, String key, String number,
                                        String firstRow, int rows) throws Exception {
        // Built directly with both extras, skipping the menu, so any number can be tried; the
        // title check then expects the literal "title".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), list)
                .putExtra("titrtext", "title").putExtra(key, number);
        assertList(LaunchApp.start(intent), "title", firstRow, rows);
    }
}
