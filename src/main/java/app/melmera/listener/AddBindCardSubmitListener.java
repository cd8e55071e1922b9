/*
 * Checks the add-card form on submit. Name, card number and phone must each be non-empty, and the
 * phone must also pass a format check. Only when every check passes does the activity request a
 * verification code. Each failed check shows one toast and stops, so a click shows at most one
 * message.
 */
package app.melmera.listener;

import android.text.TextUtils;
import android.view.View;

import app.media2.AppUtils;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;

/**
 * 提交绑卡信息
 */
public class AddBindCardSubmitListener implements View.OnClickListener {
    public final AddBindCardActivity activity;

    public AddBindCardSubmitListener(AddBindCardActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        //获取输入值(姓名,卡号,手机号),并校验
        String userName = activity.contentBinding.addBindCardNameEd.getText().toString();
        // TextUtils.isEmpty is true for null or an empty string, so a blank field stops here, but
        // a field of only spaces passes this check.
        if (TextUtils.isEmpty(userName)) {
            ToastHelper.showToast("请输入姓名");
            return;
        }
        String cardNumber = activity.contentBinding.addBindCardCardnumEd.getText().toString();
        if (TextUtils.isEmpty(cardNumber)) {
            ToastHelper.showToast("请输入卡号");
            return;
        }
        String phoneNumber = activity.contentBinding.addBindCardPhoneEd.getText().toString();
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastHelper.showToast("请输入手机号");
            return;
        }
        if (!AppUtils.isPhoneNumber(phoneNumber)) {
            ToastHelper.showToast("手机号有误，请确认输入");
            return;
        }
        //校验完成,请求发送验证码
        activity.requestVerifyCode(phoneNumber, cardNumber);
    }
}
