/*
 * Callback for a member request sent from the add-member screen. A successful reply dismisses the
 * dialog, posts CategoryHolder(4) on the default EventBus and finishes the screen. An error reply
 * toasts the message.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import org.greenrobot.eventbus.EventBus;

import e.p.a.callback.DataCallback;
import app.message.CategoryHolder;
import app.util2.ToastHelper;

public class AddMemberSubmitCallback implements DataCallback<ResponseBean> {
    private final AddFamilyMemberActivity activity;

    public AddMemberSubmitCallback(AddFamilyMemberActivity activity) {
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
        // Error handling leaves the screen open, closing only the dialog, so the same form can be
        // submitted again.
        activity.dismissDialog();
    }
}
