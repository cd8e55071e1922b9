/*
 * Handles the reply to the verification-code request: success starts the resend countdown, and
 * failure shows the message.
 */
package paypass.orderinfo.listeners;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;

/**
 * 发送验证码结果回调
 */
public class ChangePayPassSubmitCallback implements DataCallback<ResponseBean> {

    public final ChangePayPassWordActivity activity;

    public ChangePayPassSubmitCallback(ChangePayPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        // The countdown ticks in CountdownTickRunnable keep the send button disabled until the
        // count runs out.
        activity.startCountdown();
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
        // Re-enabled here so a code can be requested again after a failure; on success
        // CountdownTickRunnable re-enables it at the end of the count.
        activity.contentBinding.sendCodeBtn.setEnabled(true);
    }
}
