/*
 * Checks the bind-card form on click and passes the values to the activity's bindCard. Fields are
 * checked in the order name, card number, phone, code. The first failing check shows a toast and
 * returns, so each click shows at most one message and sends no request on bad input.
 */
package app.melmera.listener;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;
import app.media2.AppUtils;
import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;

public class BindCardSubmitListener implements View.OnClickListener {
    private final AddBindCardActivity activity;

    public BindCardSubmitListener(AddBindCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //获取姓名
        String name = activity.contentBinding.addBindCardNameEd.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastHelper.showToast("请输入姓名");
            return;
        }
        //获取卡号
        String cardNum = activity.contentBinding.addBindCardCardnumEd.getText().toString();
        if (TextUtils.isEmpty(cardNum)) {
            ToastHelper.showToast("请输入卡号");
            return;
        }
        //手机号
        String phoneNum = activity.contentBinding.addBindCardPhoneEd.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            ToastHelper.showToast("请输入手机号");
            return;
        }
        // A non-empty phone must still pass AppUtils.isPhoneNumber, or the user is told the number
        // is wrong.
        if (!AppUtils.isPhoneNumber(phoneNum)) {
            ToastHelper.showToast("手机号有误，请确认输入");
            return;
        }
        //验证码
        String sms_code = activity.contentBinding.addBindCardVercodeEd.getText().toString();
        if (TextUtils.isEmpty(sms_code)) {
            ToastHelper.showToast("请输入验证码");
            return;
        }
        // Reached only when all four fields are non-empty and the phone number is well formed.
        activity.bindCard(name, cardNum, phoneNum, sms_code);
    }
}
