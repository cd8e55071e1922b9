/*
 * Handles the result of the bind screen's verification-code request. On success it hides the
 * progress dialog and starts the resend countdown; on failure it hides the dialog and shows the
 * error.
 */
package app.melmera.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

// 发送验证码回调
public class BindCardCallback implements DataCallback<ResponseBean> {
    private final AddBindCardActivity activity;

    public BindCardCallback(AddBindCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean response) {
        activity.dismissDialog();
        activity.startCountdown();
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
        // Re-enables the send-code button so the user can request a code again after a failed
        // call.
        activity.contentBinding.addBindCardSendcodeBtn.setEnabled(true);
    }
}
