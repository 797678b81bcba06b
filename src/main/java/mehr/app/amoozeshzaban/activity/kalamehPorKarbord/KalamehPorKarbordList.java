/*
 * Shows one vocabulary list picked from a fixed set of Persian–English word arrays held in static
 * fields. onCreate starts the StartApp ad SDK and turns off its splash ad. It then inflates the
 * list layout and calls populateList, which needs that layout to be set already. populateList
 * reads two string extras from the launching Intent: "titrtext" becomes the heading text, and "f"
 * is parsed to an int that picks which array backs the ListView through a WordAdapter. All
 * instances of the activity share the arrays, and no code here writes to them after class
 * initialisation.
 */
package mehr.app.amoozeshzaban.activity.kalamehPorKarbord;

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
 * Keeps no saved state of its own. populateList rebuilds heading and list from the Intent on every
 * onCreate, including recreation after a configuration change, since getIntent returns the same
 * Intent then.
 */
public class KalamehPorKarbordList extends AppCompatActivity {
    /**
     * Used when choice is 1 or any number without its own array. Persian-only heading rows, such
     * as the first element, sit among example rows as plain elements, so the adapter gets them as
     * ordinary items. Example rows pair a number written in Persian digits with its English words,
     * joined by "___". Later rows put the line break at the start instead of the end, and the last
     * element is a lone space.
     */
    private static final String[] numbers = new String[]{
            " اعداد یک رقمی \n",
            "یک  - one \n",
            "دو -  two\n",
            "سه - three\n",
            "چهار - four\n",
            "پنج - five\n",
            "شش  -  six\n",
            "هفت   -  seven\n",
            "هشت -  eight\n",
            "نه  -  nine\n",
            "ده  -  ten\n",
            "\nاعداد دو رقمی\n",
            "۲۱ ___ twenty-one",
            "\n۴۵___ forty-five",
            "\nاعداد سه رقمی",
            "\nصد  -  hundred",
            "\n۳۰۰___ three hundred",
            "\n۵۰۰___ five hundred",
            "\n۴۲۴___ four hundred and twenty-four",
            "\n۱۳۱___ one hundred and thirty-one",
            "\n\nاعداد چهار رقمی",
            "\nهزار -  thousand",
            "\n۴۰۰۰___ four thousand",
            "\n۳۰۰۰___ three thousand",
            "\n۵,۵۷۹___ five thousand, five hundred and seventy-nine",
            "\n۲۵۰۰___ two thousand five hundred  or ” twenty-five hundred",
            "\n\nاعداد پنج رقمی",
            "\n۶۰,۰۰۰___ sixty thousand",
            "\n۲۰,۵۰۵___ twenty thousand five hundred and five",
            "\n\nاعداد شش رقمی",
            "\nهزار -  thousand",
            "\n۵۰۰,۰۰۰___ five hundred thousand",
            "\n۵۷۶,۸۸۶___ five hundred and seventy -six thousand, eight hundred and eighty-six",
            "\n\nاعداد هفت رقمی",
            "\nمیلیون - million",
            "\n\u06f3\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0___ three million",
            "\n۳۴۵۶۸۷۶___ three million, four hundred and fifty-six thousand, eight hundred and seventy-six",
            "\n\nاعداد بالاتر از هفت رقم",
            "\n\u06f1\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0 ___ one billion",
            "\n\u06f1\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0 ___ one trillion",
            "\n\u06f1\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0 ___ one quadrillion",
            "\n\u06f1\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0 ___ one quintillion",
            " "};
    /**
     * Selected when choice is 2. Seven weekday rows, Persian name first, from Saturday to Friday,
     * with the two names separated by spaces instead of a dash.
     */
    private static final String[] weekdays = new String[]{
            " شنبه        Saturday\n",
            "یکشنبه     Sunday\n",
            "دوشنبه     Monday\n",
            "سه شنبه    Tuesday\n",
            "چهارشنبه Wednesday\n",
            "پنجشنبه   Thursday\n",
            "جمعه      Friday"};
    /**
     * Selected when choice is 3. The twelve Gregorian months in calendar order, Persian name first
     * and English after " - ".
     */
    private static final String[] gregorianMonths = new String[]{
            " ژانویه  -  January\n",
            "فوریه  -  February\n",
            "مارس  -  March\n",
            "آوریل  -  April\n",
            "مه  -  May\n",
            "ژوئن  -  June\n",
            "ژوئیه  -  July\n",
            "اوت  -  August\n",
            "سپتامبر  -  September\n",
            "اکتبر  -  October\n",
            "نوامبر  -  November\n",
            "دسامبر  -  December "};
    /**
     * Selected when choice is 4. The twelve Iranian calendar months, with the Latin spelling first
     * and the Persian name second, the reverse of the neighbouring arrays.
     */
    private static final String[] persianMonths = new String[]{
            "  Farvardin - فروردین \n",
            "Ordibehesht - اردیبهشت \n",
            "khordad - خرداد \n",
            "Tir - تیر \n",
            "Mordad - مرداد \n",
            "Shahrivar - شهریور \n",
            "Mehr - مهر \n",
            "Aban - آبان \n",
            "Azar - آذر \n",
            "Dey - دی \n",
            "Bahman - بهمن \n",
            "Esfand - اسفند \n "};
    /**
     * Selected when choice is 5. Four seasons, English first, in the order written here (summer,
     * spring, winter, fall), each followed by a comma.
     */
    private static final String[] seasons = new String[]{
            " Summer – تابستان,\n",
            "Spring – بهار,\n",
            "Winter – زمستان,\n",
            "Fall – پاییز, "};
    /**
     * Selected when choice is 6. Colour names, English first; one row carries a light/dark variant
     * in parentheses.
     */
    private static final String[] colors = new String[]{
            " red - قرمز \n",
            "green - سبز \n",
            "blue (light/dark) - آبی (روشن/تیره) \n",
            "yellow - زرد \n",
            "brown - قهوه‌ای \n",
            "pink - صورتی\n",
            "orange - نارنجی \n",
            "black - مشکی(سیاه) \n",
            "white - سفید \n",
            "gray - خاکستری \n "};
    /**
     * Selected when choice is 7. Household objects separated by an en dash "–" rather than a
     * hyphen; every row but the last ends with a comma before its line break.
     */
    private static final String[] household = new String[]{
            " Table – میز,\n",
            "chair – صندلی,\n",
            "bed – تختخواب,\n",
            "dream – خواب/رویا,\n",
            "window – پنجره,\n",
            "door – در,\n",
            "bedroom – اتاق خواب,\n",
            "kitchen – آشپزخانه,\n",
            "bathroom – حمام,\n",
            "pencil – مداد,\n",
            "pen – خودکار,\n",
            "photograph – عکس,\n",
            "soap – صابون,\n",
            "book – کتاب,\n",
            "page – صفحه,\n",
            "key – کلید,\n",
            "paint – نقاشی,\n",
            "letter (written material) – نامه,\n",
            "note (memo) – یادداشت,\n",
            "wall – دیوار,\n",
            "paper – کاغذ,\n",
            "floor – کف,\n",
            "ceiling – سقف,\n",
            "roof – بام,\n",
            "pool – استخر,\n",
            "lock – قفل,\n",
            "telephone – تلفن,\n",
            "garden – باغ,\n",
            "yard – حیاط,\n",
            "needle – سوزن,\n",
            "bag – کیف,\n",
            "box – جعبه,\n",
            "gift –هدیه ,\n",
            "card (birthday) – کارت تولد,\n",
            "ring – حلقه,\n",
            "tool – ابزار "};
    /**
     * Selected when choice is 8. General nouns; a parenthesised note splits words with two senses,
     * as in the two "race" and the two "se.x" rows.
     */
    private static final String[] abstractWords = new String[]{
            " religion – مذهب,\n",
            "heaven – بهشت,\n",
            "hell – جهنم,\n",
            "death – مرگ,\n",
            "medicine – پزشکی,\n",
            "money – پول,\n",
            "dollar/euro – دلار/یورو,\n",
            "bill – اسکناس,\n",
            "marriage – ازدواج,\n",
            "wedding – عروسی,\n",
            "team – تیم,\n",
            "relationship – رابطه,\n",
            "race (ethnicity) – نژاد,\n",
            "se.x (the act) – س.کس(عمل رابطه جنسی),\n",
            "se.x (gender) – جنسیت,\n",
            "murder – قاتل,\n",
            "prison – زندان,\n",
            "technology – تکنولوژی,\n",
            "energy – انرژی,\n",
            "war – جنگ,\n",
            "peace – صلح,\n",
            "attack – حمله,\n",
            "election – انتخابات,\n",
            "magazine – مجله,\n",
            "newspaper – روزنامه,\n",
            "poison – سمی,\n",
            "gun – تفنگ,\n",
            "sport – ورزش,\n",
            "race (sport) – مسابقه,\n",
            "exercise (workout) – ورزش,\n",
            "ball – توپ,\n",
            "game – بازی,\n",
            "price – قیمت,\n",
            "contract – قرارداد,\n",
            "drug – دارو,\n",
            "sign – امضا,\n",
            "science – علم,\n",
            "god – خدا"};
    /**
     * Selected when choice is 9. Places, en dash separated, with no trailing commas.
     */
    private static final String[] places = new String[]{
            " city – شهر\n",
            "house – خانه\n",
            "apartment – آپارتمان\n",
            "street/road – خیابان/جاده\n",
            "airport – فرودگاه\n",
            "train station – ایستگاه قطار\n",
            "bridge – پل\n",
            "hotel – هتل\n",
            "restaurant – رستوران\n",
            "farm – مزرعه\n",
            "court – دادگاه\n",
            "school –مدرسه \n",
            "office – اداره\n",
            "room – اتاق\n",
            "village – روستا\n",
            "university – دانشگاه\n",
            "club – کلوب، باشگاه\n",
            "bar – میکده\n",
            "park – پارک\n",
            "camp – اردو\n",
            "store/shop – فروشگاه/مغازه\n",
            "theater – تئاتر\n",
            "library – کتابخانه\n",
            "hospital – بیمارستان\n",
            "church – کلیسا\n",
            "market – مغازه\n",
            "country – کشور\n",
            "building – ساختمان\n",
            "ground floor – کف زمین\n",
            "space (outer space) – فضا (فضای بیرون)\n",
            "bank – بانک"};
    /**
     * Selected when choice is 10. People and family words; a few rows give a meaning hint in
     * parentheses using "=" or "≠".
     */
    private static final String[] people = new String[]{
            " son – پسر\n",
            "daughter – دختر\n",
            "mother – مادر\n",
            "father – پدر\n",
            "parent (= مادر/پدر) – والدین\n",
            "baby – نوزاد\n",
            "man – مرد\n",
            "woman – زن\n",
            "brother – برادر\n",
            "sister – خواهر\n",
            "family – خانواده\n",
            "grandfather – پدربزرگ\n",
            "grandmother – مادربزرگ\n",
            "husband – شوهر\n",
            "wife – زن\n",
            "king – پادشاه\n",
            "queen – ملکه\n",
            "president – رئیس‌جمهور\n",
            "neighbor – همسایه\n",
            "boy – پسر\n",
            "girl – دختر\n",
            "unmarried woman (any age) – دوشیزه\n",
            "child (= پسر/دختر) – کودک\n",
            "adult (= man/woman) – بزرگ‌سال\n",
            "human (≠ animal) – انسان\n",
            "friend – دوست\n",
            "victim – قربانی\n",
            "player – بازیکن\n",
            "fan – هوادار\n",
            "crowd – جمعیت\n",
            "person – شخص "};
    /**
     * Selected when choice is 11. Nine animal rows; unlike most arrays, the last row still ends
     * with a comma and line break.
     */
    private static final String[] animals = new String[]{
            " dog – سگ,\n",
            "cat – گربه,\n",
            "fish – ماهی,\n",
            "bird – پرنده,\n",
            "cow – گاو,\n",
            "pig – خوک,\n",
            "mouse – موش,\n",
            "horse – اسب,\n",
            "wing – بال,\n"};
    /**
     * Selected when choice is 12. Clothing words; the first element starts with two spaces instead
     * of one.
     */
    private static final String[] clothing = new String[]{
            "  hat – کلاه,\n",
            "dress – لباس,\n",
            "suit – کت‌وشلوار,\n",
            "skirt – دامن,\n",
            "shirt – پیراهن,\n",
            "T-shirt – تی‌شرت,\n",
            "pants – شلوار,\n",
            "shoe(s) – کفش,\n",
            "pocket – جیب,\n",
            "coat – کت,\n",
            "stain – لکه, "};
    /**
     * Selected when choice is 13. Six music and art rows; the "movie" row uses a bare hyphen where
     * the others use a spaced en dash.
     */
    private static final String[] music = new String[]{
            " band – باند\n",
            "song – آهنگ\n",
            "instrument (musical) – ساز\n",
            "music – موسیقی\n",
            "movie -فیلم\n",
            "art – هنر "};
    /**
     * Selected when choice is 14. Food, cutlery and meal names; the first element has no leading
     * space, unlike most arrays.
     */
    private static final String[] food = new String[]{
            "egg – تخم‌مرغ,\n",
            "cheese – پنیر,\n",
            "bread – نان,\n",
            "soup – سوپ,\n",
            "cake – کیک,\n",
            "chicken – جوجه,\n",
            "pork – گوشت خوک,\n",
            "lamb – بره,\n",
            "beef – گوشت گاو,\n",
            "apple – سیب,\n",
            "banana – موز,\n",
            "orange – پرتقال,\n",
            "lemon – لیمو,\n",
            "corn – غله,\n",
            "rice – برنج,\n",
            "oil – روغن,\n",
            "seed – بذر,\n",
            "knife – چاقو,\n",
            "spoon – قاشق,\n",
            "fork – چنگال,\n",
            "plate – بشقاب,\n",
            "cup – فنجان,\n",
            "breakfast – صبحانه,\n",
            "lunch – نهار,\n",
            "dinner – شام,\n",
            "sugar – شکر,\n",
            "salt – نمک,\n",
            "bottle – بطری "};
    /**
     * Selected when choice is 15. Seven drink rows; the last one ends with a line break followed
     * by a space.
     */
    private static final String[] drinks = new String[]{
            " coffee – قهوه\n",
            "tea – چایی\n",
            "wine – شراب\n",
            "beer – آبجو\n",
            "juice – آب‌میوه\n",
            "water – آب\n",
            "milk – شیر\n "};
    /**
     * Selected when choice is 16. Body parts and a few related nouns such as disease and voice.
     */
    private static final String[] bodyParts = new String[]{
            " head – سر,\n",
            "neck – گردن,\n",
            "face – صورت,\n",
            "beard – ریش,\n",
            "hair – مو,\n",
            "eye – چشم,\n",
            "mouth – دهان,\n",
            "lip – لب,\n",
            "nose – بینی,\n",
            "tooth – دندان,\n",
            "ear – گوش,\n",
            "tear (drop) – اشک,\n",
            "tongue – زبان,\n",
            "back – پشت\n",
            "toe – انگشت شست,\n",
            "finger – انگشت,\n",
            "foot – پا,\n",
            "hand – دست,\n",
            "leg – پا,\n",
            "arm – بازو,\n",
            "shoulder – شانه,\n",
            "heart – قلب,\n",
            "blood – خون,\n",
            "brain – مغز,\n",
            "knee – زانو,\n",
            "sweat – عرق,\n",
            "disease – بیماری,\n",
            "bone – استخوان,\n",
            "voice – صدا,\n",
            "skin – پوست, "};
    /**
     * Selected when choice is 17. Time units from year down to second, then parts of the day.
     */
    private static final String[] timeUnits = new String[]{
            " Year – سال,\n",
            "month – ماه,\n",
            "week – هفته,\n",
            "day – روز,\n",
            "hour – ساعت,\n",
            "minute – دقیقه,\n",
            "second – ثانیه,\n",
            "morning – صبح,\n",
            "afternoon – عصر,\n",
            "evening – غروب,\n",
            "night – شب, "};
    /**
     * Selected when choice is 18. Occupations; the two "student" rows are told apart by level in
     * parentheses.
     */
    private static final String[] occupations = new String[]{
            " teacher – معلم,\n",
            "student (Univ)– دانشجو\n",
            "student (Prim,Sec)– دانش‌آموز,\n",
            "lawyer – وکیل,\n",
            "doctor – دکتر,\n",
            "patient – بیمار,\n",
            "waiter – پیشخدمت,\n",
            "secretary – منشی,\n",
            "priest – کشیش,\n",
            "police – پلیس,\n",
            "army – ارتش,\n",
            "soldier – سرباز,\n",
            "artist – هنرمند,\n",
            "author – نویسنده,\n",
            "manager – مدیر,\n",
            "reporter – گزارشگر,\n",
            "actor – بازیگر, "};
    /**
     * Selected when choice is 19. Nature words, each row but the last ending with a comma and line
     * break.
     */
    private static final String[] nature = new String[]{
            "sea – دریا,\n",
            "ocean – اقیانوس,\n",
            "river – رودخانه,\n",
            "mountain – کوه,\n",
            "rain – باران,\n",
            "snow – برف,\n",
            "tree – درخت,\n",
            "sun – خورشید,\n",
            "moon – ماه,\n",
            "world – دنیا,\n",
            "Earth – زمین,\n",
            "forest – جنگل,\n",
            "sky – آسمان,\n",
            "plant – گیاه,\n",
            "wind – باد,\n",
            "soil/earth – خاک/زمین,\n",
            "flower – گل,\n",
            "valley – دره,\n",
            "root – ریشه,\n",
            "lake – دریاچه,\n",
            "star – ستاره,\n",
            "grass – سبزه,\n",
            "leaf – برگ,\n",
            "air – هوا,\n",
            "sand – شن,\n",
            "beach – ساحل,\n",
            "wave – موج,\n",
            "fire – آتش,\n",
            "ice – یخ,\n",
            "island – جزیره,\n",
            "hill – تپه,\n",
            "heat – گرما, "};
    /**
     * Selected when choice is 20. Vehicles and related parts; the last element ends with a line
     * break and a space.
     */
    private static final String[] vehicles = new String[]{
            " Train – قطار,\n",
            "plane – هواپیما,\n",
            "car – ماشین,\n",
            "truck – کامیون,\n",
            "bicycle – دوچرخه,\n",
            "bus – اتوبوس,\n",
            "boat – قایق,\n",
            "ship – کشتی,\n",
            "tire – لاستیک,\n",
            "gasoline – بنزین\n",
            "engine – موتور,\n",
            "(train) ticket –بلیت (قطار),\n "};
    /**
     * Selected when choice is 21. Relative positions followed by the four compass points.
     */
    private static final String[] directions = new String[]{
            " Top – رو,\n",
            "bottom – پایین,\n",
            "side – کنار,\n",
            "front – جلو,\n",
            "back – پشت,\n",
            "outside – بیرون,\n",
            "inside – داخل,\n",
            "up – بالا,\n",
            "down – پایین,\n",
            "left – چپ,\n",
            "right – راست,\n",
            "straight – مستقیم,\n",
            "north – شمال,\n",
            "south – جنوب,\n",
            "east – شرق,\n",
            "west – غرب,\n "};
    /**
     * Selected when choice is 22. Electronics; the two television rows differ only in their
     * parenthesised note.
     */
    private static final String[] electronics = new String[]{
            " Clock – ساعت,\n",
            "lamp – لامپ,\n",
            "fan – بادبزن,\n",
            "cell phone – موبایل,\n",
            "network (computer) – شبکه,\n",
            "computer – کامپیوتر,\n",
            "program (computer) – برنامه,\n",
            "laptop – لپ‌تاپ,\n",
            "screen – صفحه,\n",
            "camera – دوربین,\n",
            "television (concept)- تلویزیون,\n",
            "television (the set)- تلویزیون,\n",
            "radio – رادیو "};
    /**
     * Selected when choice is 23. Mixed nouns; several early rows end with a line break followed
     * by a space, so that space belongs to the same element.
     */
    private static final String[] descriptors = new String[]{
            " map – نقشه, \n ",
            "dot – نقطه,\n ",
            "consonant – صامت,\n ",
            "vowel – مصوت,\n ",
            "light ( what makes you visible) – نور,\n ",
            "sound (you hear it) – صدا,\n ",
            "yes – بله,\n ",
            "no – نه,\n",
            "piece – تکه,\n",
            "pain – درد,\n",
            "injury – زخم,\n",
            "hole – سوراخ,\n",
            "image – تصویر,\n",
            "pattern – الگو,\n",
            "noun – اسم,\n",
            "verb – فعل,\n",
            "adjective – صفت "};
    /**
     * Selected when choice is 24. Units, shapes and measures.
     */
    private static final String[] measurements = new String[]{
            " meter – متر,\n",
            "centimeter – سانتی‌متر,\n",
            "kilogram – کیلوگرم,\n",
            "half – نصف,\n",
            "circle – دایره,\n",
            "square – مربع,\n",
            "temperature – دما,\n",
            "date – تاریخ,\n",
            "weight – وزن,\n",
            "edge – لبه,\n",
            "corner – گوشه "};
    /**
     * Selected when choice is 25. Materials and metals.
     */
    private static final String[] materials = new String[]{
            " Glass – شیشه,\n",
            "metal – فلز,\n",
            "plastic – پلاستیک,\n",
            "wood – چوب,\n",
            "stone – سنگ,\n",
            "diamond – الماس,\n",
            "clay – گِل,\n",
            "dust – غبار,\n",
            "gold – طلا,\n",
            "copper – مس,\n",
            "silver – نقره, "};
    /**
     * Selected when choice is 26. Adjectives, mostly in opposite pairs such as long/short and
     * hot/cold. Parentheses tell apart words with two senses, such as "short" and "light".
     */
    private static final String[] adjectives = new String[]{
            " long – طولانی,\n",
            "short (vs long) – کوتاه,\n",
            "tall – بلند,\n",
            "short (vs tall) – کوتاه,\n",
            "wide – پهن,\n",
            "narrow – باریک,\n",
            "big/large – بزرگ,\n",
            "small/little –کوچک ,\n",
            "slow – کند,\n",
            "fast – تند,\n",
            "hot – داغ,\n",
            "cold – سرد,\n",
            "warm – گرم,\n",
            "cool – سرد,\n",
            "new – تازه,\n",
            "old (vs. new) – کهنه,\n",
            "young – جوان,\n",
            "old (vs. young) – پیر,\n",
            "good – خوب,\n",
            "bad – بد,\n",
            "wet – خیس,\n",
            "dry – خشک,\n",
            "sick – بیمار,\n",
            "healthy – سالم,\n",
            "loud – صدای بلند,\n",
            "quiet – ساکت,\n",
            "happy – خوشحال,\n",
            "sad – غمگین,\n",
            "beautiful – زیبا,\n",
            "ugly – زشت,\n",
            "deaf – کر,\n",
            "blind – کور,\n",
            "nice – خوب,\n",
            "mean – بدجنس,\n",
            "rich – پولدار,\n",
            "poor – فقیر,\n",
            "thick – ضخیم,\n",
            "thin – نازک,\n",
            "expensive – گران,\n",
            "cheap – ارزان,\n",
            "flat – صاف,\n",
            "curved – انحنادار,\n",
            "male – مرد,\n",
            "female – زن,\n",
            "tight – تنگ,\n",
            "loose – شل,\n",
            "high – مرتفع/بلند,\n",
            "low – کوتاه,\n",
            "soft – نرم,\n",
            "hard – سخت,\n",
            "deep – عمیق,\n",
            "shallow – سطحی,\n",
            "clean – تمیز,\n",
            "dirty – کثیف,\n",
            "strong – قوی,\n",
            "weak – ضعیف,\n",
            "dead – مرده,\n",
            "alive – زنده,\n",
            "heavy – سنگین,\n",
            "light (heavy) – سبک,\n",
            "dark – تاریکی,\n",
            "light (dark) – روشنایی,\n",
            "nuclear – هسته‌ای,\n",
            "famous – مشهور "};
    /**
     * Selected when choice is 27. Eight personal pronoun rows, with singular and plural "you"
     * marked in parentheses.
     */
    private static final String[] pronouns = new String[]{
            " I – من,\n",
            "you (singular) – تو,\n",
            "he – او,\n",
            "she – او,\n",
            "it – آن,\n",
            "we – ما,\n",
            "you (plural) – شما,\n",
            "they – آن‌ها "};
    /**
     * Selected when choice is 28, the highest value the chain in populateList checks. The Persian
     * side gives each verb in its infinitive form.
     */
    private static final String[] verbs = new String[]{
            " work – کار کردن,\n",
            "play – بازی کردن,\n",
            "walk – راه رفتن,\n",
            "run – دویدن,\n",
            "drive – رانندگی کردن,\n",
            "fly – پرواز کردن,\n",
            "swim – شنا کردن,\n",
            "go – رفتن ,\n",
            "stop – ایستادن,\n",
            "follow – دنبال کردن,\n",
            "think – فکر کردن,\n",
            "speak/say – حرف زدن/گفتن,\n",
            "eat – خوردن,\n",
            "drink – نوشیدن,\n",
            "kill – کشتن,\n",
            "die – مردن,\n",
            "smile – لبخند زدن,\n",
            "laugh – خندیدن,\n",
            "cry – گریه کردن,\n",
            "buy – خریدن,\n",
            "pay – پرداخت کردن,\n",
            "sell – فروختن,\n",
            "shoot(a gun) – شلیک کردن,\n",
            "learn – یاد گرفتن,\n",
            "jump – پریدن,\n",
            "smell – بو دادن,\n",
            "hear* (a sound) – شنیدن,\n",
            "listen* (music) – گوش کردن,\n",
            "taste – چشیدن,\n",
            "touch – لمس کردن,\n",
            "see (a bird) – دیدن,\n",
            "watch (TV) – نگاه کردن,\n",
            "kiss – بوسیدن,\n",
            "burn (something) – سوختن,\n",
            "melt – ذوب شدن,\n",
            "dig – حفر کردن,\n",
            "explode – منفجر شدن,\n",
            "sit – نشستن,\n",
            "stand – ایستادن,\n",
            "love – دوست شدن,\n",
            "pass by – رد شدن,\n",
            "cut – بریدن,\n",
            "fight – جنگیدن,\n",
            "lie down – دراز کشیدن,\n",
            "dance – رقصیدن,\n",
            "sleep – خوابیدن,\n",
            "wake up – بیدار شدن,\n",
            "sing – آواز خواندن,\n",
            "count – شمردن,\n",
            "marry – ازدواج کردن,\n",
            "pray – دعا کردن,\n",
            "win – برنده شدن,\n",
            "lose – باختن,\n",
            "mix/stir – ترکیب کردن/هم زدن,\n",
            "bend – خم شدن,\n",
            "wash – شستن,\n",
            "cook – پختن,\n",
            "open – باز کردن,\n",
            "close – بستن,\n",
            "write – نوشتن,\n",
            "call – صدا زدن,\n",
            "turn – چرخیدن,\n",
            "build – ساختن,\n",
            "teach – درس دادن,\n",
            "grow – رشد کردن,\n",
            "draw – نقاشی کشیدن,\n",
            "feed – غذا دادن,\n",
            "catch – گرفتن,\n",
            "throw – پرت کردن,\n",
            "clean – تمیز کردن,\n",
            "find – پیدا کردن,\n",
            "fall – افتادن,\n",
            "push – هل دادن,\n",
            "pull – کشیدن,\n",
            "carry – حمل کردن,\n",
            "break – شکستن,\n",
            "wear – پوشیدن,\n",
            "hang – آویزان کردن,\n",
            "shake – لرزاندن,\n",
            "sign – امضا زدن,\n",
            "beat – زدن,\n",
            "lift –بلند کردن"};

    /**
     * Heading view for the category name. It stays null until populateList looks it up, so nothing
     * may read it before onCreate runs.
     */
    private TextView titleView = null;
    /**
     * The list bound in populateList. Unlike titleView it is package-private, and it is also unset
     * until that method runs.
     */
    ListView listView;

    /**
     * Binds heading and list from Intent extras. The Intent must carry extras, and "f" must be a
     * decimal integer string. A missing bundle or a missing "f" throws NullPointerException, and a
     * non-numeric "f" throws NumberFormatException, both escaping from onCreate. A missing
     * "titrtext" only gives a null title.
     */
    private void populateList() {
        // getExtras returns null when the Intent has no extras, and the getString calls below do
        // not guard against that.
        Bundle extras = getIntent().getExtras();

        // Works only after setContentView. Before it, findViewById returns null and the setText
        // call below would throw.
        titleView = findViewById(R.id.list_titrtext);
        // The launching code must put both extras under exactly these key strings, or getString
        // returns null.
        final String title = extras.getString("titrtext");
        final String f = extras.getString("f");
        titleView.setText(title);
        // Logs the title at error level under tag "value1". Concatenating with "" turns a null
        // title into the text "null", so the log call never receives a null message.
        Log.e("value1",""+title);
        // Looked up from the same inflated layout. If the id were absent from it, setAdapter below
        // would throw.
        listView = findViewById(R.id.lstSMS);

        // "f" selects the word category; any other value shows the numbers list
        int choice = Integer.parseInt(f.toString());

        // The numbers adapter is built first as the fallback. Each line below compares choice with
        // one fixed value and builds a new adapter only on a match, because the conditional
        // operator evaluates just the chosen branch. The values 2 to 28 are distinct, so at most
        // one line replaces the fallback. Example: f = "14" keeps the fallback until the food line
        // swaps it in, and later lines leave it. f = "0" or "99" matches nothing.
        WordAdapter adapter = new WordAdapter(this, numbers);
        // The fallback is created unconditionally, so any matched choice builds two adapters and
        // drops the first. To add a category, add an array and one more line with an unused value.
        // Reusing a value makes the later line win.
        adapter = ((choice == 2) ? new WordAdapter(this, weekdays) : adapter);
        adapter = ((choice == 3) ? new WordAdapter(this, gregorianMonths) : adapter);
        adapter = ((choice == 4) ? new WordAdapter(this, persianMonths) : adapter);
        adapter = ((choice == 5) ? new WordAdapter(this, seasons) : adapter);
        adapter = ((choice == 6) ? new WordAdapter(this, colors) : adapter);
        adapter = ((choice == 7) ? new WordAdapter(this, household) : adapter);
        adapter = ((choice == 8) ? new WordAdapter(this, abstractWords) : adapter);
        adapter = ((choice == 9) ? new WordAdapter(this, places) : adapter);
        adapter = ((choice == 10) ? new WordAdapter(this, people) : adapter);
        adapter = ((choice == 11) ? new WordAdapter(this, animals) : adapter);
        adapter = ((choice == 12) ? new WordAdapter(this, clothing) : adapter);
        adapter = ((choice == 13) ? new WordAdapter(this, music) : adapter);
        adapter = ((choice == 14) ? new WordAdapter(this, food) : adapter);
        adapter = ((choice == 15) ? new WordAdapter(this, drinks) : adapter);
        adapter = ((choice == 16) ? new WordAdapter(this, bodyParts) : adapter);
        adapter = ((choice == 17) ? new WordAdapter(this, timeUnits) : adapter);
        adapter = ((choice == 18) ? new WordAdapter(this, occupations) : adapter);
        adapter = ((choice == 19) ? new WordAdapter(this, nature) : adapter);
        adapter = ((choice == 20) ? new WordAdapter(this, vehicles) : adapter);
        adapter = ((choice == 21) ? new WordAdapter(this, directions) : adapter);
        adapter = ((choice == 22) ? new WordAdapter(this, electronics) : adapter);
        adapter = ((choice == 23) ? new WordAdapter(this, descriptors) : adapter);
        adapter = ((choice == 24) ? new WordAdapter(this, measurements) : adapter);
        adapter = ((choice == 25) ? new WordAdapter(this, materials) : adapter);
        adapter = ((choice == 26) ? new WordAdapter(this, adjectives) : adapter);
        adapter = ((choice == 27) ? new WordAdapter(this, pronouns) : adapter);
        adapter = ((choice == 28) ? new WordAdapter(this, verbs) : adapter);
        // Only the adapter left after the chain is attached, and from here the ListView draws its
        // rows from it.
        listView.setAdapter(adapter);
    }

    /**
     * Delegates straight to the default handling, which finishes this activity and returns to the
     * previous screen in the back stack.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    /**
     * Sets up ads, then the layout, then the list, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since AppCompatActivity needs super.onCreate before setContentView.
        super.onCreate(savedInstanceState);

        // Initialises the StartApp SDK with this activity as context and the given app ID string.
        // It runs on every creation of this activity, recreation included.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Turns off StartApp's splash ad, so the list shows without it.
        StartAppAd.disableSplash();

        // Inflates the layout that holds the heading TextView and the ListView, both of which
        // populateList looks up by id.
        setContentView(R.layout.esm_1500_list);
        // Called last because it needs the views from the layout set just above.
        populateList();
    }
}
