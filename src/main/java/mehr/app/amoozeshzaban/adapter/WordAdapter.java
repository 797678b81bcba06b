package mehr.app.amoozeshzaban.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import mehr.app.amoozeshzaban.R;

/**
 * Shows one array element per list row, in the array's order. The rows are monospaced, so the
 * tabs in the word arrays line up their columns.
 */
public class WordAdapter extends ArrayAdapter<String> {
    public WordAdapter(Context context, String[] words) {
        super(context, R.layout.word_row, words);
    }
}
