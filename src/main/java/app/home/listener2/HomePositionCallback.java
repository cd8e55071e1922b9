/*
 * Fills the find page's recommended-type adapter from a position response and attaches it to the
 * diamond-position list in the top header.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.HomePositionBean;
import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

import e.p.a.callback.DataCallback;

public class HomePositionCallback implements DataCallback<HomePositionBean> {

    public final HomeFindFragment fragment;

    public HomePositionCallback(HomeFindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(HomePositionBean homePositionBean) {
        // Both the result and its list must be non-null; otherwise the old entries stay as they
        // are.
        if (homePositionBean.getResult() != null && homePositionBean.getResult().getList() != null) {
            fragment.recommendedTypeAdapter.clear();
            fragment.recommendedTypeAdapter.addAll(homePositionBean.getResult().getList());
            // The adapter is attached again after each reload, once its contents have been
            // replaced.
            fragment.topViewHolder.rcDiamondPosition.setAdapter(fragment.recommendedTypeAdapter);
        }
    }

    /**
     * Errors are ignored, so a failed load leaves the previous entries on screen.
     */
    @Override
    public void onError(String s) {
    }
}
