/*
 * Send-code button handler for ChangePayPassWordActivity that requires a non-empty phone field
 * before calling sendVerifyCode.
 */
package paypass.orderinfo.listeners;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;

/**
 * 验证码点击回调
 */
public class PhoneCheckClickListener implements View.OnClickListener {

    public final ChangePayPassWordActivity activity;

    public PhoneCheckClickListener(ChangePayPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only emptiness is checked; any non-empty text goes on to sendVerifyCode.
        if (TextUtils.isEmpty(activity.contentBinding.phoneText.getText().toString())) {
            ToastHelper.showToast("\u8bf7\u8f93\u5165\u624b\u673a\u53f7");
        } else {
            activity.sendVerifyCode();
        }
    }
}
