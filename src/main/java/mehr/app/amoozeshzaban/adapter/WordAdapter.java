package mehr.app.amoozeshzaban.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TabStopSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import mehr.app.amoozeshzaban.R;

/**
 * Shows one array element per list row, in the array's order. The rows are monospaced, with tab
 * stops every 8 characters, so the tabs in the word arrays line up their columns.
 */
public class WordAdapter extends ArrayAdapter<String> {
    public WordAdapter(Context context, String[] words) {
        super(context, R.layout.word_row, words);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        SpannableString text = new SpannableString(getItem(position));
        int tab = Math.round(8 * row.getPaint().measureText(" "));
        for (int stop = tab; stop <= tab * text.length(); stop += tab) {
            text.setSpan(new TabStopSpan.Standard(stop), 0, text.length(),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        row.setText(text);
        return row;
    }
}
