/*
 * Search-button click handler that runs SelectCommunityActivity.onSearch, the same entry point the
 * keyboard's search action reaches through SelectCommunitySearchEditorListener.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

/**
 * SelectCommunity搜索点击Listener
 */
public class SelectCommunitySearchClickListener implements View.OnClickListener {

    private final SelectCommunityActivity activity;

    public SelectCommunitySearchClickListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onSearch();
    }
}
