/*
 * Binds one of sixteen fixed sentence arrays to a list screen. onCreate calls the ad SDK, inflates
 * esm_1500_list and then populateList. populateList reads the title and the level number from the
 * intent extras, writes the title into list_titrtext and sets a WordAdapter over the chosen array
 * on lstSMS. The arrays are static constants shared by every instance, and WordAdapter renders
 * each element as one monospaced row.
 */
package mehr.app.amoozeshzaban.activity.jomalatePorkarbord;

import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.amoozeshzaban.R;
import mehr.app.amoozeshzaban.adapter.WordAdapter;

/**
 * Shows one level of common sentences and expressions. The "d" extra of the launching intent
 * picks the level (1 to 16) and the "titrtext" extra supplies the title.
 */
public class JomalatePorkarbordList extends AppCompatActivity {

    /**
     * Each entry is one list row: a Persian sentence, a newline, then its English equivalent.
     * Array order is display order. sentencesLevel1 is also the fallback for any other number.
     */
    private static final String[] sentencesLevel1 = {
            "سلام، حالت چطوره؟\n" +
                    "Hi, how are you?",
            "خوبم، ممنون.\n" +
                    "I'm fine, thanks.",
            "اسم شما چیه؟\n" +
                    "What's your name?",
            "از آشنایی با شما خوشوقتم.\n" +
                    "Nice to meet you."};
    /**
     * Levels 2 to 16 follow the same format as level 1: one newline per element with the Persian
     * first, so each row shows two lines.
     */
    private static final String[] sentencesLevel2 = {
            "ببخشید.\n" +
                    "Excuse me.",
            "خواهش می کنم.\n" +
                    "You're welcome.",
            "لطفا کمی آهسته تر صحبت کنید.\n" +
                    "Please speak a little more slowly.",
            "متوجه نشدم.\n" +
                    "I didn't understand."};
    /**
     * Levels 3 to 15 hold three elements each, so their lists show three rows; levels 1, 2 and 16
     * hold four.
     */
    private static final String[] sentencesLevel3 = {
            "ساعت چنده؟\n" +
                    "What time is it?",
            "امروز چند شنبه است؟\n" +
                    "What day is it today?",
            "فردا می بینمت.\n" +
                    "See you tomorrow."};
    private static final String[] sentencesLevel4 = {
            "ایستگاه قطار کجاست؟\n" +
                    "Where is the train station?",
            "مستقیم برو و بعد به چپ بپیچ.\n" +
                    "Go straight and then turn left.",
            "از اینجا دور است؟\n" +
                    "Is it far from here?"};
    private static final String[] sentencesLevel5 = {
            "این چند است؟\n" +
                    "How much is this?",
            "خیلی گران است.\n" +
                    "It's too expensive.",
            "می توانم با کارت پرداخت کنم؟\n" +
                    "Can I pay by card?"};
    private static final String[] sentencesLevel6 = {
            "یک میز برای دو نفر، لطفا.\n" +
                    "A table for two, please.",
            "صورتحساب را بیاورید، لطفا.\n" +
                    "Could we have the bill, please?",
            "غذا خیلی خوشمزه بود.\n" +
                    "The food was delicious."};
    private static final String[] sentencesLevel7 = {
            "هوا امروز چطوره؟\n" +
                    "What's the weather like today?",
            "دارد باران می بارد.\n" +
                    "It's raining.",
            "بیرون خیلی سرد است.\n" +
                    "It's very cold outside."};
    private static final String[] sentencesLevel8 = {
            "خسته ام.\n" +
                    "I'm tired.",
            "حوصله ام سر رفته.\n" +
                    "I'm bored.",
            "خیلی خوشحالم که اینجایی.\n" +
                    "I'm so glad you're here."};
    private static final String[] sentencesLevel9 = {
            "کارت چیه؟\n" +
                    "What do you do for a living?",
            "امروز جلسه داریم.\n" +
                    "We have a meeting today.",
            "تا ساعت شش کار می کنم.\n" +
                    "I work until six."};
    private static final String[] sentencesLevel10 = {
            "می توانم با علی صحبت کنم؟\n" +
                    "May I speak to Ali?",
            "لطفا گوشی را نگه دارید.\n" +
                    "Please hold the line.",
            "بعدا با شما تماس می گیرم.\n" +
                    "I'll call you back later."};
    private static final String[] sentencesLevel11 = {
            "حالم خوب نیست.\n" +
                    "I don't feel well.",
            "سرم درد می کند.\n" +
                    "I have a headache.",
            "باید به دکتر بروی.\n" +
                    "You should see a doctor."};
    private static final String[] sentencesLevel12 = {
            "یک بلیط رفت و برگشت می خواهم.\n" +
                    "I'd like a return ticket.",
            "پرواز چه ساعتی است؟\n" +
                    "What time is the flight?",
            "یک اتاق رزرو کرده ام.\n" +
                    "I have booked a room."};
    private static final String[] sentencesLevel13 = {
            "فردا شب وقت آزاد داری؟\n" +
                    "Are you free tomorrow night?",
            "بیا با هم شام بخوریم.\n" +
                    "Let's have dinner together.",
            "متاسفانه نمی توانم بیایم.\n" +
                    "Unfortunately, I can't come."};
    private static final String[] sentencesLevel14 = {
            "به نظر من فکر خوبی است.\n" +
                    "In my opinion, it's a good idea.",
            "با تو موافقم.\n" +
                    "I agree with you.",
            "مطمئن نیستم.\n" +
                    "I'm not sure."};
    private static final String[] sentencesLevel15 = {
            "می توانی کمکم کنی؟\n" +
                    "Can you help me?",
            "اشکالی ندارد اگر پنجره را باز کنم؟\n" +
                    "Do you mind if I open the window?",
            "یک لحظه صبر کن.\n" +
                    "Wait a moment."};
    /**
     * Highest level with a branch in populateList; the sentences test expects its four rows, with
     * its first element as the first row.
     */
    private static final String[] sentencesLevel16 = {
            "دست از سرم بردار.\n" +
                    "Leave me alone.",
            "عجله نکن.\n" +
                    "Take your time.",
            "هر چه زودتر بهتر.\n" +
                    "The sooner, the better.",
            "مواظب خودت باش.\n" +
                    "Take care of yourself."};

    /**
     * Package-private and assigned only in populateList; null until that runs.
     */
    ListView listView;
    /**
     * Also assigned in populateList, where it receives the title extra.
     */
    private TextView titleView;

    /**
     * Reads the extras, sets the title and attaches the adapter for the chosen level. It looks up
     * views, so it must run after setContentView.
     */
    private void populateList() {
        // The launching intent must carry extras: getExtras returns null when it has none, and the
        // lookups below would then throw.
        Bundle extras = getIntent().getExtras();
        titleView = findViewById(R.id.list_titrtext);
        String titrtext = extras.getString("titrtext");
        // The level arrives as a string, so the sender must use putExtra(String, String); an int
        // under this key reads as null here. It is then parsed with Integer.parseInt, which throws
        // NumberFormatException for null or non-numeric text.
        String d = extras.getString("d");
        titleView.setText(titrtext);
        // Concatenating with an empty string makes a missing title log as the text "null".
        Log.e("value1", "" + titrtext);

        listView = findViewById(R.id.lstSMS);

        // "d" selects the level; any number other than 2 to 16 shows level 1
        int choice = Integer.parseInt(d);
        // Each line below replaces the adapter only when its number matches, and the numbers are
        // distinct, so at most one replaces it; each conditional builds only the adapter of the
        // branch it takes. Example: d = "7" fires only the choice == 7 line, giving
        // sentencesLevel7's three rows, while d = "17" or "0" keeps this level-1 adapter with its
        // four rows.
        WordAdapter adapter = new WordAdapter(this, sentencesLevel1);
        adapter = choice == 2 ? new WordAdapter(this, sentencesLevel2) : adapter;
        adapter = choice == 3 ? new WordAdapter(this, sentencesLevel3) : adapter;
        adapter = choice == 4 ? new WordAdapter(this, sentencesLevel4) : adapter;
        adapter = choice == 5 ? new WordAdapter(this, sentencesLevel5) : adapter;
        adapter = choice == 6 ? new WordAdapter(this, sentencesLevel6) : adapter;
        adapter = choice == 7 ? new WordAdapter(this, sentencesLevel7) : adapter;
        adapter = choice == 8 ? new WordAdapter(this, sentencesLevel8) : adapter;
        adapter = choice == 9 ? new WordAdapter(this, sentencesLevel9) : adapter;
        adapter = choice == 10 ? new WordAdapter(this, sentencesLevel10) : adapter;
        adapter = choice == 11 ? new WordAdapter(this, sentencesLevel11) : adapter;
        adapter = choice == 12 ? new WordAdapter(this, sentencesLevel12) : adapter;
        adapter = choice == 13 ? new WordAdapter(this, sentencesLevel13) : adapter;
        adapter = choice == 14 ? new WordAdapter(this, sentencesLevel14) : adapter;
        adapter = choice == 15 ? new WordAdapter(this, sentencesLevel15) : adapter;
        adapter = choice == 16 ? new WordAdapter(this, sentencesLevel16) : adapter;
        // Set after the whole chain so the list gets only the final adapter; the level-1 adapter
        // built above is discarded whenever a later line matches.
        listView.setAdapter(adapter);
    }

    /**
     * Only delegates to the default handling, which finishes this screen and returns to the one
     * that started it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK calls run before the layout is inflated, and the list is built only after
        // both return.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // The layout must contain the list_titrtext and lstSMS views, because populateList looks
        // them up and uses them without null checks; that is why populateList has to follow this
        // call.
        setContentView(R.layout.esm_1500_list);
        populateList();
    }
}
