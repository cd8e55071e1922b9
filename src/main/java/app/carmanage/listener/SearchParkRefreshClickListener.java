/*
 * Starts a refresh of the search list from a button tap, running the same path as a pull-down.
 */
package app.carmanage.listener;

import android.view.View;

import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;

/**
 * 点击触发列表刷新
 */
public class SearchParkRefreshClickListener implements View.OnClickListener {
    public final SearchParkActivity activity;

    public SearchParkRefreshClickListener(SearchParkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SearchParkActivity.getRefreshBinding(activity).refresh.autoRefresh();
    }
}
