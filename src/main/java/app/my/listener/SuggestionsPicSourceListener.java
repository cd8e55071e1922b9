package app.my.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.my.activity.SuggestionsActivity;

import e.k.b.a.b_2;

/**
 * Handles the camera or album choice for suggestion images.
 */
public class SuggestionsPicSourceListener implements b_2 {
    public final SuggestionsPicClickListener listener;

    public SuggestionsPicSourceListener(SuggestionsPicClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            SuggestionsActivity.getPicker(listener.activity)
                    .de();
        } else if (position == 1) {
            // Allows at most four images in total; for example with 1 already picked, up to 3 more
            // may be chosen.
            int picSize = 4 - SuggestionsActivity.getImagePaths(listener.activity).size();
            SuggestionsActivity.getPicker(listener.activity)
                    .Mf(picSize)
                    .Zz();
        }
        // The popup is dismissed for any position, including unknown ones.
        SuggestionsActivity.getDialog(listener.activity).dismiss();
    }
}
