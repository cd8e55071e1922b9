/*
 * Checks the share screen's phone field on click. If the number is non-empty and well formed, it
 * asks the activity to send a verification code to it. Otherwise it shows a toast and stops.
 */
package app.melmera.listener;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;
import app.media2.AppUtils;
import com.dorrovio.proprietor.melmera.activity.AddShareCardActivity;

// 点击获取验证码监听
public class ShareCardPhoneListener implements View.OnClickListener {
    private final AddShareCardActivity activity;

    public ShareCardPhoneListener(AddShareCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String phoneNum = activity.contentBinding.cardPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            ToastHelper.showToast("请输入手机号");
            return;
        }
        if (!AppUtils.isPhoneNumber(phoneNum)) {
            ToastHelper.showToast("手机号有误，请确认输入");
            return;
        }
        activity.requestVerifyCode(phoneNum);
    }
}
