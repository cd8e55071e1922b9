/*
 * Searches for a tapped hot word by passing its word to searchWith. The position is ignored, and
 * the word is not added to the search history here.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;
import com.dorrovio.proprietor.home.activity.SearchActivity;

import app.proprietor.listeners.ItemClickCallback;

public class SearchHotWordClickListener implements ItemClickCallback<HomeHotWordsDataBean.ResultBean.ListBean> {
    public final SearchActivity activity;

    public SearchHotWordClickListener(SearchActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(HomeHotWordsDataBean.ResultBean.ListBean bean, int position) {
        SearchActivity.searchWith(activity, bean.getWord());
    }
}
