/*
 * Resets a password after an SMS code check. The phone number and code come from the intent, and
 * the submit button runs submitNewPwd. submitNewPwd validates both fields, then sends the phone,
 * code and new password through PhoneLoginModel, with SetNewPwdResultCallback handling the reply.
 */
package com.dorrovio.proprietor.sign.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivitySetNewPwdBinding;

import java.util.regex.Pattern;

import app.sign.listener.SetNewPwdResultCallback;
import app.sign.listener.SetPwdCloseListener;
import app.sign.listener.SetPwdSubmitListener;
import app.sign.model.PhoneLoginModel;
import app.util2.ToastHelper;

/**
 * 设置新密码：忘记密码时验证码校验通过后进入，用手机号和验证码重置密码
 */
@Route(path = "/sign/SetNewPwdActivity")
public class SetNewPwdActivity extends BaseActivity<ActivitySetNewPwdBinding> {
    public String phone;
    public String SMSCode;
    public PhoneLoginModel presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_new_pwd);
        showContent();
        phone = getIntent().getStringExtra("phone");
        SMSCode = getIntent().getStringExtra("SMSCode");
        presenter = new PhoneLoginModel();
        contentBinding.toolBar.setBackOnClickListener(new SetPwdCloseListener(this));
        contentBinding.btnSubmit.setOnClickListener(new SetPwdSubmitListener(this));
    }

    /**
     * The checks run in order and stop at the first failure with a toast: first the format, then
     * that both fields match, then that the password differs from the phone number. Example:
     * "abc12" fails on length, "abc_123" fails on the underscore, and "abc123" passes the first
     * check.
     */
    public boolean validateInput() {
        String password = contentBinding.etUserPassword.getText().toString().trim();
        if (!Pattern.matches("^[0-9A-Za-z]{6,16}$", password)) {
            ToastHelper.showToast("密码必须为6-16位的英文或数字！");
            return false;
        }
        if (!password.equals(contentBinding.etUserConfirmPassword.getText().toString().trim())) {
            ToastHelper.showToast("新密码和确认密码不一致！");
            return false;
        }
        // A phone number of 6 to 16 digits also passes the format check, so this separate test is
        // needed.
        if (password.equals(phone)) {
            ToastHelper.showToast("密码不得和手机号相同！");
            return false;
        }
        return true;
    }

    public void submitNewPwd() {
        if (validateInput()) {
            // The button is disabled before the request so that a second tap cannot send it twice.
            // setLoginInfo must come before login, which uses those values.
            contentBinding.btnSubmit.setEnabled(false);
            presenter.setLoginInfo(phone, SMSCode, contentBinding.etUserPassword.getText().toString().trim());
            addSubscription(presenter.login(new SetNewPwdResultCallback(this)));
        }
    }
}
