/*
 * Handles a ResponseBean reply for the add-member screen. Success closes the progress dialog,
 * posts CategoryHolder(4) to default EventBus subscribers and finishes the activity. Failure
 * toasts the error text.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import org.greenrobot.eventbus.EventBus;

import e.p.a.callback.DataCallback;
import app.message.CategoryHolder;
import app.util2.ToastHelper;

public class AddMemberSaveCallback implements DataCallback<ResponseBean> {
    private final AddFamilyMemberActivity activity;

    public AddMemberSaveCallback(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean dataBean) {
        activity.dismissDialog();
        EventBus.getDefault().post(new CategoryHolder(4));
        activity.finish();
    }

    @Override
    public void onError(String errMsg) {
        ToastHelper.showToast(errMsg);
        // The activity is not finished on failure, so what the user entered stays on screen for
        // another attempt.
        activity.dismissDialog();
    }
}
