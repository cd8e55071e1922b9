/*
 * Applies a hot-words response to SearchActivity. The activity's hot-word list is replaced, and
 * the recommend adapter is cleared, refilled from that list and told to redraw. The search box
 * hint is then built from the first word. Everything goes through SearchActivity's static
 * accessors, so this callback keeps no state of its own besides the activity.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;
import com.dorrovio.proprietor.home.activity.SearchActivity;

import e.p.a.callback.DataCallback;

/**
 * Fills the search screen's hot-word list and recommendation adapter from the server response.
 */
public class SearchDiscountHotWordsCallback implements DataCallback<HomeHotWordsDataBean> {
    public final SearchActivity activity;

    public SearchDiscountHotWordsCallback(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * The bean itself must be non-null; only its result and list are checked.
     */
    @Override
    public void onSuccess(HomeHotWordsDataBean homeHotWordsDataBean) {
        // A null result or list leaves the current words, adapter and hint as they were.
        if (homeHotWordsDataBean.getResult() != null && homeHotWordsDataBean.getResult().getList() != null) {
            // The list is cleared before adding, so a repeated response replaces the words instead
            // of appending to them.
            SearchActivity.getHotWords(activity).clear();
            SearchActivity.getHotWords(activity).addAll(homeHotWordsDataBean.getResult().getList());
            // The adapter is refilled from the activity's list rather than from the response, so
            // both end up holding the same words.
            SearchActivity.getRecommendAdapter(activity).clear();
            SearchActivity.getRecommendAdapter(activity).addAll(SearchActivity.getHotWords(activity));
            SearchActivity.getRecommendAdapter(activity).notifyDataSetChanged();

            // The hint quotes only the first hot word, and an empty list keeps the old hint.
            if (!SearchActivity.getHotWords(activity).isEmpty()) {
                // For example, a first word sofa gives the hint 大家都在搜“sofa”.
                SearchActivity.getBinding(activity).etSearch.setHint("大家都在搜“" +
                        SearchActivity.getHotWords(activity).get(0).getWord() + "”");
            }
        }
    }

    /**
     * Errors are ignored, so the previous hot words stay on screen.
     */
    @Override
    public void onError(String s) {

    }
}
