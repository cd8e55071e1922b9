/*
 * Handles the result of a complaint request from the order detail activity. Both paths dismiss the
 * loading dialog and toast a message. Success also hides the toolbar's right text view and closes
 * the complaint dialog.
 */
package app.delivering.activity;

import com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class ComplainOrderCallback implements DataCallback<ResponseBean> {
    public final DeliverOrderInfoActivity activity;

    public ComplainOrderCallback(DeliverOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        ToastHelper.showToast("投诉成功！");
        activity.contentBinding.toolBar.setRightTextViewVisible(false);
        // mDialog may be null if the complaint dialog was never created, so it is checked before
        // dismissing.
        if (activity.mDialog != null) {
            activity.mDialog.dismiss();
        }
    }

    @Override
    public void onError(String errorMsg) {
        activity.dismissDialog();
        ToastHelper.showToast(errorMsg);
    }
}
