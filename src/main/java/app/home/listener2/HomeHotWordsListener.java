/*
 * Refreshes the discount fragment from a hot-word result. It replaces the hot-word list, rebuilds
 * the notice texts from each entry's word, then either stops the marquee or gives it the new
 * texts. Errors are ignored.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;
import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

import e.p.a.callback.DataCallback;

public class HomeHotWordsListener implements DataCallback<HomeHotWordsDataBean> {

    public final HomeDiscountFragment fragment;

    public HomeHotWordsListener(HomeDiscountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(HomeHotWordsDataBean data) {
        // When the result or its list is null, nothing changes and the previous words stay.
        if (data.getResult() != null && data.getResult().getList() != null) {
            HomeDiscountFragment.getHotWords(fragment).clear();
            HomeDiscountFragment.getHotWords(fragment).addAll(data.getResult().getList());

            HomeDiscountFragment.getNoticeTexts(fragment).clear();
            if (data.getResult().getList() != null) {
                for (int i = 0; i < data.getResult().getList().size(); i++) {
                    // Inserting at index i after the clear keeps the texts in the same order as
                    // the hot words.
                    HomeDiscountFragment.getNoticeTexts(fragment).add(i, data.getResult().getList().get(i).getWord());
                }
            }
            // With zero or one text there is nothing to rotate, so flipping is stopped instead of
            // setting new messages.
            if (HomeDiscountFragment.getNoticeTexts(fragment).size() <= 1) {
                // 关闭轮播
                HomeDiscountFragment.getBinding(fragment).tvHomeGonggao.stopFlipping();
            } else {
                HomeDiscountFragment.getBinding(fragment).tvHomeGonggao.setMessages(HomeDiscountFragment.getNoticeTexts(fragment));
            }
        }
    }

    @Override
    public void onError(String error) {
        // no-op
    }
}
