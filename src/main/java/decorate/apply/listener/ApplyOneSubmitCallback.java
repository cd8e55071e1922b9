/*
 * Handles the submit response of the apply-one screen by closing the progress dialog and showing
 * the message in a toast.
 */
package decorate.apply.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

public class ApplyOneSubmitCallback implements DataCallback<ResponseBean> {

    public final DecorateApplyOneActivity activity;

    public ApplyOneSubmitCallback(DecorateApplyOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        ToastHelper.showToast(data.getMsg());
        // Only success moves on to the next step. Unlike ApplyOneSubmitClickListener's path for
        // statuses 2 and 3, this screen is not finished here.
        activity.openNextStep();
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
