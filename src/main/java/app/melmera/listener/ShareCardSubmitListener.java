/*
 * Checks the share form on submit. The phone must be non-empty and valid and the code field
 * filled; only then does it call shareHelper.
 */
package app.melmera.listener;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;
import app.media2.AppUtils;
import com.dorrovio.proprietor.melmera.activity.AddShareCardActivity;

// 点击分享卡片提交监听
public class ShareCardSubmitListener implements View.OnClickListener {
    private final AddShareCardActivity activity;

    public ShareCardSubmitListener(AddShareCardActivity activity) {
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

        // The code is read from cardNameEdit, the same field SharePasswordInputListener later
        // sends as the second shareCard argument.
        String code = activity.contentBinding.cardNameEdit.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastHelper.showToast("请输入验证码");
            return;
        }

        // The share request itself is sent from SharePasswordInputListener, not here.
        activity.shareHelper.showForMoney("");
    }
}
