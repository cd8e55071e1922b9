/*
 * Runs a search from the text field. Empty input is rejected with a toast. Otherwise the query
 * moves to the front of the cached history, the history adapter is refilled from that history, and
 * the history is stored as JSON through SpUtils under a key ending in the activity's search type.
 * Finally the search itself starts.
 */
package app.home.listener;

import android.view.View;

import com.google.gson.Gson;
import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;
import com.dorrovio.proprietor.home.activity.SearchActivity;

import app.media2.SpUtils;
import app.util2.ToastHelper;

public class SearchButtonClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchButtonClickListener(SearchActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        String query = SearchActivity.getSearchBinding(activity).etSearch.getText().toString();
        // Only the exact empty string is rejected, so input made only of whitespace is searched
        // and stored.
        if (query.equals("")) { ToastHelper.showToast("请输入搜索内容"); return; }
        // Move the query to the front of the history, then store the history as JSON
        int repeatIndex = -1;
        // Only the first exact, case-sensitive match is removed. For example, history a, b, c
        // searched with b becomes b, a, c.
        for (int i = 0; i < SearchActivity.getCachedWords(activity).size(); i++) {
            if (SearchActivity.getCachedWords(activity).get(i).getWord().equals(query)) { repeatIndex = i; break; }
        }
        if (repeatIndex != -1) SearchActivity.getCachedWords(activity).remove(repeatIndex);
        HomeHotWordsDataBean.ResultBean.ListBean bean = new HomeHotWordsDataBean.ResultBean.ListBean();
        bean.setWord(query); bean.setId("");
        SearchActivity.getCachedWords(activity).add(0, bean);
        SearchActivity.getSearchedAdapter(activity).clear();
        SearchActivity.getSearchedAdapter(activity).addAll(SearchActivity.getCachedWords(activity));
        SearchActivity.getSearchedAdapter(activity).notifyDataSetChanged();
        String json = new Gson().toJson(SearchActivity.getCachedWords(activity));
        SpUtils.putString("homesearch" + activity.searchType, json);
        SearchActivity.searchWith(activity, query);
    }
}
