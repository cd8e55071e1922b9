/*
 * Runs a search again when a history entry is tapped, by passing the entry's word to searchWith.
 * Unlike the search button, it does not reorder or save the history.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;
import com.dorrovio.proprietor.home.activity.SearchActivity;

import app.proprietor.listeners.ItemClickCallback;

public class SearchHistoryClickListener implements ItemClickCallback<HomeHotWordsDataBean.ResultBean.ListBean> {
    public final SearchActivity activity;

    public SearchHistoryClickListener(SearchActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(HomeHotWordsDataBean.ResultBean.ListBean bean, int position) {
        SearchActivity.searchWith(activity, bean.getWord());
    }
}
