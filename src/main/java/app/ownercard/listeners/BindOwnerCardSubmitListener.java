/*
 * Validates the whole bind-card form on submit, showing a prompt for the first empty or rejected
 * field. When every field passes, it hands the four values to the activity's bindOwnerCard.
 */
package app.ownercard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity;

import app.media2.AppUtils;
import app.util2.ToastHelper;


public class BindOwnerCardSubmitListener implements View.OnClickListener {
    private final BindOwnerCardActivity activity;

    public BindOwnerCardSubmitListener(BindOwnerCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String name = activity.contentBinding.nameEdit.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastHelper.showToast("请输入姓名");
        } else {
            // Here code holds the card number, not the verification code; the verification code is
            // read later into verCode.
            String code = activity.contentBinding.cardNumEdit.getText().toString();
            if (TextUtils.isEmpty(code)) {
                ToastHelper.showToast("请输入卡号");
            } else {
                String tel = activity.contentBinding.phoneEdit.getText().toString();
                // The phone gets the same two checks as in BindOwnerCardSendCodeListener: it must
                // be non-empty and must pass AppUtils.isPhoneNumber.
                if (TextUtils.isEmpty(tel)) {
                    ToastHelper.showToast("请输入手机号");
                } else if (!AppUtils.isPhoneNumber(tel)) {
                    ToastHelper.showToast("请输入手机号");
                } else {
                    String verCode = activity.contentBinding.verCodeEdit.getText().toString();
                    if (TextUtils.isEmpty(verCode)) {
                        ToastHelper.showToast("请输入验证码");
                    } else {
                        // Arguments go in the order name, card number, phone, verification code.
                        // None of them is trimmed, so a field of spaces is sent exactly as typed.
                        activity.bindOwnerCard(name, code, tel, verCode);
                    }
                }
            }
        }
    }
}
