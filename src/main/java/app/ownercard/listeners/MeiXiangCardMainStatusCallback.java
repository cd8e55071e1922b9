/*
 * Handles the reply to a card status request on the main screen. A status of 1 reveals the
 * content, starts a refresh and closes the popup. The message of every successful reply is
 * toasted.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;


public class MeiXiangCardMainStatusCallback implements DataCallback<ResponseBean> {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainStatusCallback(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean result) {
        activity.dismissDialog();
        if (result.getStatus() == 1) {
            activity.contentBinding.refresh.setVisibility(View.VISIBLE);
            activity.contentBinding.contentLayout.setVisibility(View.VISIBLE);
            // autoRefresh runs the refresh layout's attached refresh listener, so the card data
            // reloads through the normal pull-to-refresh path.
            activity.contentBinding.refresh.autoRefresh();
            // cardMissing must be cleared before dismiss, because MeiXiangCardMainDismissListener
            // finishes the activity if the flag is still set when the popup closes.
            activity.cardMissing = false;
            if (activity.popup != null) {
                activity.popup.dismiss();
            }
        }
        // The message is shown whatever the status is. result is used here without a null check.
        ToastHelper.showToast(result.getMsg());
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
