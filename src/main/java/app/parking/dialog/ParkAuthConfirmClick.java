/*
 * Confirm-button handler for ParkAuthDialog. It checks that the phone field is filled and passes
 * AppUtils.isPhoneNumber, then that the code field is filled, before giving both strings to
 * onConfirm.
 */
package app.parking.dialog;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;
import app.media2.AppUtils;

/**
 * 停车授权弹框（ParkAuthDialog）的确认按钮点击监听器。
 * 校验手机号与验证码后回调 onConfirm。
 */
public class ParkAuthConfirmClick implements View.OnClickListener {

    public final ParkAuthDialog dialog;

    public ParkAuthConfirmClick(ParkAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Each failed check shows a toast and returns at once, so only the first problem is
        // reported.
        String phone = dialog.phoneEd.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastHelper.showToast("请输入手机号");
            return;
        }
        if (!AppUtils.isPhoneNumber(phone)) {
            ToastHelper.showToast("手机号有误，请确认输入");
            return;
        }
        if (TextUtils.isEmpty(dialog.codeEd.getText().toString())) {
            ToastHelper.showToast("请输入验证码！");
            return;
        }
        // Nothing here dismisses the dialog, and when no listener is set a valid confirm has no
        // effect.
        if (dialog.clickListener != null) {
            dialog.clickListener.onConfirm(dialog.phoneEd.getText().toString(),
                    dialog.codeEd.getText().toString());
        }
    }
}
