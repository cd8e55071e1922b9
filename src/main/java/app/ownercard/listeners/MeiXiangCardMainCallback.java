/*
 * Receives the card index data for the card main screen. It stores the data in the activity's
 * mData and redraws the card, or shows the server message when no result payload came back.
 */
package app.ownercard.listeners;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.MeiXiangCardIndexInfoBean;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import e.p.a.callback.DataCallback;


public class MeiXiangCardMainCallback implements DataCallback<MeiXiangCardIndexInfoBean> {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainCallback(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MeiXiangCardIndexInfoBean result) {
        activity.showContent();
        // The pull-to-refresh spinner is stopped on every successful reply, even one that carries
        // no data.
        activity.contentBinding.refresh.finishRefresh();
        // A null reply does nothing further. A reply whose getResult is null shows its msg and
        // leaves any earlier mData and card view in place.
        if (result == null || result.getResult() == null) {
            if (result != null) {
                ToastHelper.showToast(result.getMsg());
            }
        } else {
            activity.mData = result;
            activity.updateCardView();
        }
    }

    @Override
    public void onError(String message) {
        activity.showError(message);
    }
}
