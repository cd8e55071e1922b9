/*
 * Editor action listener that starts the community search through SelectCommunityActivity.onSearch
 * when the soft keyboard's search action fires.
 */
package app.sign.listener;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

/**
 * SelectCommunity搜索编辑器Listener
 */
public class SelectCommunitySearchEditorListener implements TextView.OnEditorActionListener {

    private final SelectCommunityActivity activity;

    public SelectCommunitySearchEditorListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            activity.onSearch();
            // Returning true consumes the search action; any other action returns false and gets
            // the editor's default handling.
            return true;
        }
        return false;
    }
}
