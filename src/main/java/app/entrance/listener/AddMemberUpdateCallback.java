/*
 * Reacts to the server's answer for the add-member screen. On success it dismisses the dialog,
 * posts a CategoryHolder(4) event through the default EventBus and finishes the activity. On error
 * it toasts the text.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import org.greenrobot.eventbus.EventBus;

import e.p.a.callback.DataCallback;
import app.message.CategoryHolder;
import app.util2.ToastHelper;

public class AddMemberUpdateCallback implements DataCallback<ResponseBean> {
    private final AddFamilyMemberActivity activity;

    public AddMemberUpdateCallback(AddFamilyMemberActivity activity) {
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
        // The screen is kept on error, with only the progress dialog closed, so the user can retry
        // from the same form.
        activity.dismissDialog();
    }
}
