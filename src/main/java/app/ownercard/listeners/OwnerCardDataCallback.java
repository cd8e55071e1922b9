/*
 * Receives the owner card index response, stores it in the activity's mData and asks the activity
 * to bind it; errors go to the activity's error view.
 */
package app.ownercard.listeners;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.OwnerCardIndexInfoBean;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import e.p.a.callback.DataCallback;

public class OwnerCardDataCallback implements DataCallback<OwnerCardIndexInfoBean> {

    public final OwnerCardMainActivity activity;

    public OwnerCardDataCallback(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(OwnerCardIndexInfoBean bean) {
        // Content is shown and the refresh spinner is stopped before validation, so a rejected
        // response still ends the refresh.
        activity.showContent();
        activity.contentBinding.refresh.finishRefresh();


        // A null result keeps the previous mData, and the server message is toasted only when the
        // bean itself exists.
        if (bean == null || bean.getResult() == null) {
            if (bean != null) {
                ToastHelper.showToast(bean.getMsg());
            }
            return;
        }
        activity.mData = bean;

        activity.bindCardInfo();

    }

    @Override
    public void onError(String message) {
        activity.showError(message);
    }
}
