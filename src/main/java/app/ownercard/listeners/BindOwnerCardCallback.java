/*
 * Handles the reply to the verification-code request on the bind-card screen. On success it hides
 * the progress dialog and starts the resend countdown. On failure it hides the dialog and shows
 * the error message.
 */
package app.ownercard.listeners;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;


public class BindOwnerCardCallback implements DataCallback<ResponseBean> {
    private final BindOwnerCardActivity activity;

    public BindOwnerCardCallback(BindOwnerCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean result) {
        activity.dismissDialog();
        activity.startTimer();
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
        // The send button is enabled again so the user can request a new code right away, since no
        // countdown was started.
        activity.contentBinding.sendCodeButton.setEnabled(true);
    }
}
