/*
 * Handles the response to updating an existing listing with the same steps as saving a new one.
 * Success closes the dialog, shows the server message, posts CategoryHolder(20) on the default
 * EventBus and finishes. An error closes the dialog and shows the message, leaving the form open.
 */
package app.used.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

import app.message.CategoryHolder;
import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import org.greenrobot.eventbus.EventBus;

public class AddUsedUpdateCallback implements DataCallback<ResponseBean> {

    private final AddUsedInfoActivity activity;

    public AddUsedUpdateCallback(AddUsedInfoActivity addUsedInfoActivity) {
        this.activity = addUsedInfoActivity;
    }

    @Override
    public void onSuccess(ResponseBean mResponseBean) {
        activity.dismissDialog();
        ToastHelper.showToast(mResponseBean.getMsg());

        // Posted before finish(), so subscribers hear of the update while this screen still
        // exists. The error path posts nothing.
        EventBus.getDefault().post(new CategoryHolder(20));
        activity.finish();
    }

    @Override
    public void onError(String string) {
        activity.dismissDialog();
        ToastHelper.showToast(string);
    }
}
