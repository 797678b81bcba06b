package mehr.app.amoozeshzaban.adapter;

import android.content.Context;

/**
 * The adapter KalamehMohemList uses; its rows are shown as WordAdapter shows them.
 */
public class WordListAdapter extends WordAdapter {
    public WordListAdapter(Context context, String[] words) {
        super(context, words);
    }
}
