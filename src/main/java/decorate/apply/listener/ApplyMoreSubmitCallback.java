/*
 * Handles the submit response of the apply-more screen by closing the progress dialog and showing
 * the message in a toast.
 */
package decorate.apply.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

public class ApplyMoreSubmitCallback implements DataCallback<ResponseBean> {

    public final DecorateApplyMoreActivity activity;

    public ApplyMoreSubmitCallback(DecorateApplyMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        ToastHelper.showToast(data.getMsg());
        // Only a successful submit moves on to the signature step; onError leaves the user on this
        // screen.
        activity.openSignature();
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
