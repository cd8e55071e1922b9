/*
 * Handles the reply to submitting a visitor authorisation. On success it closes the dialog, posts
 * a CategoryHolder built with 9 on the default EventBus for other subscribers, and finishes the
 * activity. On error it shows the message and keeps the screen open so the user can submit again.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

import app.message.CategoryHolder;
import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;
import org.greenrobot.eventbus.EventBus;

public class VisitantAuthResultCallback implements DataCallback<ResponseBean> {

    public final AddVisitantAuthActivity activity;

    public VisitantAuthResultCallback(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        EventBus.getDefault().post(new CategoryHolder(9));
        activity.finish();
    }

    @Override
    public void onError(String errMsg) {
        ToastHelper.showToast(errMsg);
        activity.dismissDialog();
    }
}
