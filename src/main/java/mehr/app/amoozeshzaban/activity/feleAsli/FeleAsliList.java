/*
 * Shows one of nine fixed English word lists, each entry a word followed by its parts of speech,
 * in a scrolling list under a title supplied by the caller. onCreate starts the ad SDK, inflates
 * the layout and then calls loadWordList. loadWordList reads the "titrtext" and "w" extras from
 * the launching Intent, sets the title, turns "w" into a level number and wraps the matching
 * static array in a WordAdapter for the ListView. The order matters: loadWordList looks its views
 * up by id, so the layout must already be set. The two view fields are filled by loadWordList and
 * read nowhere else in this class.
 */
package mehr.app.amoozeshzaban.activity.feleAsli;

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
 * The screen holds no state of its own beyond two view references. All list content lives in the
 * static arrays below, so every instance shares them and nothing has to be loaded from storage or
 * the network when the screen opens.
 */
public class FeleAsliList extends AppCompatActivity {

    /**
     * Level 1 list, chosen when "w" is 1 and also as the fallback for any other number outside 2
     * to 9. Each element has the shape word, one or two tab characters, the parts of speech in
     * parentheses, then a newline. The tab count follows word length: longer words such as
     * "understand" or "remember" get one tab, shorter ones such as "include" get two. The first
     * element starts with a space, unlike the rest. How each string is drawn in its row is decided
     * by WordAdapter.
     */
    private static final String[] wordsLevel1 = {" is\t\t(verb)\n", "are\t\t(verb)\n", "has\t\t(verb)\n", "get\t\t(verb)\n", "see\t\t(verb)\n", "need\t\t(verb)\n", "know\t\t(verb)\n", "would\t\t(verb)\n", "find\t\t(verb)\n", "take\t\t(verb)\n", "want\t\t(verb)\n", "does\t\t(verb)\n", "learn\t\t(verb)\n", "become\t\t(verb)\n", "come\t\t(verb)\n", "include\t\t(verb)\n", "thank\t\t(verb)\n", "provide\t\t(verb)\n", "create\t\t(verb)\n", "add\t\t(verb)\n", "understand\t(verb)\n", "consider\t(verb)\n", "choose\t\t(verb)\n", "develop\t\t(verb)\n", "remember\t(verb)\n", "determine\t(verb)\n", "grow\t\t(verb)\n", "allow\t\t(verb)\n", "supply\t\t(verb)\n", "bring\t\t(verb)\n", "improve\t\t(verb)\n", "maintain\t(verb)\n", "begin\t\t(verb)\n", "exist\t\t(verb)\n", "tend\t\t(verb)\n", "enjoy\t\t(verb)\n", "perform\t\t(verb)\n", "decide\t\t(verb)\n", "identify\t(verb)\n", "continue\t(verb)\n", "protect\t\t(verb)\n", "require\t\t(verb)\n", "occur\t\t(verb)\n", "write\t\t(verb)\n", "approach\t(verb)\n", "avoid\t\t(verb)\n", "prepare\t\t(verb)\n", "build\t\t(verb)\n", "achieve\t\t(verb)\n", "believe\t\t(verb)\n", "receive\t\t(verb)\n", "seem\t\t(verb)\n", "discuss\t\t(verb)\n", "realize\t\t(verb)\n", "contain\t\t(verb)\n", "follow\t\t(verb)\n", "refer\t\t(verb)\n", "solve\t\t(verb)\n", "describe\t(verb)\n", "prefer\t\t(verb)\n", "prevent\t\t(verb)\n", "discover\t(verb)\n", "ensure\t\t(verb)\n", "expect\t\t(verb)\n", "invest\t\t(verb)\n", "reduce\t\t(verb)\n", "speak\t\t(verb)\n", "appear\t\t(verb)\n", "explain\t\t(verb)\n", "explore\t\t(verb)\n", "involve\t\t(verb)\n", "lose\t\t(verb)\n", "afford\t\t(verb)\n", "agree\t\t(verb)\n", "hear\t\t(verb)\n", "remain\t\t(verb)\n", "represent\t(verb)\n", "apply\t\t(verb)\n", "forget\t\t(verb)\n", "recommend\t(verb)\n", "rely\t\t(verb)\n", "vary\t\t(verb)\n", "generate\t(verb)\n", "obtain\t\t(verb)\n", "accept\t\t(verb)\n", "communicate\t(verb)\n", "complain\t(verb)\n", "depend\t\t(verb)\n", "enter\t\t(verb)\n", "happen\t\t(verb)\n", "indicate\t(verb)\n", "suggest\t\t(verb)\n", "survive\t\t(verb)\n", "appreciate\t(verb)\n", "compare\t\t(verb)\n", "imagine\t\t(verb)\n", "manage\t\t(verb)\n", "differ\t\t(verb)\n", "encourage\t(verb)\n", "expand\t\t(verb)\n", "prove\t\t(verb)\n", "react\t\t(verb)\n", "recognize\t(verb)\n", "relax\t\t(verb)\n", "replace\t\t(verb)\n", "borrow\t\t(verb)\n", "earn\t\t(verb)\n", "emphasize\t(verb)\n", "enable\t\t(verb)\n"};
    /**
     * Level 2 list, same element format. Later entries carry several parts of speech separated by
     * commas without spaces, for example "look\t\t(verb,noun,interjection)\n". The last element is
     * joined from two literals with +. Because both parts are constants, Java treats the whole
     * expression as the single constant "try\t\t(verb,noun)\n ", trailing space included, exactly
     * as if it had been written as one literal.
     */
    private static final String[] wordsLevel2 = {" operate\t\t(verb)\n", "reflect\t\t(verb)\n", "send\t\t(verb)\n", "anticipate\t(verb)\n", "assume\t\t(verb)\n", "engage\t\t(verb)\n", "enhance\t\t(verb)\n", "examine\t\t(verb)\n", "install\t\t(verb)\n", "participate\t(verb)\n", "intend\t\t(verb)\n", "introduce\t(verb)\n", "relate\t\t(verb)\n", "settle\t\t(verb)\n", "assure\t\t(verb)\n", "attract\t\t(verb)\n", "distribute\t(verb)\n", "overcome\t(verb)\n", "owe\t\t(verb)\n", "succeed\t\t(verb)\n", "suffer\t\t(verb)\n", "throw\t\t(verb)\n", "acquire\t\t(verb)\n", "adapt\t\t(verb)\n", "adjust\t\t(verb)\n", "argue\t\t(verb)\n", "arise\t\t(verb)\n", "confirm\t\t(verb)\n", "encouraging\t(verb)\n", "incorporate\t(verb)\n", "justify\t\t(verb)\n", "organize\t(verb)\n", "ought\t\t(verb)\n", "possess\t\t(verb)\n", "relieve\t\t(verb)\n", "retain\t\t(verb)\n", "shut\t\t(verb)\n", "calculate\t(verb)\n", "compete\t\t(verb)\n", "consult\t\t(verb)\n", "deliver\t\t(verb)\n", "extend\t\t(verb)\n", "investigate\t(verb)\n", "negotiate\t(verb)\n", "qualify\t\t(verb)\n", "retire\t\t(verb)\n", "rid\t\t(verb)\n", "weigh\t\t(verb)\n", "arrive\t\t(verb)\n", "attach\t\t(verb)\n", "behave\t\t(verb)\n", "celebrate\t(verb)\n", "convince\t(verb)\n", "disagree\t(verb)\n", "establish\t(verb)\n", "ignore\t\t(verb)\n", "imply\t\t(verb)\n", "insist\t\t(verb)\n", "pursue\t\t(verb)\n", "remaining\t(verb)\n", "specify\t\t(verb)\n", "warn\t\t(verb)\n", "accuse\t\t(verb)\n", "admire\t\t(verb)\n", "admit\t\t(verb)\n", "adopt\t\t(verb)\n", "announce\t(verb)\n", "apologize\t(verb)\n", "approve\t\t(verb)\n", "attend\t\t(verb)\n", "belong\t\t(verb)\n", "commit\t\t(verb)\n", "criticize\t(verb)\n", "deserve\t\t(verb)\n", "destroy\t\t(verb)\n", "hesitate\t(verb)\n", "illustrate\t(verb)\n", "inform\t\t(verb)\n", "manufacturing\t(verb)\n", "persuade\t(verb)\n", "pour\t\t(verb)\n", "propose\t\t(verb)\n", "remind\t\t(verb)\n", "shall\t\t(verb)\n", "submit\t\t(verb)\n", "suppose\t\t(verb)\n", "translate\t(verb)\n", "be\t\t(verb,auxiliary verb)\n", "have\t\t(verb,auxiliary verb)\n", "use\t\t(verb,noun)\n", "make\t\t(verb,noun)\n", "look\t\t(verb,noun,interjection)\n", "help\t\t(verb,noun,interjection)\n", "go\t\t(verb,noun,adjective)\n", "being\t\t(verb,noun)\n", "think\t\t(verb,adjective,noun)\n", "read\t\t(verb,noun)\n", "keep\t\t(verb,noun)\n", "start\t\t(verb,noun)\n", "give\t\t(verb,noun)\n", "play\t\t(verb,noun)\n", "feel\t\t(verb,noun)\n", "put\t\t(verb,noun)\n", "set\t\t(verb,noun,adjective)\n", "change\t\t(verb,noun)\n", "say\t\t(verb,interjection,noun)\n", "cut\t\t(verb,noun)\n", "show\t\t(verb,noun)\n", "try\t\t(verb,"+"noun)\n "};
    /**
     * Level 3 list, same format, with tags that mix verb with noun, adjective, adverb, idiom,
     * preposition and past participle. Its final element is also a constant expression of two
     * literals, equal to "join\t\t(verb,noun) ". That element ends in a space and has no newline,
     * unlike the elements before it.
     */
    private static final String[] wordsLevel3 = {" check\t\t(verb,noun,interjection)\n", "call\t\t(verb,noun)\n", "move\t\t(verb,noun)\n", "pay\t\t(verb,noun)\n", "let\t\t(verb,noun)\n", "increase\t(verb,noun)\n", "turn\t\t(verb,noun)\n", "ask\t\t(verb,noun)\n", "buy\t\t(verb,noun)\n", "guard\t\t(verb,noun)\n", "hold\t\t(verb,noun)\n", "offer\t\t(verb,noun)\n", "travel\t\t(verb,noun)\n", "cook\t\t(verb,noun)\n", "dance\t\t(verb,noun)\n", "excuse\t\t(verb,noun)\n", "live\t\t(verb,adjective,adverb)\n", "purchase\t(verb,noun)\n", "deal\t\t(verb,noun)\n", "mean\t\t(verb,adjective,noun)\n", "fall\t\t(verb,noun)\n", "produce\t\t(verb,noun)\n", "search\t\t(verb,noun)\n", "spend\t\t(verb,noun)\n", "talk\t\t(verb,noun)\n", "upset\t\t(verb,adjective)\n", "tell\t\t(verb,noun)\n", "cost\t\t(verb,noun)\n", "drive\t\t(verb,noun)\n", "support\t\t(verb,noun)\n", "remove\t\t(verb,noun)\n", "return\t\t(verb,noun)\n", "run\t\t(verb,noun)\n", "appropriate\t(verb,adjective)\n", "reserve\t\t(verb,noun)\n", "reach\t\t(verb,noun)\n", "rest\t\t(verb,noun)\n", "serve\t\t(verb,noun)\n", "watch\t\t(verb,noun)\n", "charge\t\t(verb,noun)\n", "break\t\t(verb,noun)\n", "stay\t\t(verb,noun)\n", "visit\t\t(verb,noun)\n", "affect\t\t(verb,noun)\n", "cover\t\t(verb,noun)\n", "report\t\t(verb,noun)\n", "rise\t\t(verb,noun)\n", "walk\t\t(verb,noun)\n", "pick\t\t(verb,noun)\n", "lift\t\t(verb,noun)\n", "mix\t\t(verb,noun)\n", "stop\t\t(verb,noun)\n", "teach\t\t(verb,noun)\n", "concern\t\t(verb,noun)\n", "fly\t\t(verb,noun)\n", "born\t\t(verb,adjective,past participle)\n", "gain\t\t(verb,noun)\n", "save\t\t(verb,noun,preposition)\n", "stand\t\t(verb,noun)\n", "fail\t\t(verb,noun)\n", "lead\t\t(verb,noun)\n", "listen\t\t(verb,noun)\n", "worry\t\t(verb,noun)\n", "express\t\t(verb,adjective,adverb)\n", "handle\t\t(verb,noun)\n", "meet\t\t(verb,noun)\n", "release\t\t(verb,noun)\n", "sell\t\t(verb,noun)\n", "finish\t\t(verb,noun)\n", "press\t\t(verb,noun)\n", "ride\t\t(verb,noun)\n", "spread\t\t(verb,noun)\n", "spring\t\t(verb,noun)\n", "wait\t\t(verb,noun)\n", "display\t\t(verb,noun)\n", "flow\t\t(verb,noun)\n", "hit\t\t(verb,noun)\n", "shoot\t\t(verb,noun,interjection)\n", "touch\t\t(verb,noun)\n", "cancel\t\t(verb,noun)\n", "cry\t\t(verb,noun,idiom)\n", "dump\t\t(verb,noun,idiom)\n", "push\t\t(verb,noun,idiom)\n", "select\t\t(verb,adjective)\n", "conflict\t(verb,noun)\n", "die\t\t(verb,idiom)\n", "eat\t\t(verb,noun,idiom)\n", "fill\t\t(verb,noun,idiom)\n", "jump\t\t(verb,noun,adjective)\n", "kick\t\t(verb,noun,idiom)\n", "pass\t\t(verb,noun,idiom)\n", "pitch\t\t(verb,noun)\n", "treat\t\t(verb,noun)\n", "abuse\t\t(verb,noun)\n", "beat\t\t(verb,noun,adjective)\n", "burn\t\t(verb,noun)\n", "deposit\t\t(verb,noun)\n", "print\t\t(verb,noun,adjective)\n", "raise\t\t(verb,noun,idiom)\n", "sleep\t\t(verb,noun,idiom)\n", "advance\t\t(verb,noun,adjective)\n", "connect\t\t(verb,adjective)\n", "consist\t\t(verb,noun)\n", "contribute\t(verb,idiom)\n", "draw\t\t(verb,noun,idiom)\n", "fix\t\t(verb,noun,idiom)\n", "hire\t\t(verb,noun,adjective)\n", "join\t\t(verb,"+"noun) "};
    /**
     * Level 4 list. The earlier entries are tagged verb first. Near the end, verb becomes one of
     * several roles, as in "like\t\t(preposition,verb,conjunction)\n". The final element
     * "water\t\t(noun,verb,adjective) " ends with a space instead of a newline.
     */
    private static final String[] wordsLevel4 = {" kill\t\t(verb,noun,idiom)\n", "sit\t\t(verb,idiom)\n", "tap\t\t(verb,noun)\n", "win\t\t(verb,noun)\n", "attack\t\t(verb,noun)\n", "claim\t\t(verb,noun)\n", "drag\t\t(verb,noun,adjective)\n", "drink\t\t(verb,noun)\n", "guess\t\t(verb,noun,idiom)\n", "pull\t\t(verb,noun)\n", "wear\t\t(verb,noun,idiom)\n", "wonder\t\t(verb,noun,idiom)\n", "count\t\t(verb,noun,adjective)\n", "doubt\t\t(verb,noun,idiom)\n", "feed\t\t(verb,noun,idiom)\n", "impress\t\t(verb,noun)\n", "repeat\t\t(verb,noun)\n", "seek\t\t(verb,idiom)\n", "sing\t\t(verb,noun)\n", "slide\t\t(verb,noun,idiom)\n", "strip\t\t(verb,noun)\n", "wish\t\t(verb,noun)\n", "collect\t\t(verb,adverb,noun)\n", "combine\t\t(verb,noun)\n", "command\t\t(verb,noun)\n", "dig\t\t(verb,noun)\n", "divide\t\t(verb,noun)\n", "hang\t\t(verb,noun,idiom)\n", "hunt\t\t(verb,noun)\n", "march\t\t(verb,noun,idiom)\n", "mention\t\t(verb,noun,idiom)\n", "smell\t\t(verb,noun)\n", "survey\t\t(verb,noun)\n", "tie\t\t(verb,noun,idiom)\n", "escape\t\t(verb,noun,adjective)\n", "expose\t\t(verb,idiom)\n", "gather\t\t(verb,noun,idiom)\n", "hate\t\t(verb,noun)\n", "repair\t\t(verb,noun)\n", "scratch\t\t(verb,noun,adjective)\n", "strike\t\t(verb,noun,adjective)\n", "employ\t\t(verb,noun)\n", "hurt\t\t(verb,noun)\n", "laugh\t\t(verb,noun)\n", "lay\t\t(verb,noun,adjective)\n", "respond\t\t(verb,noun)\n", "split\t\t(verb,noun)\n", "strain\t\t(verb,noun)\n", "struggle\t(verb,noun)\n", "swim\t\t(verb,noun)\n", "train\t\t(verb,noun)\n", "wash\t\t(verb,noun)\n", "waste\t\t(verb,adjective,noun)\n", "convert\t\t(verb,noun)\n", "crash\t\t(verb,noun,adjective)\n", "fold\t\t(verb,noun)\n", "grab\t\t(verb,noun)\n", "hide\t\t(verb,noun)\n", "miss\t\t(verb,noun)\n", "permit\t\t(verb,noun)\n", "quote\t\t(verb,noun)\n", "recover\t\t(verb,noun)\n", "resolve\t\t(verb,noun)\n", "roll\t\t(verb,noun)\n", "sink\t\t(verb,noun)\n", "slip\t\t(verb,noun)\n", "suspect\t\t(verb,noun,adjective)\n", "swing\t\t(verb,noun)\n", "twist\t\t(verb,noun)\n", "concentrate\t(verb,noun)\n", "estimate\t(verb,noun)\n", "prompt\t\t(verb,noun,adjective)\n", "refuse\t\t(verb,noun)\n", "regret\t\t(verb,noun)\n", "reveal\t\t(verb,noun)\n", "rush\t\t(verb,noun)\n", "shake\t\t(verb,noun)\n", "shift\t\t(verb,noun)\n", "shine\t\t(verb,noun)\n", "steal\t\t(verb,noun)\n", "suck\t\t(verb,noun)\n", "surround\t(verb,noun)\n", "bear\t\t(verb,noun)\n", "dare\t\t(verb,noun)\n", "delay\t\t(verb,noun)\n", "hurry\t\t(verb,noun)\n", "invite\t\t(verb,noun)\n", "kiss\t\t(verb,noun)\n", "marry\t\t(verb,interjection)\n", "pop\t\t(verb,noun,adverb)\n", "pray\t\t(verb,adverb)\n", "pretend\t\t(verb,adjective)\n", "punch\t\t(verb,noun)\n", "quit\t\t(verb,noun)\n", "reply\t\t(verb,noun)\n", "resist\t\t(verb,noun)\n", "rip\t\t(verb,noun)\n", "rub\t\t(verb,noun)\n", "smile\t\t(verb,noun)\n", "spell\t\t(verb,noun)\n", "stretch\t\t(verb,noun)\n", "tear\t\t(verb,noun)\n", "wake\t\t(verb,noun)\n", "wrap\t\t(verb,noun)\n", "was\t\t(past,verb)\n", "like\t\t(preposition,verb,conjunction)\n", "even\t\t(adjective,verb,adverb)\n", "film\t\t(noun,verb)\n", "water\t\t(noun,verb,adjective) "};
    /**
     * Level 5 list. Most entries here are tagged noun first, then verb, and some forms such as
     * "been" and "were" use the tag "past". The last element, "purpose\t\t(noun,verb)", has
     * neither a trailing newline nor a trailing space, so the final elements of the nine arrays do
     * not all end the same way.
     */
    private static final String[] wordsLevel5 = {" been\t\t(past,verb)\n", "well\t\t(adverb,verb,noun)\n", "were\t\t(past,verb)\n", "example\t\t(noun,verb)\n", "own\t\t(adjective,verb)\n", "study\t\t(noun,verb)\n", "must\t\t(auxiliary verb,verb,adjective)\n", "form\t\t(noun,verb)\n", "air\t\t(noun,verb)\n", "place\t\t(noun,verb)\n", "number\t\t(noun,verb)\n", "part\t\t(noun,verb,adverb)\n", "field\t\t(noun,verb,adjective)\n", "fish\t\t(noun,verb)\n", "process\t\t(noun,verb)\n", "heat\t\t(noun,verb)\n", "hand\t\t(noun,verb)\n", "experience\t(noun,verb)\n", "job\t\t(noun,verb)\n", "book\t\t(noun,verb)\n", "end\t\t(noun,verb)\n", "point\t\t(noun,verb)\n", "type\t\t(noun,verb)\n", "value\t\t(noun,verb)\n", "body\t\t(noun,verb)\n", "market\t\t(noun,verb)\n", "guide\t\t(noun,verb)\n", "interest\t(noun,verb)\n", "state\t\t(noun,verb)\n", "radio\t\t(noun,verb)\n", "course\t\t(noun,verb)\n", "company\t\t(noun,verb)\n", "price\t\t(noun,verb)\n", "size\t\t(noun,verb,adjective)\n", "card\t\t(noun,verb)\n", "list\t\t(noun,verb)\n", "mind\t\t(noun,verb)\n", "trade\t\t(noun,verb)\n", "line\t\t(noun,verb)\n", "care\t\t(noun,verb)\n", "group\t\t(noun,verb)\n", "risk\t\t(noun,verb)\n", "word\t\t(noun,verb,interjection)\n", "force\t\t(noun,verb)\n", "light\t\t(noun,verb,adjective)\n", "name\t\t(noun,verb,adjective)\n", "school\t\t(noun,verb)\n", "amount\t\t(noun,verb)\n", "order\t\t(noun,verb)\n", "practice\t(noun,verb)\n", "research\t(noun,verb)\n", "sense\t\t(noun,verb)\n", "service\t\t(noun,verb)\n", "piece\t\t(noun,verb)\n", "web\t\t(noun,verb)\n", "boss\t\t(noun,verb,adjective)\n", "sport\t\t(noun,verb)\n", "page\t\t(noun,verb)\n", "term\t\t(noun,verb)\n", "test\t\t(noun,verb)\n", "answer\t\t(noun,verb)\n", "sound\t\t(noun,verb,adjective)\n", "focus\t\t(noun,verb)\n", "matter\t\t(noun,verb)\n", "soil\t\t(noun,verb)\n", "board\t\t(noun,verb)\n", "oil\t\t(noun,verb)\n", "picture\t\t(noun,verb)\n", "access\t\t(noun,verb,adjective)\n", "garden\t\t(noun,verb)\n", "open\t\t(adjective,verb,noun)\n", "range\t\t(noun,verb)\n", "rate\t\t(noun,verb)\n", "reason\t\t(noun,verb)\n", "according\t(adjective,verb)\n", "site\t\t(noun,verb)\n", "demand\t\t(noun,verb)\n", "exercise\t(noun,verb)\n", "image\t\t(noun,verb)\n", "case\t\t(noun,verb)\n", "cause\t\t(noun,verb)\n", "coast\t\t(noun,verb)\n", "age\t\t(noun,verb)\n", "boat\t\t(noun,verb)\n", "record\t\t(noun,verb)\n", "result\t\t(noun,verb)\n", "section\t\t(noun,verb)\n", "building\t(noun,verb)\n", "mouse\t\t(noun,verb)\n", "cash\t\t(noun,verb)\n", "class\t\t(noun,verb,adjective)\n", "dry\t\t(adjective,verb,noun)\n", "plan\t\t(noun,verb)\n", "store\t\t(noun,verb)\n", "tax\t\t(noun,verb)\n", "involved\t(past,verb)\n", "side\t\t(noun,verb)\n", "space\t\t(noun,verb)\n", "rule\t\t(noun,verb)\n", "weather\t\t(noun,verb)\n", "figure\t\t(noun,verb)\n", "man\t\t(noun,verb,interjection)\n", "model\t\t(noun,verb)\n", "source\t\t(noun,verb)\n", "earth\t\t(noun,verb)\n", "program\t\t(noun,verb)\n", "design\t\t(noun,verb)\n", "feature\t\t(noun,verb)\n", "purpose\t\t(noun,verb)"};
    /**
     * Level 6 list in the same format. Some entries pair the tag "past" with verb for forms such
     * as "related", "limited" and "interested", while the rest mostly read noun then verb.
     */
    private static final String[] wordsLevel6 = {" question\t(noun,verb)\n", "rock\t\t(noun,verb)\n", "act\t\t(noun,verb)\n", "birth\t\t(noun,verb)\n", "dog\t\t(noun,verb)\n", "object\t\t(noun,verb)\n", "scale\t\t(noun,verb)\n", "sun\t\t(noun,verb)\n", "fit\t\t(adjective,verb,noun)\n", "note\t\t(noun,verb)\n", "profit\t\t(noun,verb)\n", "related\t\t(past,verb)\n", "rent\t\t(noun,verb)\n", "speed\t\t(noun,verb)\n", "style\t\t(noun,verb)\n", "war\t\t(noun,verb)\n", "bank\t\t(noun,verb)\n", "content\t\t(adjective,verb,noun)\n", "craft\t\t(noun,verb)\n", "bus\t\t(noun,verb)\n", "exchange\t(noun,verb)\n", "eye\t\t(noun,verb)\n", "fire\t\t(noun,verb)\n", "position\t(noun,verb)\n", "pressure\t(noun,verb)\n", "stress\t\t(noun,verb)\n", "advantage\t(noun,verb)\n", "benefit\t\t(noun,verb)\n", "box\t\t(noun,verb)\n", "complete\t(adjective,verb)\n", "frame\t\t(noun,verb)\n", "issue\t\t(noun,verb)\n", "limited\t\t(past,verb)\n", "step\t\t(noun,verb)\n", "cycle\t\t(noun,verb)\n", "face\t\t(noun,verb)\n", "interested\t(past,verb)\n", "metal\t\t(noun,verb)\n", "paint\t\t(noun,verb)\n", "review\t\t(noun,verb)\n", "room\t\t(noun,verb)\n", "screen\t\t(noun,verb)\n", "structure\t(noun,verb)\n", "view\t\t(noun,verb)\n", "account\t\t(noun,verb)\n", "ball\t\t(noun,verb)\n", "concerned\t(past,verb)\n", "discipline\t(noun,verb)\n", "ready\t\t(adjective,verb)\n", "share\t\t(noun,verb)\n", "balance\t\t(noun,verb)\n", "bit\t\t(noun,verb)\n", "black\t\t(noun,verb,adjective)\n", "bottom\t\t(noun,verb,adjective)\n", "gift\t\t(noun,verb)\n", "impact\t\t(noun,verb)\n", "machine\t\t(noun,verb)\n", "shape\t\t(noun,verb)\n", "tool\t\t(noun,verb)\n", "wind\t\t(noun,verb)\n", "address\t\t(noun,verb)\n", "average\t\t(noun,verb,adjective)\n", "career\t\t(noun,verb,adjective)\n", "culture\t\t(noun,verb)\n", "pot\t\t(noun,verb)\n", "sign\t\t(noun,verb)\n", "table\t\t(noun,verb)\n", "task\t\t(noun,verb)\n", "condition\t(noun,verb)\n", "contact\t\t(noun,verb)\n", "credit\t\t(noun,verb)\n", "egg\t\t(noun,verb)\n", "hope\t\t(noun,verb)\n", "ice\t\t(noun,verb)\n", "network\t\t(noun,verb)\n", "separate\t(adjective,verb,noun)\n", "attempt\t\t(noun,verb)\n", "date\t\t(noun,verb)\n", "effect\t\t(noun,verb)\n", "link\t\t(noun,verb)\n", "perfect\t\t(adjective,verb,noun)\n", "post\t\t(noun,verb,adverb)\n", "star\t\t(noun,verb)\n", "voice\t\t(noun,verb)\n", "challenge\t(noun,verb,adjective)\n", "friend\t\t(noun,verb)\n", "warm\t\t(adjective,verb)\n", "brush\t\t(noun,verb)\n", "couple\t\t(noun,verb)\n", "debate\t\t(noun,verb)\n", "exit\t\t(noun,verb)\n", "experienced\t(past,verb)\n", "function\t(noun,verb)\n", "lack\t\t(noun,verb)\n", "plant\t\t(noun,verb)\n", "spot\t\t(noun,verb)\n", "summer\t\t(noun,verb)\n", "taste\t\t(noun,verb)\n", "theme\t\t(noun,verb)\n", "track\t\t(noun,verb)\n", "wing\t\t(noun,verb)\n", "brain\t\t(noun,verb)\n", "button\t\t(noun,verb)\n", "click\t\t(noun,verb)\n", "correct\t\t(adjective,verb)\n", "desire\t\t(noun,verb)\n", "fixed\t\t(past,verb)\n", "foot\t\t(noun,verb)\n", "gas\t\t(noun,verb) "};
    /**
     * Level 7 list, same format. Its tags add idiom to many noun-and-verb entries, for example
     * "edge\t\t(noun,verb,idiom)\n", and the last element ends with a space rather than a newline.
     */
    private static final String[] wordsLevel7 = {" influence\t(noun,verb)\n", "notice\t\t(noun,verb)\n", "rain\t\t(noun,verb)\n", "wall\t\t(noun,verb)\n", "base\t\t(noun,verb,adjective)\n", "damage\t\t(noun,verb)\n", "distance\t(noun,verb)\n", "pair\t\t(noun,verb)\n", "staff\t\t(noun,verb)\n", "sugar\t\t(noun,verb)\n", "target\t\t(noun,verb)\n", "text\t\t(noun,verb)\n", "author\t\t(noun,verb)\n", "complicated\t(past,verb)\n", "discount\t(noun,verb,adjective)\n", "file\t\t(noun,verb)\n", "ground\t\t(noun,verb,adjective)\n", "lesson\t\t(noun,verb)\n", "officer\t\t(noun,verb)\n", "phase\t\t(noun,verb)\n", "reference\t(noun,verb,adjective)\n", "register\t(noun,verb)\n", "secure\t\t(adjective,verb)\n", "sky\t\t(noun,verb)\n", "stage\t\t(noun,verb)\n", "stick\t\t(noun,verb)\n", "title\t\t(noun,verb)\n", "trouble\t\t(noun,verb)\n", "advanced\t(past,verb,adjective)\n", "bowl\t\t(noun,verb)\n", "bridge\t\t(noun,verb)\n", "campaign\t(noun,verb)\n", "club\t\t(noun,verb)\n", "edge\t\t(noun,verb,idiom)\n", "evidence\t(noun,verb,idiom)\n", "fan\t\t(noun,verb,idiom)\n", "letter\t\t(noun,verb,idiom)\n", "lock\t\t(noun,verb,idiom)\n", "option\t\t(noun,verb)\n", "organized\t(past,verb)\n", "pack\t\t(noun,verb,adjective)\n", "park\t\t(noun,verb)\n", "quarter\t\t(noun,verb,adjective)\n", "skin\t\t(noun,verb)\n", "sort\t\t(noun,verb)\n", "weight\t\t(noun,verb)\n", "baby\t\t(noun,verb,adjective)\n", "carry\t\t(noun,verb)\n", "dish\t\t(noun,verb,idiom)\n", "exact\t\t(adjective,verb)\n", "factor\t\t(noun,verb)\n", "fruit\t\t(noun,verb)\n", "muscle\t\t(noun,verb,adjective)\n", "traffic\t\t(noun,verb)\n", "trip\t\t(noun,verb,idiom)\n", "appeal\t\t(noun,verb)\n", "chart\t\t(noun,verb)\n", "gear\t\t(noun,verb,adjective)\n", "land\t\t(noun,verb,idiom)\n", "log\t\t(noun,verb)\n", "lost\t\t(adjective,verb,idiom)\n", "net\t\t(noun,verb)\n", "season\t\t(noun,verb,idiom)\n", "spirit\t\t(noun,verb,idiom)\n", "tree\t\t(noun,verb,idiom)\n", "wave\t\t(noun,verb,idiom)\n", "belt\t\t(noun,verb)\n", "bench\t\t(noun,verb)\n", "closed\t\t(past,verb)\n", "commission\t(noun,verb)\n", "copy\t\t(noun,verb,idiom)\n", "drop\t\t(noun,verb)\n", "firm\t\t(adjective,verb,adverb)\n", "frequent\t(adjective,verb)\n", "progress\t(noun,verb,idiom)\n", "project\t\t(noun,verb)\n", "stuff\t\t(noun,verb)\n", "ticket\t\t(noun,verb,idiom)\n", "tour\t\t(noun,verb)\n", "angle\t\t(noun,verb)\n", "blue\t\t(noun,verb,adjective)\n", "breakfast\t(noun,verb)\n", "doctor\t\t(noun,verb)\n", "dot\t\t(noun,verb,idiom)\n", "dream\t\t(noun,verb,adjective)\n", "essay\t\t(noun,verb)\n", "father\t\t(noun,verb)\n", "fee\t\t(noun,verb)\n", "finance\t\t(noun,verb)\n", "juice\t\t(noun,verb,idiom)\n", "limit\t\t(noun,verb)\n", "luck\t\t(noun,verb,idiom)\n", "milk\t\t(noun,verb,idiom)\n", "mixed\t\t(past,verb)\n", "mouth\t\t(noun,verb,idiom)\n", "pipe\t\t(noun,verb)\n", "please\t\t(adverb,verb,idiom)\n", "seat\t\t(noun,verb)\n", "stable\t\t(noun,verb)\n", "storm\t\t(noun,verb,idiom)\n", "team\t\t(noun,verb,adjective)\n", "amazing\t\t(adjective,verb)\n", "bat\t\t(noun,verb)\n", "beach\t\t(noun,verb)\n", "blank\t\t(noun,verb,adjective)\n", "busy\t\t(adjective,verb)\n", "catch\t\t(noun,verb)\n", "chain\t\t(noun,verb)\n", "cream\t\t(noun,verb,adjective) "};
    /**
     * Level 8 list, same format. Long words such as "calendar", "interview" and "schedule" take a
     * single tab before their tags, matching the one-tab pattern used for long words in the other
     * arrays.
     */
    private static final String[] wordsLevel8 = {" crew\t\t(noun,verb)\n", "detail\t\t(noun,verb,idiom)\n", "detailed\t(past,verb)\n", "interview\t(noun,verb)\n", "kid\t\t(noun,verb,adjective)\n", "mark\t\t(noun,verb,idiom)\n", "match\t\t(noun,verb)\n", "pain\t\t(noun,verb,idiom)\n", "pleasure\t(noun,verb)\n", "score\t\t(noun,verb,idiom)\n", "screw\t\t(noun,verb,idiom)\n", "sex\t\t(noun,verb,idiom)\n", "sharp\t\t(adjective,verb,adverb)\n", "shop\t\t(noun,verb,interjection)\n", "shower\t\t(noun,verb,idiom)\n", "suit\t\t(noun,verb,idiom)\n", "tone\t\t(noun,verb)\n", "window\t\t(noun,verb)\n", "wise\t\t(adjective,verb,idiom)\n", "band\t\t(noun,verb)\n", "block\t\t(noun,verb)\n", "bone\t\t(noun,verb,adverb)\n", "calendar\t(noun,verb)\n", "cap\t\t(noun,verb)\n", "coat\t\t(noun,verb)\n", "contest\t\t(noun,verb)\n", "court\t\t(noun,verb,idiom)\n", "cup\t\t(noun,verb)\n", "district\t(noun,verb)\n", "finger\t\t(noun,verb,idiom)\n", "garage\t\t(noun,verb)\n", "guarantee\t(noun,verb)\n", "hole\t\t(noun,verb,idiom)\n", "hook\t\t(noun,verb,idiom)\n", "implement\t(noun,verb)\n", "layer\t\t(noun,verb)\n", "lecture\t\t(noun,verb)\n", "lie\t\t(noun,verb,idiom)\n", "married\t\t(past,verb,adjective)\n", "narrow\t\t(adjective,verb,noun)\n", "nose\t\t(noun,verb,idiom)\n", "partner\t\t(noun,verb)\n", "profile\t\t(noun,verb)\n", "respect\t\t(noun,verb)\n", "rice\t\t(noun,verb)\n", "schedule\t(noun,verb)\n", "telephone\t(noun,verb)\n", "tip\t\t(noun,verb)\n", "bag\t\t(noun,verb)\n", "battle\t\t(noun,verb)\n", "bed\t\t(noun,verb)\n", "bill\t\t(noun,verb)\n", "bother\t\t(noun,verb)\n", "cake\t\t(noun,verb)\n", "code\t\t(noun,verb)\n", "curve\t\t(noun,verb,idiom)\n", "dimension\t(noun,verb)\n", "ease\t\t(noun,verb)\n", "farm\t\t(noun,verb,idiom)\n", "fight\t\t(noun,verb)\n", "gap\t\t(noun,verb)\n", "grade\t\t(noun,verb)\n", "horse\t\t(noun,verb,adjective)\n", "host\t\t(noun,verb)\n", "husband\t\t(noun,verb)\n", "loan\t\t(noun,verb,idiom)\n", "mistake\t\t(noun,verb,idiom)\n", "nail\t\t(noun,verb,idiom)\n", "noise\t\t(noun,verb)\n", "occasion\t(noun,verb,idiom)\n", "package\t\t(noun,verb)\n", "pause\t\t(noun,verb,idiom)\n", "phrase\t\t(noun,verb)\n", "race\t\t(noun,verb)\n", "sand\t\t(noun,verb,idiom)\n", "sentence\t(noun,verb)\n", "shoulder\t(noun,verb,idiom)\n", "smoke\t\t(noun,verb,idiom)\n", "stomach\t\t(noun,verb)\n", "string\t\t(noun,verb,idiom)\n", "surprised\t(past,verb)\n", "towel\t\t(noun,verb)\n", "vacation\t(noun,verb)\n", "wheel\t\t(noun,verb,idiom)\n", "arm\t\t(noun,verb)\n", "associate\t(noun,verb,adjective)\n", "bet\t\t(noun,verb)\n", "blow\t\t(noun,verb)\n", "border\t\t(noun,verb)\n", "branch\t\t(noun,verb)\n", "breast\t\t(noun,verb)\n", "buddy\t\t(noun,verb)\n", "bunch\t\t(noun,verb)\n", "chip\t\t(noun,verb)\n", "coach\t\t(noun,verb,adverb)\n", "cross\t\t(noun,verb,adjective)\n", "document\t(noun,verb)\n", "draft\t\t(noun,verb,adjective)\n", "dust\t\t(noun,verb)\n", "floor\t\t(noun,verb)\n", "golf\t\t(noun,verb)\n", "habit\t\t(noun,verb)\n", "iron\t\t(noun,verb)\n", "judge\t\t(noun,verb)\n", "knife\t\t(noun,verb)\n", "landscape\t(noun,verb)\n", "league\t\t(noun,verb)\n", "mail\t\t(noun,verb)\n", "mess\t\t(noun,verb) "};
    /**
     * Level 9 list, the highest level loadWordList can select. Any number above 9 never reaches
     * this array and falls back to level 1. Like the others, it is referenced directly rather than
     * rebuilt per screen.
     */
    private static final String[] wordsLevel9 = {" parent\t\t(noun,verb)\n", "pattern\t\t(noun,verb)\n", "pin\t\t(noun,verb)\n", "pool\t\t(noun,verb)\n", "pound\t\t(noun,verb)\n", "request\t\t(noun,verb)\n", "salary\t\t(noun,verb)\n", "shame\t\t(noun,verb)\n", "shelter\t\t(noun,verb)\n", "shoe\t\t(noun,verb)\n", "tackle\t\t(noun,verb)\n", "tank\t\t(noun,verb)\n", "trust\t\t(noun,verb)\n", "assist\t\t(noun,verb)\n", "bake\t\t(noun,verb)\n", "bar\t\t(noun,verb,preposition)\n", "bell\t\t(noun,verb)\n", "bike\t\t(noun,verb)\n", "blame\t\t(noun,verb)\n", "brick\t\t(noun,verb)\n", "chair\t\t(noun,verb)\n", "closet\t\t(noun,verb,adjective)\n", "clue\t\t(noun,verb)\n", "collar\t\t(noun,verb)\n", "comment\t\t(noun,verb)\n", "conference\t(noun,verb)\n", "devil\t\t(noun,verb)\n", "diet\t\t(noun,verb)\n", "fear\t\t(noun,verb)\n", "fuel\t\t(noun,verb)\n", "glove\t\t(noun,verb)\n", "jacket\t\t(noun,verb)\n", "lunch\t\t(noun,verb)\n", "monitor\t\t(noun,verb)\n", "mortgage\t(noun,verb)\n", "nurse\t\t(noun,verb)\n", "pace\t\t(noun,verb,preposition)\n", "panic\t\t(noun,verb)\n", "peak\t\t(noun,verb,adjective)\n", "provided\t(past,verb)\n", "reward\t\t(noun,verb)\n", "row\t\t(noun,verb)\n", "sandwich\t(noun,verb)\n", "shock\t\t(noun,verb)\n", "spite\t\t(noun,verb)\n", "spray\t\t(noun,verb)\n", "surprise\t(noun,verb)\n", "till\t\t(noun,verb)\n", "transition\t(noun,verb)\n", "weekend\t\t(noun,verb)\n", "yard\t\t(noun,verb)\n", "alarm\t\t(noun,verb)\n", "bend\t\t(noun,verb)\n", "bicycle\t\t(noun,verb)\n", "bite\t\t(noun,verb)\n", "blind\t\t(noun,verb,adjective)\n", "bottle\t\t(noun,verb)\n", "cable\t\t(noun,verb)\n", "candle\t\t(noun,verb)\n", "clerk\t\t(noun,verb)\n", "cloud\t\t(noun,verb)\n", "concert\t\t(noun,verb)\n", "counter\t\t(noun,verb,adverb)\n", "dirty\t\t(adjective,verb)\n", "flower\t\t(noun,verb)\n", "grandfather\t(noun,verb)\n", "harm\t\t(noun,verb)\n", "knee\t\t(noun,verb)\n", "lawyer\t\t(noun,verb)\n", "load\t\t(noun,verb)\n", "loose\t\t(adjective,verb)\n", "mirror\t\t(noun,verb)\n", "neck\t\t(noun,verb)\n", "pension\t\t(noun,verb)\n", "plate\t\t(noun,verb)\n", "pleased\t\t(past,verb)\n", "proposed\t(past,verb)\n", "ruin\t\t(noun,verb)\n", "ship\t\t(noun,verb)\n", "skirt\t\t(noun,verb)\n", "slice\t\t(noun,verb)\n", "snow\t\t(noun,verb)\n", "stroke\t\t(noun,verb)\n", "switch\t\t(noun,verb)\n", "tired\t\t(past,verb)\n", "trash\t\t(noun,verb)\n", "tune\t\t(noun,verb)\n", "worried\t\t(past,verb)\n", "zone\t\t(noun,verb)\n", "anger\t\t(noun,verb)\n", "award\t\t(noun,verb)\n", "bid\t\t(noun,verb)\n", "boot\t\t(noun,verb)\n", "bug\t\t(noun,verb)\n", "camp\t\t(noun,verb,adjective)\n", "candy\t\t(noun,verb)\n", "carpet\t\t(noun,verb)\n", "cat\t\t(noun,verb)\n", "champion\t(noun,verb)\n", "channel\t\t(noun,verb)\n", "clock\t\t(noun,verb)\n", "comfort\t\t(noun,verb)\n", "cow\t\t(noun,verb)\n", "crack\t\t(noun,verb,adjective)\n", "disappointed\t(past,verb)\n", "empty\t\t(adjective,verb,noun)\n", "engineer\t(noun,verb)\n", "entrance\t(noun,verb)\n", "fault\t\t(noun,verb)\n", "grass\t\t(noun,verb)\n", "guy\t\t(noun,verb)\n", "highlight\t(noun,verb)\n", "island\t\t(noun,verb)\n", "joke\t\t(noun,verb)\n", "jury\t\t(noun,verb,adjective)\n", "leg\t\t(noun,verb)\n", "lip\t\t(noun,verb)\n", "mate\t\t(noun,verb)\n", "nerve\t\t(noun,verb)\n", "passage\t\t(noun,verb)\n", "pen\t\t(noun,verb)\n", "pride\t\t(noun,verb)\n", "priest\t\t(noun,verb)\n", "promise\t\t(noun,verb)\n", "resort\t\t(noun,verb)\n", "ring\t\t(noun,verb)\n", "roof\t\t(noun,verb)\n", "rope\t\t(noun,verb)\n", "sail\t\t(noun,verb)\n", "scheme\t\t(noun,verb)\n", "script\t\t(noun,verb)\n", "slight\t\t(adjective,verb,noun)\n", "smart\t\t(adjective,verb,noun)\n", "sock\t\t(noun,verb)\n", "station\t\t(noun,verb)\n", "toe\t\t(noun,verb)\n", "tower\t\t(noun,verb)\n", "truck\t\t(noun,verb)\n", "witness\t\t(noun,verb) "};

    /**
     * Holds the ListView found in loadWordList by R.id.lstSMS. It stays null until that method
     * runs. It has package access rather than private, so other classes in the same package can
     * reach it.
     */
    ListView listView;
    /**
     * Title view looked up in loadWordList. It is assigned there before its text is set, so it
     * always refers to the view from the currently inflated layout.
     */
    private TextView titleView;


    /**
     * Builds the screen's content from the launching Intent. It relies on several preconditions.
     * setContentView must already have inflated a layout containing list_titrtext and lstSMS. The
     * Intent must carry extras, and the "w" extra must be a String holding a decimal integer. When
     * these hold, the title is shown and an adapter over one level array is installed. A missing
     * extras Bundle or a missing "w" ends in a NullPointerException. Text that parseInt rejects
     * ends in a NumberFormatException. Either exception propagates out of onCreate.
     */
    private void loadWordList() {

        // getExtras returns null when the Intent was started without any extras, so callers must
        // always attach at least the "w" extra before starting this screen.
        Bundle extras = getIntent().getExtras();
        // The lookup only succeeds because onCreate calls setContentView before this method. If
        // this ran earlier, findViewById would return null and the setText call below would throw.
        titleView = findViewById(R.id.list_titrtext);
        // The key "titrtext" must match the key the launching code puts in the Intent. A missing
        // key gives null here rather than an exception.
        String title = extras.getString("titrtext");
        // "w" is read as a String. If a caller stores it with an int putExtra, this returns null,
        // because getString returns null when the value under a key is not a String.
        String w = extras.getString("w");

        titleView.setText(title);
        // Logs at error level under the tag "value1". Concatenating with "" turns a null title
        // into the text "null", so the log call always receives a non-null message. For a title of
        // "Level 3" it logs "Level 3".
        Log.e("value1", "" + title);

        // The list view comes from the same inflated layout as the title. The field is reassigned
        // each time this method runs.
        listView = findViewById(R.id.lstSMS);

        // "w" selects which word list (1-9) to show; anything else falls back to the first list
        int level = Integer.parseInt(w.toString());
        // The level 1 adapter is created first as the default, and the ifs below only replace it.
        // Tracing some inputs: w "4" parses to 4 and the level 4 branch replaces the default. w
        // "0", "10" or "-2" match no branch, so the level 1 list stays. parseInt does not trim
        // whitespace, so " 3" throws, while "+3" is accepted and yields level 3.
        WordAdapter adapter = new WordAdapter(this, wordsLevel1);

        // These are separate ifs, not an else-if chain. That is still correct because level can
        // equal only one value, so at most one branch replaces the default adapter. Adding a level
        // means adding both an array and a branch here.
        if (level == 2) {
            // For levels 2 to 9, the default level 1 adapter built above is dropped and a second
            // WordAdapter is created. Only the last assignment to adapter reaches setAdapter.
            adapter = new WordAdapter(this, wordsLevel2);
        }
        if (level == 3) {
            adapter = new WordAdapter(this, wordsLevel3);
        }
        if (level == 4) {
            adapter = new WordAdapter(this, wordsLevel4);
        }
        if (level == 5) {
            adapter = new WordAdapter(this, wordsLevel5);
        }
        if (level == 6) {
            adapter = new WordAdapter(this, wordsLevel6);
        }
        if (level == 7) {
            adapter = new WordAdapter(this, wordsLevel7);
        }
        if (level == 8) {
            adapter = new WordAdapter(this, wordsLevel8);
        }
        if (level == 9) {
            // Level 9 is the largest value with a branch. Since nothing handles higher values,
            // every larger number keeps the level 1 default.
            adapter = new WordAdapter(this, wordsLevel9);
        }


        // Installs the chosen adapter, and from then on the ListView takes its rows from it.
        // Calling this method again would replace the previous adapter with a fresh one built from
        // the current extras.
        listView.setAdapter(adapter);

    }


    /**
     * Runs each time an instance of the activity is created, including recreation after
     * configuration changes such as rotation. Because the list and title are rebuilt from the
     * Intent every time, nothing is read from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as Android requires for onCreate. Skipping it makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);


        // Starts the ad SDK with the app ID string given here and a third argument of true, before
        // any content is shown. It runs on every onCreate, so each recreation of the activity
        // repeats the call.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Turns off the SDK's splash ad, so the screen opens straight to the word list.
        StartAppAd.disableSplash();
        // Inflates esm_1500_list, the layout that must contain both ids loadWordList looks up.
        // This line has to stay before loadWordList, or both lookups return null.
        setContentView(R.layout.esm_1500_list);
        // Fills in the title and the list. Any exception from missing or malformed extras surfaces
        // here and stops the activity from finishing its creation.
        loadWordList();

    }
}
