/*
 * Send-code handler for ParkAuthDialog: it validates the phone field the same way as the confirm
 * handler, then disables the send button and passes the number to onSendCode.
 */
package app.parking.dialog;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;
import app.media2.AppUtils;

/**
 * 停车授权弹框（ParkAuthDialog）的发送验证码按钮点击监听器。
 * 校验手机号后禁用按钮并回调 onSendCode。
 */
public class ParkAuthSendCodeClick implements View.OnClickListener {

    public final ParkAuthDialog dialog;

    public ParkAuthSendCodeClick(ParkAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String phone = dialog.phoneEd.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastHelper.showToast("请输入手机号");
            return;
        }
        if (!AppUtils.isPhoneNumber(phone)) {
            ToastHelper.showToast("手机号有误，请确认输入");
            return;
        }
        // The button is disabled even when no listener is set, and it is re-enabled by
        // resetSendCodeButton, by the countdown's last tick or by showAndReset.
        dialog.sendCodeBtn.setEnabled(false);
        if (dialog.clickListener != null) {
            dialog.clickListener.onSendCode(dialog.phoneEd.getText().toString());
        }
    }
}
