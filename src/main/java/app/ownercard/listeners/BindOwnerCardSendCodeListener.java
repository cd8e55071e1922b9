package app.ownercard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity;

import app.media2.AppUtils;
import app.util2.ToastHelper;

import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding;
import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding2;
import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding9;

/**
 * Checks the form before requesting a verification code.
 */
public class BindOwnerCardSendCodeListener implements View.OnClickListener {
    private final BindOwnerCardActivity activity;

    public BindOwnerCardSendCodeListener(BindOwnerCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Fields are checked in order: name, card number, phone. Only the first missing one is
        // reported.
        if (TextUtils.isEmpty(getBinding(activity).nameEdit.getText().toString())) {
            ToastHelper.showToast("请输入姓名");
        } else if (TextUtils.isEmpty(getBinding2(activity).cardNumberEdit.getText().toString())) {
            ToastHelper.showToast("请输入卡号");
        } else {
            String mobile = getBinding9(activity).phoneEdit.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastHelper.showToast("请输入手机号");
            } else if (!AppUtils.isPhoneNumber(mobile)) {
                ToastHelper.showToast("请输入手机号");
            } else {
                activity.sendVerifyCode(mobile);
            }
        }
    }
}
