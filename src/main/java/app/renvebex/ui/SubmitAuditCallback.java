/*
 * Handles the server response to an approve or reject submission; both outcomes close the progress
 * dialog and show a toast. On success in check mode it posts CategoryHolder(21) over EventBus,
 * then finishes the activity. Errors leave the screen open.
 */
package app.renvebex.ui;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import org.greenrobot.eventbus.EventBus;

import app.message.CategoryHolder;
import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class SubmitAuditCallback implements DataCallback<ResponseBean> {
    private final AddRenveBexActivity activity;

    public SubmitAuditCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean info) {
        activity.dismissDialog();

        ToastHelper.showToast(info.getMsg());

        if (activity.isCheck) {
            CategoryHolder holder = new CategoryHolder(21);
            EventBus.getDefault().post(holder);
        }
        activity.finish();
    }

    @Override
    public void onError(String error) {
        activity.dismissDialog();

        ToastHelper.showToast(error);
    }
}
