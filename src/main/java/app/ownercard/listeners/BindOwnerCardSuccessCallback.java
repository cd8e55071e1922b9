/*
 * Handles the reply to the bind-card request. On success it closes the progress dialog, broadcasts
 * RefreshOwnerCardEvent on the default EventBus and finishes the screen. On failure it closes the
 * dialog and shows the message.
 */
package app.ownercard.listeners;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity;

import e.p.a.callback.DataCallback;
import app.core.client.message.RefreshOwnerCardEvent;
import app.util2.ToastHelper;
import org.greenrobot.eventbus.EventBus;

public class BindOwnerCardSuccessCallback implements DataCallback<ResponseBean> {
    private final BindOwnerCardActivity activity;

    public BindOwnerCardSuccessCallback(BindOwnerCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean result) {
        activity.dismissDialog();
        // Posts RefreshOwnerCardEvent before finishing, so other screens get it while this one is
        // still open.
        EventBus.getDefault().post(new RefreshOwnerCardEvent());
        activity.finish();
    }

    @Override
    public void onError(String message) {
        // On error the activity is not finished, so the user stays on the form and can correct it
        // and submit again.
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
