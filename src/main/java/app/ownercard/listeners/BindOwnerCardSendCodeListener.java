/*
 * Checks the bind-card form before a verification code is requested. Once the name, card number
 * and phone all pass, it asks the activity to send the code to that phone.
 */
package app.ownercard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity;

import app.media2.AppUtils;
import app.util2.ToastHelper;


public class BindOwnerCardSendCodeListener implements View.OnClickListener {
    private final BindOwnerCardActivity activity;

    public BindOwnerCardSendCodeListener(BindOwnerCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Checks run in the order name, card number, phone, and stop at the first failure, so each
        // click shows one prompt. Text is not trimmed, so input made only of spaces passes
        // isEmpty.
        if (TextUtils.isEmpty(activity.contentBinding.nameEdit.getText().toString())) {
            ToastHelper.showToast("请输入姓名");
        } else if (TextUtils.isEmpty(activity.contentBinding.cardNumEdit.getText().toString())) {
            ToastHelper.showToast("请输入卡号");
        } else {
            String mobile = activity.contentBinding.phoneEdit.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastHelper.showToast("请输入手机号");
            } else if (!AppUtils.isPhoneNumber(mobile)) {
                ToastHelper.showToast("请输入手机号");
            } else {
                // Only the phone number goes to sendVerifyCode. The name and card number only have
                // to be filled in first.
                activity.sendVerifyCode(mobile);
            }
        }
    }
}
