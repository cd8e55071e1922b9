/*
 * Validates the change-password form on ChangePayPassWordActivity and calls setTradePassword only
 * when every check passes.
 */
package paypass.orderinfo.listeners;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;

/**
 * 提交修改按钮点击事件
 */
public class SubmitPayPassClickListener implements View.OnClickListener {

    public final ChangePayPassWordActivity activity;

    public SubmitPayPassClickListener(ChangePayPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String code = activity.contentBinding.verCodeEdit.getText().toString();
        // The checks run in order and stop at the first failure: verification code, new password,
        // confirmation, then equality, each with its own toast.
        if (TextUtils.isEmpty(code)) {
            ToastHelper.showToast("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
        } else if (TextUtils.isEmpty(activity.newPayPass)) {
            ToastHelper.showToast("\u8bf7\u8f93\u5165\u652f\u4ed8\u5bc6\u7801");
        } else if (TextUtils.isEmpty(activity.verifyCode)) {
            ToastHelper.showToast("\u8bf7\u8f93\u5165\u786e\u8ba4\u652f\u4ed8\u5bc6\u7801");
        } else if (!activity.newPayPass.equals(activity.verifyCode)) {
            ToastHelper.showToast("\u4e24\u6b21\u8f93\u5165\u7684\u652f\u4ed8\u5bc6\u7801\u4e0d\u4e00\u81f4\uff01");
        } else {
            // The typed verification code is sent together with the new password.
            activity.setTradePassword(code, activity.newPayPass);
        }
    }
}
