/*
 * Fills the find screen's hot word list and its rotating hint view from a hot words response. A
 * null result or null list leaves both unchanged, and errors are ignored.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;
import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

import e.p.a.callback.DataCallback;

public class HomeFindHotWordsCallback implements DataCallback<HomeHotWordsDataBean> {
    public final HomeFindFragment owner;

    public HomeFindHotWordsCallback(HomeFindFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(HomeHotWordsDataBean homeHotWordsDataBean) {
        if (homeHotWordsDataBean.getResult() != null&&homeHotWordsDataBean.getResult().getList()!=null) {
            // The full word objects are kept for the search screen, while the hint list gets only
            // each word's text, in the same order.
            HomeFindFragment.getHotWordsList(owner).clear();
            HomeFindFragment.getHotWordsList(owner).addAll(homeHotWordsDataBean.getResult().getList());
            HomeFindFragment.getSearchHints(owner).clear();
            if (homeHotWordsDataBean.getResult().getList()!=null){
                for (int i=0;i<homeHotWordsDataBean.getResult().getList().size();i++){
                    HomeFindFragment.getSearchHints(owner).add(i,homeHotWordsDataBean.getResult().getList().get(i).getWord());
                }
            }
            // With zero or one hint there is nothing to rotate, so flipping stops before the
            // messages are set.
            if(HomeFindFragment.getSearchHints(owner).size() <= 1){
                HomeFindFragment.getBinding(owner).tvHomeGonggao.stopFlipping();
            }
            HomeFindFragment.getBinding(owner).tvHomeGonggao.setMessages(HomeFindFragment.getSearchHints(owner));
        }
    }

    @Override
    public void onError(String errorInfo) {

    }
}
