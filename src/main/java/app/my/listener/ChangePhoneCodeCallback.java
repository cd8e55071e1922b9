/*
 * Handles the reply to the verification-code request on the change-phone screen: success starts
 * the resend countdown, and failure re-enables the send button and shows the message.
 */
package app.my.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.activity.ChangeBindPhoneActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class ChangePhoneCodeCallback implements DataCallback<ResponseBean> {

    public final ChangeBindPhoneActivity activity;

    public ChangePhoneCodeCallback(ChangeBindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        activity.startCountdown();
    }

    @Override
    public void onError(String s) {
        // Re-enabling the button lets the user request a code again.
        ChangeBindPhoneActivity.getBinding(activity).sendCodeBtn.setEnabled(true);
        ToastHelper.showToast(s);
    }

}
