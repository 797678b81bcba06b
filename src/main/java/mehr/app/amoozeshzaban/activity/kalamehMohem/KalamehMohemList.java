/*
 * Shows one of six fixed vocabulary lists in a screen whose title and list choice come from the
 * launching intent. When the activity is created it starts the StartApp SDK, turns off its splash
 * ad, inflates the list layout and then calls showWordList. That method reads two string extras:
 * "titrtext", which becomes the title, and "a", which is parsed as an integer and picks the array
 * handed to a WordListAdapter. The six arrays are static constants shared by every instance, and
 * the adapter is the only thing that reads them.
 */
package mehr.app.amoozeshzaban.activity.kalamehMohem;

import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.amoozeshzaban.R;
import mehr.app.amoozeshzaban.adapter.WordListAdapter;

/**
 * Holds no state across launches except the two view references, which are set anew on each
 * onCreate through showWordList.
 */
public class KalamehMohemList extends AppCompatActivity {

	/**
	 * List 1, also the default. Each entry is an English word, then one or two tab characters,
	 * then a Unicode-escaped string and a newline; the first entry starts with a space. The
	 * adapter gets the strings exactly as written, so any change to the spacing shows up on
	 * screen.
	 */
	private static final String[] wordsA = {" Accept \t\t\u067E\u0630\u06CC\u0631\u0641\u062A\u0646\n", "Accident \t\u062A\u0635\u0627\u062F\u0641\n", "Across \t\t\u0627\u0632 \u0627\u06CC\u0646 \u0633\u0648 \u0628\u0647 \u0622\u0646 \u0633\u0648\n",
	        "Act \t\t\u0639\u0645\u0644 \u06A9\u0631\u062F\u0646\n", "Actor \t\t\u0647\u0646\u0631\u067E\u06CC\u0634\u0647\n", "Add \t\t\u062C\u0645\u0639 \u06A9\u0631\u062F\u0646\n", "Adult \t\t\u0628\u0632\u0631\u06AF\u0633\u0627\u0644\n", "Advise \t\t\u0646\u0635\u06CC\u062D\u062A \u06A9\u0631\u062F\u0646\n",
	        "Afraid \t\t\u0647\u0631\u0627\u0633\u0627\u0646\n", "Agency \t\t\u0646\u0645\u0627\u06CC\u0646\u062F\u06AF\u06CC\n", "Almost \t\t\u062A\u0642\u0631\u06CC\u0628\u0627\n", "Although \t\u0627\u06AF\u0631 \u0686\u0647\n", "Among \t\t\u062F\u0631 \u0645\u06CC\u0627\u0646\n", "Amount \t\t\u0645\u0642\u062F\u0627\u0631\n",
	        "Anniversary \t\u0633\u0627\u0644\u06AF\u0631\u062F\n", "Apologize \t\u0639\u0630\u0631\u062E\u0648\u0627\u0647\u06CC \u06A9\u0631\u062F\u0646\n", "Appear \t\t\u0638\u0627\u0647\u0631 \u0634\u062F\u0646\n", "Area \t\t\u0646\u0627\u062D\u06CC\u0647\n", "Argue \t\t\u0628\u062D\u062B \u06A9\u0631\u062F\u0646\n",
	        "Army \t\t\u0627\u0631\u062A\u0634\n", "Arrest \t\t\u062F\u0633\u062A\u06AF\u06CC\u0631 \u06A9\u0631\u062F\u0646\n", "Atmosphere \t\u062C\u0648\n", "Attach \t\t\u0686\u0633\u0628\u0627\u0646\u062F\u0646\n", "Automobile \t\u0627\u062A\u0648\u0645\u0628\u06CC\u0644\n", "Autumn \t\t\u067E\u0627\u06CC\u06CC\u0632\n",
	        "Average \t\u0645\u0639\u062F\u0644\n", "Avoid \t\t\u0627\u062C\u062A\u0646\u0627\u0628 \u06A9\u0631\u062F\u0646 \u0627\u0632\n", "Awake \t\t\u0628\u06CC\u062F\u0627\u0631\n", "Award \t\t\u062C\u0627\u06CC\u0632\u0647\n", "Balance \t\u0645\u06CC\u0632\u0627\u0646 \u06A9\u0631\u062F\u0646\n", "Base \t\t\u0627\u0633\u0627\u0633\n",
	        "Beat \t\t\u0632\u062F\u0646\n", "Below \t\t\u067E\u0627\u06CC\u06CC\u0646\n", "Bill \t\t\u0644\u0627\u06CC\u062D\u0647\n", "Biology \t\u0632\u06CC\u0633\u062A \u0634\u0646\u0627\u0633\u06CC\n", "Bite \t\t\u06AF\u0627\u0632 \u06AF\u0631\u0641\u062A\u0646\n", "Blind \t\t\u06A9\u0648\u0631\n", "Block \t\t\u0628\u0644\u0648\u06A9\n", "Blood \t\t\u062E\u0648\u0646\n",
	        "Boil \t\t\u062C\u0648\u0634\u0627\u0646\u062F\u0646\n", "Bone \t\t\u0627\u0633\u062A\u062E\u0648\u0627\u0646\n", "Border \t\t\u0645\u0631\u0632\n", "Born \t\t\u0645\u062A\u0648\u0644\u062F \u0634\u062F\u0646\n", "Borrow \t\t\u0642\u0631\u0636 \u06A9\u0631\u062F\u0646\n", "brain \t\t\u0645\u063A\u0632\n", "Brave \t\t\u0634\u062C\u0627\u0639\n",
	        "Breathe \t\u0646\u0641\u0633 \u06A9\u0634\u06CC\u062F\u0646\n", "Bridge \t\t\u067E\u0644\n", "Bright \t\t\u062A\u0627\u0628\u0646\u0627\u06A9\n", "Burn \t\t\u0633\u0648\u062E\u062A\u0646\n"
	};
	/**
	 * List 2, chosen when the "a" extra parses to 2. It uses the same word, tab and escaped-text
	 * format as the other arrays, but its last entry ends with a newline followed by a space.
	 */
	private static final String[] wordsB = {" Burst \t\t\u062A\u0631\u06A9\u06CC\u062F\u0646\n", "Calm \t\t\u0622\u0631\u0627\u0645\u0634\n", "Camp \t\t\u0627\u0631\u062F\u0648\u06AF\u0627\u0647\n", "Cancer \t\t\u0633\u0631\u0637\u0627\u0646\n", "Candidate \t\u0646\u0627\u0645\u0632\u062F\n", "Capital \t\u067E\u0627\u06CC\u062A\u062E\u062A\n",
	        "Care \t\t\u0645\u0648\u0627\u0638\u0628\u062A\n", "case \t\t\u0645\u0648\u0631\u062F\n", "Catch \t\t\u06AF\u0631\u0641\u062A\u0646\n", "Cause \t\t\u0639\u0644\u062A\n", "Celebrate \t\u062C\u0634\u0646 \u06AF\u0631\u0641\u062A\u0646\n", "Center \t\t\u0645\u0631\u06A9\u0632\n", "century \t\u0642\u0631\u0646\n",
	        "Ceremony \t\u0645\u0631\u0627\u0633\u0645\n", "champion \t\u0642\u0647\u0631\u0645\u0627\u0646\n", "chance \t\t\u0634\u0627\u0646\u0633\n", "chemical \t\u0634\u06CC\u0645\u06CC\u0627\u06CC\u0649\n", "chief \t\t\u0631\u0626\u06CC\u0633\n", "citizen \t\u0634\u0647\u0631\u0648\u0646\u062F\n",
	        "claim \t\t\u0627\u062F\u0639\u0627 \u06A9\u0631\u062F\u0646\n", "climate \t\u0622\u0628 \u0648 \u0647\u0648\u0627\n", "climb \t\t\u0628\u0627\u0644\u0627\u0631\u0641\u062A\u0646\n", "coal \t\t\u0632\u063A\u0627\u0644 \u0633\u0646\u06AF\n", "coast \t\t\u0633\u0627\u062D\u0644\n", "collect \t\u062C\u0645\u0639 \u06A9\u0631\u062F\u0646\n",
	        "combine \t\u062A\u0631\u06A9\u06CC\u0628 \u06A9\u0631\u062F\u0646\n", "comment \t\u0646\u0638\u0631 \u062F\u0627\u062F\u0646\n", "committee \t\u06A9\u0645\u06CC\u062A\u0647\n", "community \t\u0627\u062C\u062A\u0645\u0627\u0639\n", "company \t\u06A9\u0645\u067E\u0627\u0646\u06CC\n", "compare \t\u0645\u0642\u0627\u06CC\u0633\u0647 \u06A9\u0631\u062F\u0646\n",
	        "compete \t\u0631\u0642\u0627\u0628\u062A \u06A9\u0631\u062F\u0646\n", "complex \t\u067E\u06CC\u0686\u06CC\u062F\u0647\n", "chemistry \t\u0634\u06CC\u0645\u06CC\n", "unite \t\t\u0645\u062A\u062D\u062F \u06A9\u0631\u062F\u0646\n", "universe \t\u062C\u0647\u0627\u0646\n", "urgent \t\t\u0636\u0631\u0648\u0631\u0649\n",
	        "quality \t\u06A9\u06CC\u0641\u06CC\u062A\n", "quiet \t\t\u0633\u0627\u06A9\u062A\n", "jewel \t\t\u062C\u0648\u0627\u0647\u0631\n", "join \t\t\u0645\u062A\u0635\u0644 \u06A9\u0631\u062F\u0646\n", "joint \t\t\u0645\u0634\u062A\u0631\u06A9\n", "judge \t\t\u0642\u0627\u0636\u0649\n", "jury \t\t\u0647\u06CC\u0627\u062A \u0645\u0646\u0635\u0641\u0647\n",
	        "keep \t\t\u0646\u06AF\u0627\u0647 \u062F\u0627\u0634\u062A\u0646\n", "kick \t\t\u0644\u06AF\u062F \u0632\u062F\u0646\n", "kill \t\t\u06A9\u0634\u062A\u0646\n", "kind \t\t\u0646\u0648\u0639\n", "knowledge \t\u0634\u0646\u0627\u062E\u062A\n", "vote \t\t\u0631\u0627\u0649 \u062F\u0627\u062F\u0646\n "
	};
	/**
	 * List 3, chosen when "a" parses to 3. Entries follow the shared format; the order is the
	 * display order, since the array goes straight to the adapter without sorting.
	 */
	private static final String[] wordsC = {" volcano \t\u0622\u062A\u0634\u0641\u0634\u0627\u0646\n", "visit \t\t\u0645\u0644\u0627\u0642\u0627\u062A \u06A9\u0631\u062F\u0646\n", "warn \t\t\u0647\u0634\u062F\u0627\u0631 \u062F\u0627\u062F\u0646\n", "weak \t\t\u0636\u0639\u06CC\u0641\n", "dense \t\t\u063A\u0644\u06CC\u0638\n", "image \t\t\u062A\u0635\u0648\u06CC\u0631\n",
	        "atom \t\t\u0627\u062A\u0645\n", "cell \t\t\u0633\u0644\u0648\u0644\n", "gene \t\t\u0698\u0646\n", "organ \t\t\u0639\u0636\u0648\n", "tissue \t\t\u0628\u0627\u0641\u062A\n", "robot \t\t\u0631\u0628\u0627\u062A\n", "protein \t\u067E\u0631\u0648\u062A\u0626\u06CC\u0646\n", "compound \t\u0645\u0631\u06A9\u0628\n", "stomach \t\u0645\u0639\u062F\u0647\n",
	        "heart \t\t\u0642\u0644\u0628\n", "concern \t\u0646\u06AF\u0631\u0627\u0646 \u0628\u0648\u062F\u0646\n", "condition \t\u0634\u0631\u0637\n", "conference \t\u06A9\u0646\u0641\u0631\u0627\u0646\u0633\n", "laboratory \t\u0622\u0632\u0645\u0627\u06CC\u0634\u06AF\u0627\u0647\n", "lake \t\t\u062F\u0631\u06CC\u0627\u0686\u0647\n", "land \t\t\u0632\u0645\u06CC\u0646\n",
	        "dam \t\t\u0633\u062F\n", "damage \t\t\u0632\u06CC\u0627\u0646\n", "danger \t\t\u062E\u0637\u0631\n", "dark \t\t\u062A\u0627\u0631\u06CC\u06A9\u06CC\n", "molecule \t\u0645\u0644\u06A9\u0648\u0644\n", "nerve \t\t\u0639\u0635\u0628\n", "valley \t\t\u062F\u0631\u0647\n", "value \t\t\u0627\u0631\u0632\u0634\n", "vegetable \t\u0633\u0628\u0632\u0649\n",
	        "version \t\u0646\u0633\u062E\u0647\n", "safe \t\t\u0627\u0645\u0646\n", "sail \t\t\u0628\u0627 \u06A9\u0634\u062A\u06CC \u0633\u0641\u0631 \u06A9\u0631\u062F\u0646\n", "race \t\t\u0645\u0633\u0627\u0628\u0642\u0647 \u0633\u0631\u0639\u062A\n", "radar \t\t\u0631\u0627\u062F\u0627\u0631\n", "railroad \t\u0631\u0627\u0647 \u0622\u0647\u0646\n", "observe \t\u0645\u0634\u0627\u0647\u062F\u0647 \u06A9\u0631\u062F\u0646\n",
	        "ocean \t\t\u0627\u0642\u06CC\u0627\u0646\u0648\u0633\n", "bacteria \t\u0628\u0627\u06A9\u062A\u0631\u0649\n", "element \t\u0639\u0646\u0635\u0631\n", "confirm \t\u062A\u0627\u0626\u06CC\u062F \u06A9\u0631\u062F\u0646\n", "conflict \t\u062A\u0639\u0627\u0631\u0636\n", "congratulate \t\u062A\u0628\u0631\u06CC\u06A9 \u06AF\u0641\u062A\u0646\n", "congress \t\u06A9\u0646\u06AF\u0631\u0647\n", "connect \t\u0648\u0635\u0644 \u06A9\u0631\u062F\u0646\n", "pain \t\t\u062F\u0631\u062F\n", "paint \t\t\u0631\u0646\u06AF \u06A9\u0631\u062F\u0646\n",
	        "paper \t\t\u06A9\u0627\u063A\u0630\n", "narrow \t\t\u0628\u0627\u0631\u06CC\u06A9\n "
	};
	/**
	 * List 4, chosen when "a" parses to 4. Its first entry starts with a space and its last ends
	 * with a newline and a space, as in lists 2 and 3.
	 */
	private static final String[] wordsD = {" nation \t\t\u0645\u0644\u062A\n", "native \t\t\u0628\u0648\u0645\u0649\n", "natural \t\u0637\u0628\u06CC\u0639\u0649\n", "nature \t\t\u0637\u0628\u06CC\u0639\u062A\n", "victim \t\t\u0642\u0631\u0628\u0627\u0646\u0649\n", "victory \t\u067E\u06CC\u0631\u0648\u0632\u0649\n",
	        "village \t\u062F\u0647\u06A9\u062F\u0647\n", "organism \t\u0627\u0631\u06AF\u0627\u0646\u06CC\u0633\u0645\n", "lung \t\t\u0631\u06CC\u0647\n", "tank \t\t\u0645\u062E\u0632\u0646\n", "target \t\t\u0647\u062F\u0641\n", "taste \t\t\u0637\u0639\u0645\n", "tax \t\t\u0645\u0627\u0644\u06CC\u0627\u062A\n", "team \t\t\u06AF\u0631\u0648\u0647\n", "machine \t\u0645\u0627\u0634\u06CC\u0646\n", "magazine \t\u0645\u062C\u0644\u0647\n",
	        "mail \t\t\u067E\u0633\u062A \u06A9\u0631\u062F\u0646\n", "main \t\t\u0627\u0635\u0644\u0649\n", "major \t\t\u0628\u0632\u0631\u06AF\n", "particle \t\u0630\u0631\u0647\n", "virus \t\t\u0648\u06CC\u0631\u0648\u0633\n", "continent \t\u0642\u0627\u0631\u0647\n", "continue \t\u0627\u062F\u0627\u0645\u0647 \u062F\u0627\u062F\u0646\n", "intestine \t\u0631\u0648\u062F\u0647\n", "correct \t\u0627\u0635\u0644\u0627\u062D \u06A9\u0631\u062F\u0646\n", "cost \t\t\u0647\u0632\u06CC\u0646\u0647\n", "cotton \t\t\u067E\u0646\u0628\u0647 \u0627\u0649\n", "law \t\t\u0642\u0627\u0646\u0648\u0646\n", "lead \t\t\u0631\u0647\u0628\u0631\u0649 \u06A9\u0631\u062F\u0646\n",
	        "male \t\t\u062C\u0646\u0633 \u0646\u0631\n", "navy \t\t\u0646\u06CC\u0631\u0648\u0649 \u062F\u0631\u06CC\u0627\u06CC\u0649\n", "necessary \t\u0644\u0627\u0632\u0645\n", "factory \t\u06A9\u0627\u0631\u062E\u0627\u0646\u0647\n", "fail \t\t\u0634\u06A9\u0633\u062A \u062E\u0648\u0631\u062F\u0646\n", "fall \t\t\u0627\u0641\u062A\u0627\u062F\u0646\n", "earn \t\t\u06A9\u0633\u0628 \u0645\u0639\u0627\u0634 \u06A9\u0631\u062F\u0646\n",
	        "earth \t\t\u0632\u0645\u06CC\u0646\n", "earthquake \t\u0632\u0644\u0632\u0644\u0647\n", "deaf \t\t\u06A9\u0631\n", "debt \t\t\u0628\u062F\u0647\u0649 \u062F\u0627\u0634\u062A\u0646\n", "gain \t\t\u0641\u0627\u06CC\u062F\u0647 \u0628\u0631\u062F\u0646\n", "general \t\u0639\u0645\u0648\u0645\u0649\n", "gentle \t\t\u0646\u062C\u06CC\u0628\n", "gift \t\t\u0647\u062F\u06CC\u0647\n", "hang \t\t\u0622\u0648\u06CC\u0632\u0627\u0646 \u06A9\u0631\u062F\u0646\n", "harm \t\t\u0622\u0633\u06CC\u0628\n",
	        "harvest \t\u062F\u0631\u0648 \u06A9\u0631\u062F\u0646\n", "identify \t\u0634\u0646\u0627\u062E\u062A\u0646\n", "illegal \t\u063A\u06CC\u0631\u0642\u0627\u0646\u0648\u0646\u0649\n", "imagine \t\u062A\u0635\u0648\u0631 \u06A9\u0631\u062F\u0646\n "
	};
	/**
	 * List 5, chosen when "a" parses to 5. Its final entry ends with a space and no newline,
	 * unlike most entries.
	 */
	private static final String[] wordsE = {" immediate \t\u0641\u0648\u0631\u0649\n", "import \t\t\u0648\u0627\u0631\u062F \u06A9\u0631\u062F\u0646\n", "wear \t\t\u067E\u0648\u0634\u06CC\u062F\u0646\n", "weather \t\u0622\u0628 \u0648 \u0647\u0648\u0627\n", "west \t\t\u063A\u0631\u0628\n", "wet \t\t\u0645\u0631\u0637\u0648\u0628\n",
	        "count \t\t\u0634\u0645\u0631\u062F\u0646\n", "court \t\t\u062F\u0627\u062F\u06AF\u0627\u0647\n", "cover \t\t\u062C\u0644\u062F\n", "crash \t\t\u062F\u0631\u0647\u0645 \u0634\u06A9\u0633\u062A\u0646\n", "hear \t\t\u0634\u0646\u06CC\u062F\u0646\n", "hate \t\t\u0646\u0641\u0631\u062A \u062F\u0627\u0634\u062A\u0646 \u0627\u0632\n", "heal \t\t\u0634\u0641\u0627 \u062F\u0627\u062F\u0646\n",
	        "health \t\t\u0633\u0644\u0627\u0645\u062A\u06CC\n", "false \t\t\u0646\u0627\u062F\u0631\u0633\u062A\n", "feed \t\t\u062A\u063A\u0630\u06CC\u0647 \u06A9\u0631\u062F\u0646\n", "fence \t\t\u062D\u0635\u0627\u0631\n", "wheat \t\t\u06AF\u0646\u062F\u0645\n", "wide \t\t\u067E\u0647\u0646\n", "willing \t\u0645\u0627\u06CC\u0644 \u0628\u0648\u062F\u0646\n", "sailor \t\t\u062F\u0631\u06CC\u0627\u0646\u0648\u0631\u062F\n", "same \t\t\u06CC\u06A9\u0633\u0627\u0646\n", "sand \t\t\u0634\u0646\n",
	        "satellite \t\u0645\u0627\u0647\u0648\u0627\u0631\u0647\n", "offer \t\t\u067E\u06CC\u0634\u0646\u0647\u0627\u062F\n", "official \t\u0627\u062F\u0627\u0631\u0649\n", "opinion \t\u0639\u0642\u06CC\u062F\u0647\n", "decrease \t\u06A9\u0627\u0647\u0634 \u06CC\u0627\u0641\u062A\u0646\n", "learn \t\t\u06CC\u0627\u062F \u06AF\u0631\u0641\u062A\u0646\n", "legal \t\t\u0642\u0627\u0646\u0648\u0646\u0649\n",
	        "lend \t\t\u0642\u0631\u0636 \u062F\u0627\u062F\u0646\n", "raise \t\t\u067E\u0631\u0648\u0631\u0627\u0646\u062F\u0646\n", "rare \t\t\u06A9\u0645\u06CC\u0627\u0628\n", "rate \t\t\u0633\u0631\u0639\u062A\n", "reach \t\t\u0631\u0633\u06CC\u062F\u0646 \u0628\u0647\n", "react \t\t\u0648\u0627\u06A9\u0646\u0634 \u0646\u0634\u0627\u0646 \u062F\u0627\u062F\u0646\n", "north \t\t\u0634\u0645\u0627\u0644\n", "noon \t\t\u0638\u0647\u0631\n",
	        "nowhere \t\u0647\u06CC\u0686 \u062C\u0627\n", "nuclear \t\u0647\u0633\u062A\u0647 \u0627\u0649\n", "goal \t\t\u0647\u062F\u0641\n", "government \t\u062D\u06A9\u0648\u0645\u062A\n", "grain \t\t\u062F\u0627\u0646\u0647\n", "economy \t\u0627\u0642\u062A\u0635\u0627\u062F\n", "edge \t\t\u0644\u0628\u0647\n", "education \t\u0622\u0645\u0648\u0632\u0634\n", "effort \t\t\u06A9\u0648\u0634\u0634\n",
	        "march \t\t\u0631\u0627\u0647\u067E\u06CC\u0645\u0627\u06CC\u0649 \u06A9\u0631\u062F\u0646\n", "mark \t\t\u0639\u0644\u0627\u0645\u062A \u06AF\u0630\u0627\u0634\u062A\u0646\n", "pardon \t\t\u067E\u0648\u0632\u0634 "
	};

	/**
	 * List 6, the highest number the selector in showWordList handles. Its final entry also has no
	 * trailing newline.
	 */
	private static final String[] wordsF = {" Parliament \t\u067E\u0627\u0631\u0644\u0645\u0627\u0646\n", "part \t\t\u0628\u062E\u0634\n", "tear \t\t\u0627\u0634\u06A9\n", "temperature \t\u062F\u0645\u0627\n", "important \t\u0645\u0647\u0645\n",
	        "improve \t\u0628\u0647\u0628\u0648\u062F\u0649 \u06CC\u0627\u0641\u062A\u0646\n", "increase \t\u0627\u0641\u0632\u0627\u06CC\u0634 \u062F\u0627\u062F\u0646\n", "depression \t\u0627\u0641\u0633\u0631\u062F\u06AF\u0649\n", "describe \t\u0634\u0631\u062D \u062F\u0627\u062F\u0646\n", "desert \t\t\u0628\u06CC\u0627\u0628\u0627\u0646\n", "design \t\t\u0637\u0631\u062D\n", "engine \t\t\u0645\u0648\u062A\u0648\u0631\n", "environment \t\u0645\u062D\u06CC\u0637\n", "equal \t\t\u0628\u0631\u0627\u0628\u0631\n", "escape \t\t\u0641\u0631\u0627\u0631\n", "fix \t\t\u062F\u0631\u0633\u062A \u06A9\u0631\u062F\u0646\n", "flag \t\t\u067E\u0631\u0686\u0645\n", "flat \t\t\u0645\u0633\u0637\u062D\n", "float \t\t\u0634\u0646\u0627\u0648\u0631\n",
	        "flood \t\t\u0633\u06CC\u0644\n", "guard \t\t\u0646\u06AF\u0647\u0628\u0627\u0646\n", "guide \t\t\u0631\u0627\u0647\u0646\u0645\u0627\n", "guilty \t\t\u06AF\u0646\u0627\u0647\u06A9\u0627\u0631\n", "horrible \t\u0646\u0627\u06AF\u0648\u0627\u0631\n", "inspect \t\u0631\u0633\u06CC\u062F\u06AF\u06CC \u06A9\u0631\u062F\u0646\n", "instead \t\u0628\u062C\u0627\u06CC\n",
	        "instrument \t\u0648\u0633\u06CC\u0644\u0647\n", "list \t\t\u0641\u0647\u0631\u0633\u062A\n", "live \t\t\u0632\u0646\u062F\u0647\n", "load \t\t\u0628\u0627\u0631\n", "recent \t\t\u0627\u062E\u06CC\u0631\n", "reduce \t\t\u06A9\u0627\u0633\u062A\u0646\n", "media \t\t\u0631\u0633\u0627\u0646\u0647 \u0647\u0627\n", "medicine \t\u067E\u0632\u0634\u06A9\u06CC\n", "meet \t\t\u0645\u0644\u0627\u0642\u0627\u062A \u06A9\u0631\u062F\u0646\n", "member \t\t\u0639\u0636\u0648\n",
	        "patient \t\u0628\u06CC\u0645\u0627\u0631\n", "pay \t\t\u067E\u0631\u062F\u0627\u062E\u062A \u06A9\u0631\u062F\u0646\n", "peace \t\t\u0635\u0644\u062D\n", "percent \t\u062F\u0631\u0635\u062F\n", "perfect \t\u0628\u0649 \u0639\u06CC\u0628\n", "custom \t\t\u0631\u0633\u0645\n", "culture \t\u0641\u0631\u0647\u0646\u06AF\n", "crowd \t\t\u062C\u0645\u0639\u06CC\u062A "
	};
	/**
	 * Package-private, unlike the other field. It is assigned in showWordList, which runs only
	 * after setContentView has inflated the layout.
	 */
	ListView wordListView;
	/**
	 * Keeps the title view looked up in showWordList. Nothing else in this class reads it after
	 * the text is set.
	 */
	private TextView titleText;

	/**
	 * Reads the intent extras, sets the title, then builds one adapter and attaches it to the list
	 * view. It assumes the layout is already inflated and that the extras exist, so it must run
	 * after setContentView.
	 */
	private void showWordList() {
		// getExtras can return null when the intent carries no extras. The later getString calls
		// would then throw a NullPointerException and the activity would fail to start.
		Bundle bundle = getIntent().getExtras();
		// This lookup only finds the view because onCreate calls setContentView first; if
		// showWordList ran earlier, titleText would be null and setText would throw.
		titleText = findViewById(R.id.list_titrtext);
		// The "titrtext" key has to match what the launching code puts in the intent. If it is
		// absent, getString gives null, and the TextView shows an empty title.
		String titrtext = bundle.getString("titrtext");
		// The list number arrives as a String, not an int, so the launcher must use putExtra with
		// a string value for getString to find it.
		String a = bundle.getString("a");
		titleText.setText(titrtext);
		// Logs the title at error level under the tag "value1". It runs on every launch, so it is
		// only a trace and not a sign of failure.
		Log.e("value1", "" + titrtext);

		// The list view id in the layout must stay in step with this lookup; a missing id gives
		// null and setAdapter below would throw.
		wordListView = findViewById(R.id.lstSMS);

		// The "a" extra selects which word list (1 to 6) is shown; anything else falls back to the first
		int choice = Integer.parseInt(a.toString());
		WordListAdapter adapter = new WordListAdapter(this, wordsA);
		// Each test is a separate if, not an else-if. Because choice can equal only one value, at
		// most one replacement happens, and any new list number needs its own test here.
		if (choice == 2) {
			adapter = new WordListAdapter(this, wordsB);
		}
		if (choice == 3) {
			adapter = new WordListAdapter(this, wordsC);
		}
		if (choice == 4) {
			adapter = new WordListAdapter(this, wordsD);
		}
		if (choice == 5) {
			adapter = new WordListAdapter(this, wordsE);
		}
		if (choice == 6) {
			adapter = new WordListAdapter(this, wordsF);
		}
		// Only the adapter that survived the tests is attached. Adapters replaced earlier are just
		// discarded, because none of them was ever set on the view.
		wordListView.setAdapter(adapter);
	}

	/**
	 * Only calls the default back behaviour, which finishes this activity and returns to the
	 * screen that launched it.
	 */
	@Override
	public void onBackPressed() {

		super.onBackPressed();

	}

	/**
	 * The order matters here. The SDK is set up before any layout exists, the layout is inflated
	 * before showWordList looks up views, and the list is filled last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Starts the StartApp SDK with this activity as context and an application id string on
		// every onCreate, so a restart after a configuration change starts it again.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.disableSplash();
		// Inflates the layout holding the title TextView and the ListView that showWordList looks
		// up. Pointing this at another layout without those ids would break both lookups.
		setContentView(R.layout.esm_1500_list);
		// Called only here, so the title and list are set once per creation; a new intent
		// delivered to a running instance would not update them.
		showWordList();
	}

}
