/*
 * Shows one of four fixed lists of Persian expressions paired with English equivalents, chosen by
 * the intent that starts the screen. onCreate inflates the layout and then calls populateList,
 * which reads two string extras. One extra becomes the heading text. The other is parsed as a
 * number that picks which static array goes to WordAdapter for the ListView. The arrays are class
 * constants shared by every instance and are not changed at runtime, and any number other than 2,
 * 3 or 4 falls back to the first list.
 */
package mehr.app.amoozeshzaban.activity.zarbolmasal;

import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import mehr.app.amoozeshzaban.R;
import mehr.app.amoozeshzaban.adapter.WordAdapter;

/**
 * Screen whose only state is the two view references; everything it shows comes from the static
 * arrays and the intent extras read once during creation.
 */
public class ZarbolmasalList extends AppCompatActivity {

    /**
     * Default list, used for choice 1 and for any number that is not 2, 3 or 4. Each entry is one
     * row's text: the Persian phrase, a newline, the English equivalent, then two newlines as
     * spacing. The last entry instead ends with a trailing space and no newlines, and the first
     * starts with a space, so keep that layout when adding entries.
     */
    private static final String[] proverbs1 = {
            " نابرده رنج گنج میسر نمی شود \n" +
                    "no pains ,no gains\n\n", "خواستن توانستن است \n" +
            "where there is a will there is a way\n\n", "اب در هاون کوبیدن \n" +
            "he beats a dead horse\n\n", "پول علف خرس نیست \n" +
            "money doesn’t grow on the tree\n\n", "نوش دارو بعد از مرگ سهراب \n" +
            "after death the doctor\n\n",
            "خواهی نشوی رسوا همرنگ جماعت شو \n" +
                    "when you are in Rome,do as the Romans do\n\n",
            "او خیالات خام در سر دارد \n" +
                    "he builds castles in the air\n\n",
            "توانا بود هرکه دانا بود \n" +
                    "knowledge is power\n\n", "پیمانه اش پر شده است \n" +
            "his days are numbered\n\n", "به هرجا بری اسمان همین رنگه \n" +
            "all roads lead to Rome\n\n",
            "از اب گل الود ماهی گرفتن \n" +
                    "fish in troubled waters\n\n",
            "خشک و تر با هم می سوزند \n" +
                    "everyone is in the same boat\n\n",
            "دل به دریازدن \n" +
                    "take the plunge\n\n", "باد آورده را باد می برد \n" +
            "easy comes,easy goes\n\n", "بی خبری خوش خبری است\n" +
            "no news is good news\n\n", "شاهنامه آخرش خوش است\n" +
            "all is well that ends well\n\n",
            "دو صد گفته چون نیم کردار نیست\n" +
                    "actions speak louder than words\n\n",
            "هر گردی که گردو نمی شود\n" +
                    "all that glitters is not gold\n\n",
            "دیر رسیدن بهتر از هرگز نرسیدن است \n" +
                    "better late than never\n\n",
            "کوری که عصاکش کسی شود\n" +
                    "the blind leading the blind\n\n",
            "جوجه را آخر پاییز می شمارند \n" +
                    "don’t count your chickens before they’re hatched\n\n",
            "دیگ به دیگ میگه روت سیاه \n" +
                    "the pot calling the kettle black\n\n",
            "دندان اسب پیش کشی را نمی شمارند \t\n" +
                    "don’t look a gift horse in the mouth\n\n",
            "یک دست صدا ندارد \n" +
                    "many hands make light work\n\n",
            "کوزه گر از کوزه شکسته آب می خورد\n" +
                    "The shoemaker’s wife goes the worst shod\n\n",
            "از دنده چپ برخاستن \n" +
                    "To get out of bed on the wrong side\n\n",
            "با یک گل بهار نمی شود \n" +
                    "One swallow does not make summer\n\n",
            "باد آورده را باد می برد \n" +
                    "Light come, light go\n\n", "نانش در روغن است \n" +
            "His bread is buttered on both sides\n\n", "یک تخته اش کم است \n" +
            "He is a button short "};
    /**
     * Shown when the parsed choice is 2. Besides proverbs it holds everyday phrases in the same
     * Persian, newline, English, blank-line layout, and some Persian lines carry a tab before the
     * newline, which is kept in the displayed text.
     */
    private static final String[] proverbs2 = {
            " به ساز کسی رقصیدن \n" +
                    "To dance to a person’s tune\n\n",
            "حساب حساب است، کاکا برادر \t\n" +
                    "Bargain is bargain\n\n",
            "مثل خر در گل مانده \n" +
                    "Like a duck in thunderstorm\n\n",
            "نخود هر آشی بودن \n" +
                    "To have a finger in every pie\n\n",
            "دست و پا چلفتی است \n" +
                    "His fingers are all thumbs\n\n",
            "تا نباشد چیزکی مردم نگویند چیزها\n" +
                    "There is no smoke without fire\n\n",
            "از چاه درآمدن و در چاله افتادن\n" +
                    "To fall from the frying pan into the fire\n\n",
            "مارگزیده از ریسمان سیاه و سفید می ترسد\n" +
                    "A burnt child dreads the fire\n\n",
            "آرامش قبل از طوفان\n" +
                    "After storm cames calms\n\n",
            "پا توی یک کفش کردن\n" +
                    "Harp on one string\n\n", "به چه منظور \n" +
            "to what end\n\n", "باید به کارش ایولله گفت. \n" +
            "You must hand it to him.\n\n",
            "با صحبتهایت حالم را بهم میزنی. \t\n" +
                    "You make me ill with your speech.\n\n",
            "به جرأت میتوانم بگویم…\t \n" +
                    "I dare say…\n\n", "بپایید. ملتفت باشید. \t\n" +
            "Mind your eye.\n\n",
            "ببخشید پشتم به شماست. \n" +
                    "Excuse me back.\n\n", "به شرافتم سوگند \n" +
            "upon my word\n\n", "بهحساب خودم \n" +
            "on my own account\n\n",
            "(قیافه اش) به پدرش رفته. \n" +
                    "He takes after his father.\n\n",
            "به حال من فرقی نمیکند…. \n" +
                    "It is all the same to me.\n\n",
            "بدرد من نمی خورد. \n" +
                    "It does not answer my purpose.\n\n",
            "به تو چه؟ \n" +
                    "What is that to you?\n\n",
            "بین خودمان باشد \n" +
                    "Between you and me\n\n", "به من مربوط نیست \n" +
            "It is not concern of mine.\n\n",
            "آدم خوش معامله شریک مال مردم است \n" +
                    "Honesty is best policy.\n\n",
            "به هیچ وجه نمیدانم \n" +
                    "I’m hanged if I know. / I’ll be hanged if I know.\n\n",
            "باعث افتخار من است \n" +
                    "I am greatly honored.\n\n",
            "برو با هم قد خودت طرف بشو \n" +
                    "Pick on someone your own size.\n\n",
            "بابا ایوالله! \n" +
                    "I take my hat off to you. /take my hat off to\n\n",
            "با دم شیر بازی نکن \n" +
                    "Don’t twist the lion’s tail. "};
    /**
     * Shown when the choice is 3. Some English lines repeat within this array, for example two
     * entries map to "Mind your own business." and two to "It is up to you.", and nothing removes
     * repeats before they reach the adapter.
     */
    private static final String[] proverbs3 = {
            " برگ سبزی است تحفه ی درویش \n" +
                    "A widow’s mite.\n\n",
            "بگذارید نفسم جا بیاید \n" +
                    "Let me gather my breath.\n\n",
            "برحسب تقاضای… \n" +
                    "at the instance of\n\n",
            "سرت به کار خودت باشه\t\n" +
                    "Mind your own business.\n\n",
            "سرت تو لاک خودت باشه \n" +
                    "Mind your own business.\n\n",
            "بی حالم. بی حوصله ام \n" +
                    "I am off color.\n\n",
            "به دیگران نیکی کنید \n" +
                    "Do good to others.\n\n",
            "بجنبید. زودباشید \n" +
                    "Snap into it.\n\n",
            "بی ادبی و پررویی موقوف \n" +
                    "None of your sauce.\n\n",
            "بره به جهنم \n" +
                    "The devil take him.\n\n",
            "برو گم شو! \n" +
                    "Clear out!\n\n",
            "تا آنجا که به من مربوط می شود. \n" +
                    "For all I care.\n\n",
            "برو پی کارت! \n" +
                    "Go along with you/get lost!\n\n",
            "بارک الله! \n" +
                    "Good show!\n\n",
            "برو به جهنم! \n" +
                    "Go to the devil!\n\n",
            "بالادست ندارد. \n" +
                    "He is second to none.\n\n",
            "بنظر من…. \n" +
                    "It looks to me….\n\n",
            "بسته به میل خودت است\t \n" +
                    "It is up to you.\n\n",
            "هرطور میلتان است. \n" +
                    "It is up to you.\n\n",
            "بیخود نبود که… \n" +
                    "It was not for nothing that…\n\n",
            "به سلامتی شما. (هنگام نوشیدن) \n" +
                    "Here’s to you.\n\n",
            "بی رودربایستی \n" +
                    "In a family way\n\n",
            "پول که علف خرس نیست. \n" +
                    "Money doesn’t grow on trees.\n\n",
            "تا چه پیش آید. \n" +
                    "It all depends.\n\n",
            "تا جایی که در توان من است. \n" +
                    "To the best of my ability.\n\n",
            "تا خرخره گرفتار مشکل است. \n" +
                    "He is neck-deep in trouble.\n\n",
            "تا آنجا که من میدانم…. \n" +
                    "For the best of my knowledge…\n\n",
            "با سیلی صورت خود را سرخ نگه داشته \n" +
                    "He robs his belly to cover his back.\n\n",
            "تف بر این زندگی. \n" +
                    "Down this life.\n\n",
            "تا زندگی هست امید هست. \n" +
                    "While there is a while there is a hope.\n\n",
            "تا آنجا که چشم کار میکند. \n" +
                    "As far as the eye can reach.\n\n",
            "تا تنور گرم است نان را بچسبان. \n" +
                    "Strike while the iron is hot. "};
    /**
     * Shown when the choice is 4. Several entries also appear, with slightly different wording or
     * punctuation, in the first two arrays, so one phrase can turn up in more than one list.
     */
    private static final String[] proverbs4 = {
            " صداقت بهترین سیاست است. \n" +
                    "Honesty is the best policy.\n\n",
            "توی باغ نیست. \n" +
                    "He is off the rails.\n\n", "نه خود خورد نه کس دهد، گنده کند به سگ دهد. \n" +
            "Waste not, want not.\n\n",
            "تا نباشد چیزکی مردم نگویند چیزها. \n" +
                    "There is no smoke without fire.\n\n", "تازه اولشه. \n" +
            "This is only the beginning.\n\n",
            "تا نباشد چوب تر، فرمان نبرد گاو و خر. \n" +
                    "Spare the rod and spoil the child.\n\n",
            "توانا بود هر که دانا بود. \n" +
                    "Knowledge is power.\n\n",
            "تفرقه بنداز و حکومت کن. \n" +
                    "Divide and rule.\n\n", "جریان چیه؟ \n" +
            "What is all about\n\n",
            "جلوی زبونت رو بگیر. \n" +
                    "Control your tongue.\n\n", "بزن به چاک. \n" +
            "Buzz off.\n\n",
            "بفرمایید میل کنید. از خودتون پذیرایی کنید. \n" +
                    "Help yourself.\n\n", "بدجوری گیر کردم. \n" +
            "I am in a rather hole.\n\n", "به غیرتم برخورد. \n" +
            "My pride was wounded\n\n", "بد هیچکس را نخواهید. \n" +
            "Wish nobody ill.\n\n",
            "پایت را به اندازهی گلیمت دراز کن.\n" +
                    "Cut your coat according to your cloth\n\n",
            "پول حلال مشکلات است. \n" +
                    "Money talks\n\n", "پای مرا وسط نکشید. \n" +
            "Don’t involve me\n\n", "پایش لب گور است. \n" +
            "He is on his last leg\n\n", "چارهای جز این ندارم. \n" +
            "I have no choice but…\n\n", "بیخیالش! \n" +
            "What do I care\n\n", "چه خیال باطلی \n" +
            "A fat chance\n\n", "چه نفعی دارد؟ \n" +
            "What is there in it\n\n",
            "چرا در مجلس عروسی داشتی چشمچرانی میکردی؟ \n" +
                    "Why were you feeding your eyes in the wedding party\n\n",
            "چوب خدا صدا ندارد. \n" +
                    "The mills of God grind slowly\n\n", "چقدر به شما بدهکارم؟ \n" +
            "How much do I owe you\n\n", "چه پررویی! \n" +
            "What cheek\n\n", "چه باید کرد؟ \n" +
            "What is to do "};
    /**
     * Package-private and assigned in populateList; it stays null until onCreate has run.
     */
    ListView listView;
    /**
     * Heading view filled from the "titrtext" extra.
     */
    private TextView titleView;

    /**
     * Must run after setContentView, because both findViewById calls search the inflated layout
     * and would return null before it, making the later setText or setAdapter call throw.
     */
    private void populateList() {
        // getExtras returns null when the intent carries no extras, and this method then fails
        // with a NullPointerException at the first getString, so the launching code has to supply
        // both extras.
        Bundle extras = getIntent().getExtras();
        titleView = findViewById(R.id.list_titrtext);
        String titrtext = extras.getString("titrtext");
        // The selector arrives as a string rather than an int extra, so it is parsed below; a
        // missing "s" key yields null and fails at toString.
        String s = extras.getString("s");

        titleView.setText(titrtext);
        // Logged at error level under the tag "value1"; the empty-string concatenation turns a
        // missing title into the text "null".
        Log.e("value1", "" + titrtext);

        listView = findViewById(R.id.lstSMS);
        // Set Adapter to ListView
        int choice = Integer.parseInt(s.toString());
        // Starting from the first list means any choice not matched below still leaves a usable
        // adapter. For example, s = "3" parses to 3: the test for 2 fails, the test for 3 replaces
        // the adapter with one over proverbs3, and the test for 4 fails, so proverbs3 is shown. s
        // = "7" or "0" matches nothing and leaves proverbs1. A non-numeric value such as "two"
        // makes parseInt throw NumberFormatException.
        WordAdapter adapter = new WordAdapter(this, proverbs1);
        // The three tests are separate ifs, not else-if. Only one value can match, so at most one
        // reassignment happens.
        if (choice == 2) {
            adapter = new WordAdapter(this, proverbs2);
        }
        if (choice == 3) {
            adapter = new WordAdapter(this, proverbs3);
        }
        if (choice == 4) {
            adapter = new WordAdapter(this, proverbs4);
        }
        // Only the adapter chosen last is attached; the default one built above is dropped when a
        // later test replaces it.
        listView.setAdapter(adapter);
    }

    /**
     * Only delegates to the superclass, so Back behaves exactly as in AppCompatActivity; custom
     * handling would go around the super call.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_titrtext and lstSMS, or populateList
        // gets null views.
        setContentView(R.layout.esm_1500_list);

        // Runs on every creation, including recreation after a configuration change. getIntent
        // then returns the same intent, so the same title and list come back.
        populateList();
    }

}
