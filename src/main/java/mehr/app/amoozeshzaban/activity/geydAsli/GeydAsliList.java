/*
 * Displays one of three fixed word lists in a ListView, chosen by the section number the launching
 * screen passes in. onCreate sets up the StartApp SDK, inflates the list layout and then calls
 * setupListView. setupListView reads the "titrtext" and "r" extras, shows the title, and hands the
 * matching static array to a WordAdapter. The arrays never change, so each launch only decides
 * which one is shown.
 */
package mehr.app.amoozeshzaban.activity.geydAsli;

import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.amoozeshzaban.R;
import mehr.app.amoozeshzaban.adapter.WordAdapter;

public class GeydAsliList extends AppCompatActivity {
    /**
     * Holds the first section's rows, shown when the section number is 1 or any value other than 2
     * or 3. Each string is one row's text: the word, one or two tabs, the part-of-speech label in
     * parentheses, and a newline. Shorter words get two tabs and longer ones get one. For example,
     * with tab stops every 8 characters, "often" plus two tabs and "sometimes" plus one both start
     * the label at column 16.
     */
    private static final String[] wordListOne = {
            " not\t\t(adverb)\n",
            "also\t\t(adverb)\n",
            "very\t\t(adverb)\n",
            "often\t\t(adverb)\n",
            "however\t\t(adverb)\n",
            "too\t\t(adverb)\n",
            "usually\t\t(adverb)\n",
            "really\t\t(adverb)\n",
            "early\t\t(adverb)\n",
            "never\t\t(adverb)\n",
            "always\t\t(adverb)\n",
            "sometimes\t(adverb)\n",
            "together\t(adverb)\n",
            "likely\t\t(adverb)\n",
            "simply\t\t(adverb)\n",
            "generally\t(adverb)\n",
            "instead\t\t(adverb)\n",
            "actually\t(adverb)\n",
            "again\t\t(adverb)\n",
            "rather\t\t(adverb)\n",
            "almost\t\t(adverb)\n",
            "especially\t(adverb)\n",
            "ever\t\t(adverb)\n",
            "quickly\t\t(adverb)\n",
            "probably\t(adverb)\n",
            "already\t\t(adverb)\n",
            "below\t\t(adverb)\n",
            "directly\t(adverb)\n",
            "therefore\t(adverb)\n",
            "else\t\t(adverb)\n",
            "thus\t\t(adverb)\n",
            "easily\t\t(adverb)\n",
            "eventually\t(adverb)\n",
            "exactly\t\t(adverb)\n",
            "certainly\t(adverb)\n",
            "normally\t(adverb)\n",
            "currently\t(adverb)\n",
            "extremely\t(adverb)\n",
            "finally\t\t(adverb)\n",
            "constantly\t(adverb)\n",
            "properly\t(adverb)\n",
            "soon\t\t(adverb)\n",
            "specifically\t(adverb)\n",
            "ahead\t\t(adverb)\n",
            "daily\t\t(adverb)\n",
            "highly\t\t(adverb)\n",
            "immediately\t(adverb)\n",
            "relatively\t(adverb)\n",
            "slowly\t\t(adverb)\n",
            "fairly\t\t(adverb)\n",
            "primarily\t(adverb)\n",
            "completely\t(adverb)\n",
            "ultimately\t(adverb)\n",
            "widely\t\t(adverb)\n",
            "recently\t(adverb)\n",
            "seriously\t(adverb)\n",
            "frequently\t(adverb)\n",
            "fully\t\t(adverb)\n",
            "mostly\t\t(adverb)\n",
            "naturally\t(adverb)\n",
            "nearly\t\t(adverb)\n",
            "occasionally\t(adverb)\n",
            "carefully\t(adverb)\n",
            "clearly\t\t(adverb)\n",
            "essentially\t(adverb)\n",
            "possibly\t(adverb)\n",
            "slightly\t(adverb)\n",
            "somewhat\t(adverb)\n",
            "equally\t\t(adverb)\n",
            "greatly\t\t(adverb)\n",
            "necessarily\t(adverb)\n",
            "personally\t(adverb)\n",
            "rarely\t\t(adverb)\n",
            "regularly\t(adverb)\n",
            "similarly\t(adverb)\n",
            "basically\t(adverb)\n",
            "closely\t\t(adverb)\n",
            "effectively\t(adverb)\n",
            "initially\t(adverb)\n",
            "literally\t(adverb)\n",
            "mainly\t\t(adverb)\n",
            "merely\t\t(adverb)\n",
            "gently\t\t(adverb)\n",
            "hopefully\t(adverb)\n",
            "originally\t(adverb)\n",
            "roughly\t\t(adverb)\n",
            "significantly\t(adverb)\n",
            "totally\t\t(adverb)\n",
            "twice\t\t(adverb)\n",
            "elsewhere\t(adverb)\n",
            "everywhere\t(adverb)\n",
            "obviously\t(adverb)\n",
            "perfectly\t(adverb)\n",
            "physically\t(adverb)\n",
            "successfully\t(adverb)\n",
            "suddenly\t(adverb)\n",
            "truly\t\t(adverb)\n",
            "virtually\t(adverb)\n",
            "altogether\t(adverb)\n ",
    };

    /**
     * Holds the second section, shown only when the section number is exactly 2. It starts with
     * single-label adverbs and moves on to words with several parts of speech, comma-separated
     * inside one pair of parentheses. For example, "as" is followed by two tabs and then
     * "(adverb,conjunction,pronoun)".
     */
    private static final String[] wordListTwo = {
            "anyway\t\t(adverb)\n",
            "automatically\t(adverb)\n",
            "deeply\t\t(adverb)\n",
            "definitely\t(adverb)\n",
            "deliberately\t(adverb)\n",
            "hardly\t\t(adverb)\n",
            "readily\t\t(adverb)\n",
            "terribly\t(adverb)\n",
            "unfortunately\t(adverb)\n",
            "forth\t\t(adverb)\n",
            "briefly\t\t(adverb)\n",
            "moreover\t(adverb)\n",
            "strongly\t(adverb)\n",
            "honestly\t(adverb)\n",
            "previously\t(adverb)\n",
            "as\t\t(adverb,conjunction,pronoun)\n",
            "there\t\t(adverb,pronoun,noun)\n",
            "when\t\t(adverb,conjunction)\n",
            "how\t\t(adverb,conjunction)\n",
            "so\t\t(adverb,conjunction,pronoun)\n",
            "up\t\t(adverb,preposition,adjective)\n",
            "out\t\t(adverb,preposition,adjective)\n",
            "no\t\t(adverb,adjective,noun)\n",
            "only\t\t(adverb,adjective,conjunction)\n",
            "well\t\t(adverb,verb,noun)\n",
            "then\t\t(adverb,adjective)\n",
            "first\t\t(adverb,adjective)\n",
            "where\t\t(adverb,pronoun,noun)\n",
            "why\t\t(adverb,conjunction,noun)\n",
            "now\t\t(adverb,conjunction,adjective)\n",
            "around\t\t(adverb,preposition)\n",
            "once\t\t(adverb,conjunction)\n",
            "down\t\t(adverb,preposition,adjective)\n",
            "off\t\t(adverb,preposition,adjective)\n",
            "here\t\t(adverb,interjection)\n",
            "tonight\t\t(adverb,noun)\n",
            "away\t\t(adverb,adjective)\n",
            "today\t\t(adverb,noun)\n",
            "far\t\t(adverb,adjective)\n",
            "quite\t\t(adverb,interjection)\n",
            "later\t\t(adverb,interjection)\n",
            "above\t\t(adverb,preposition,adjective)\n",
            "yet\t\t(adverb,conjunction)\n",
            "maybe\t\t(adverb,noun)\n",
            "otherwise\t(adverb,adjective)\n",
            "near\t\t(adverb,preposition,adjective)\n",
            "forward\t\t(adverb,adjective,noun)\n",
            "somewhere\t(adverb,noun)\n",
            "anywhere\t(adverb,noun)\n",
            "please\t\t(adverb,verb,idiom)\n",
            "forever\t\t(adverb,noun,idiom)\n",
            "somehow\t\t(adverb,idiom)\n",
            "absolutely\t(adverb,interjection)\n",
            "abroad\t\t(adverb,noun)\n",
            "yeah\t\t(adverb,interjection)\n",
            "nowhere\t\t(adverb,pronoun,adjective)\n",
            "tomorrow\t(adverb,noun)\n",
            "yesterday\t(adverb,noun)\n",
            "the\t\t(definite article,adverb)\n",
            "to\t\t(preposition,adverb)\n",
            "in\t\t(preposition,adverb)\n",
            "on\t\t(preposition,adverb,adjective)\n",
            "by\t\t(preposition,adverb)\n",
            "more\t\t(adjective,adverb)\n",
            "about\t\t(preposition,adverb,adjective)\n",
            "such\t\t(adjective,adverb)\n",
            "through\t\t(preposition,adverb,adjective)\n",
            "new\t\t(adjective,adverb)\n",
            "just\t\t(adjective,adverb)\n",
            "any\t\t(adjective,adverb)\n",
            "each\t\t(adjective,adverb)\n",
            "much\t\t(adjective,adverb)\n",
            "before\t\t(preposition,adverb,conjunction)\n",
            "between\t\t(preposition,adverb)\n",
            "free\t\t(adjective,adverb,verb)\n",
            "right\t\t(adjective,adverb,noun)\n",
            "best\t\t(adjective,adverb,noun)\n",
            "since\t\t(preposition,adverb,conjunction)\n",
            "both\t\t(adjective,adverb)\n",
            "sure\t\t(adjective,adverb)\n",
            "without\t\t(preposition,adverb,conjunction)\n",
            "back\t\t(noun,adverb,verb)\n",
            "better\t\t(adjective,adverb,noun)\n",
            "enough\t\t(adjective,adverb,interjection)\n",
            "lot\t\t(pronoun,adverb,noun)\n",
            "small\t\t(adjective,adverb)\n",
            "though\t\t(conjunction,adverb)\n",
            "less\t\t(adjective,adverb,preposition)\n",
            "little\t\t(adjective,adverb)\n",
            "under\t\t(preposition,adverb,adjective)\n",
            "next\t\t(adjective,adverb,noun)\n",
            "hard\t\t(adjective,adverb)\n",
            "real\t\t(adjective,adverb,noun)\n",
            "left\t\t(adjective,adverb)\n",
            "least\t\t(adjective,adverb)\n",
            "short\t\t(adjective,adverb,noun)\n",
            "last\t\t(adjective,adverb,noun)\n",
            "within\t\t(preposition,adverb)",
    };

    /**
     * Holds the third section, shown only when the section number is exactly 3. Rows keep the same
     * word, tab and label layout, but the label order varies and adverb need not come first. For
     * example, "bad" is tagged noun, adverb, adjective.
     */
    private static final String[] wordListThree = {

            " along\t\t(preposition,adverb)\n",
            "lower\t\t(adjective,adverb)\n",
            "true\t\t(adjective,adverb,verb)\n",
            "bad\t\t(noun,adverb,adjective)\n",
            "across\t\t(preposition,adverb,adjective)\n",
            "clear\t\t(adjective,adverb,verb)\n",
            "easy\t\t(adjective,adverb,interjection)\n",
            "full\t\t(adjective,adverb,noun)\n",
            "close\t\t(adjective,adverb,verb)\n",
            "late\t\t(adjective,adverb,noun)\n",
            "proper\t\t(adjective,adverb,noun)\n",
            "fast\t\t(adjective,adverb,verb)\n",
            "wide\t\t(adjective,adverb)\n",
            "item\t\t(noun,adverb)\n",
            "wrong\t\t(adjective,adverb,noun)\n",
            "ago\t\t(adjective,adverb)\n",
            "behind\t\t(preposition,adverb,adjective)\n",
            "quick\t\t(adjective,adverb,noun)\n",
            "straight\t(adjective,adverb,noun)\n",
            "direct\t\t(adjective,adverb,verb)\n",
            "extra\t\t(adjective,adverb,noun)\n",
            "morning\t\t(noun,adverb)\n",
            "pretty\t\t(adjective,adverb,noun)\n",
            "overall\t\t(adjective,adverb,noun)\n",
            "alone\t\t(adjective,adverb)\n",
            "bright\t\t(adjective,adverb,noun)\n",
            "flat\t\t(adjective,adverb,noun)\n",
            "whatever\t(pronoun,adverb,interjection)\n",
            "slow\t\t(adjective,adverb,verb)\n",
            "clean\t\t(adjective,adverb,verb)\n",
            "fresh\t\t(adjective,adverb)\n",
            "whenever\t(conjunction,adverb)\n",
            "cheap\t\t(adjective,adverb)\n",
            "thin\t\t(adjective,adverb,verb)\n",
            "cool\t\t(adjective,adverb,noun)\n",
            "fair\t\t(adjective,adverb,noun)\n",
            "fine\t\t(adjective,adverb,verb)\n",
            "smooth\t\t(adjective,adverb,verb)\n",
            "false\t\t(adjective,adverb,idiom)\n",
            "thick\t\t(adjective,adverb,noun)\n",
            "collect\t\t(verb,adverb,noun)\n",
            "nearby\t\t(adjective,adverb)\n",
            "wild\t\t(adjective,adverb,noun)\n",
            "apart\t\t(adjective,adverb)\n",
            "none\t\t(pronoun,adverb,adjective)\n",
            "strange\t\t(adjective,adverb)\n",
            "tourist\t\t(noun,adverb)\n",
            "aside\t\t(noun,adverb)\n",
            "loud\t\t(adjective,adverb)\n",
            "super\t\t(adjective,adverb,noun)\n",
            "tight\t\t(adjective,adverb)\n",
            "gross\t\t(adjective,adverb,verb)\n",
            "ill\t\t(adjective,adverb,noun) \n",
            "downtown\t(adjective,adverb,noun)\n",
            "honest\t\t(adjective,adverb)\n",
            "ok\t\t(adjective,adverb,noun)\n",
            "pray\t\t(verb,adverb)\n",
            "weekly\t\t(adjective,adverb,noun) ",

    };
    /**
     * Holds the view with id list_titrtext once setupListView has run, and stays null before that.
     */
    private TextView titleText;
    /**
     * Unlike the other fields, this one is package-private. It is assigned in setupListView and
     * then carries whichever adapter was chosen.
     */
    ListView wordListView;

    /**
     * Reads both extras, fills in the title and attaches an adapter over one of the three arrays.
     * It relies on esm_1500_list already being inflated, which onCreate ensures by calling
     * setContentView first.
     */
    private void setupListView() {

        // getExtras() returns null when the starting intent carries no extras, and the getString
        // calls below would then throw. GeydAsliActivity puts both extras in every branch, so
        // launches from there always have them.
        Bundle bundle = getIntent().getExtras();
        titleText = findViewById(R.id.list_titrtext);

        // The keys must match exactly the ones GeydAsliActivity writes: "titrtext" for the heading
        // and "r" for the section number.
        String title = bundle.getString("titrtext");
        // r stays a String here and is parsed below, so it must hold a plain decimal integer such
        // as "2". Integer.parseInt throws NumberFormatException on text like "two", and a missing
        // extra leaves r null.
        String r = bundle.getString("r");
        // Shows the title exactly as passed, for example the section 2 heading when the screen is
        // started from the second image.
        titleText.setText(title);
        // Writes the title to the log at error level under the tag value1. The string
        // concatenation turns a null title into the text null instead of throwing.
        Log.e("value1", "" + title);

        // lstSMS must be a ListView id inside esm_1500_list. Without it, findViewById would return
        // null and setAdapter below would throw.
        wordListView = findViewById(R.id.lstSMS);

        // The "r" extra picks the section; anything other than 2 or 3 shows the first list
        int choice = Integer.parseInt(r.toString());
        // Built first as the default, so every value of choice ends with some adapter set. For
        // example, choice = 1, 0 or 7 all keep this one.
        WordAdapter adapter = new WordAdapter(this, wordListOne);

        // At most one of these two conditions holds, so their order does not matter. Each only
        // swaps the adapter when choice matches exactly.
        adapter = choice == 2 ? new WordAdapter(this, wordListTwo) : adapter;
        // To trace choice = 3: the line above leaves the wordListOne adapter in place, and this
        // line replaces it with one over wordListThree. For choice = 2, the line above swaps in
        // wordListTwo and this line keeps it.
        adapter = choice == 3 ? new WordAdapter(this, wordListThree) : adapter;

        // Runs last, once the final adapter is settled, so the ListView receives exactly one
        // adapter per launch.
        wordListView.setAdapter(adapter);
    }

    /**
     * Only calls the superclass, so Back behaves just as it would without this override.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initializes the StartApp SDK with an app id string before any layout is shown, then
        // disables its splash ad. These are the same two calls GeydAsliActivity makes in its
        // onCreate.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        setContentView(R.layout.esm_1500_list);

        // Must follow setContentView, because every findViewById inside setupListView searches
        // this layout.
        setupListView();
    }
}
