/*
 * Fills the life payment screen's diamondAdapter from the server response. Errors are ignored, and
 * a response without a result or list leaves the current items on screen.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.HomeDaimondPositionBean;
import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import e.p.a.callback.DataCallback;

/**
 * 金刚占位回调
 */
public class DiamondPositionCallback implements DataCallback<HomeDaimondPositionBean> {
    public final LifePaymentActivity activity;

    public DiamondPositionCallback(LifePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HomeDaimondPositionBean daimondPositionBean) {
        if (daimondPositionBean.getResult() != null && daimondPositionBean.getResult().getList() != null) {
            // Clearing before addAll replaces the items, so a repeated callback does not stack
            // duplicates.
            activity.diamondAdapter.clear();
            activity.diamondAdapter.addAll(daimondPositionBean.getResult().getList());
            activity.diamondAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String msg) {

    }
}
