/*
 * Drives a password-reset screen that checks a phone number and a six-character SMS code, then
 * calls the model to send or verify the code. sendCode and resetPassword each validate the inputs,
 * disable their button and add the model's request, with the callback objects taking the results.
 * startCountdown runs a per-second timer task, and a main-looper Handler is kept for use from
 * outside the main thread.
 */
package com.dorrovio.proprietor.sign.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityForgetPwdBinding;

import app.util2.ToastHelper;
import app.sign.listener.ForgetPwdPickerListener;
import app.sign.listener.ForgetPwdSubmitListener;
import app.sign.listener.ForgetPwdCloseListener;
import app.sign.listener.ForgetPwdCountdownTimer;
import app.sign.listener.ForgetPwdVerifyCallback;
import app.sign.listener.ForgetPwdResultCallback;
import app.sign.model.PhoneLoginModel;

import org.greenrobot.eventbus.EventBus;

import java.util.Timer;
import java.util.regex.Pattern;

/**
 * Registers the screen under this router path so it can be opened by path.
 */
@Route(path = "/sign/ForgetPwdActivity")
public class ForgetPwdActivity extends BaseActivity<ActivityForgetPwdBinding> {
    public PhoneLoginModel presenter;

    /**
     * Bound to the main looper, so work posted here runs on the UI thread even when posted from
     * the Timer thread.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Replaced by each startCountdown call.
     */
    public Timer timer;

    /**
     * 校验手机号及验证码
     */
    public boolean validatePhoneAndCode() {
        // The trimmed number must be 11 digits starting with 1: "13800000000" passes, while
        // "1380000000" (10 digits) and "23800000000" fail.
        if (!Pattern.matches("^[1]\\d{10}$", contentBinding.etPhone.getText().toString().trim())) {
            ToastHelper.showToast("手机号码格式不正确！");
            return false;
        }
        if (contentBinding.etVerifyCode.getText() == null || "".equals(contentBinding.etVerifyCode.getText().toString().trim())) {
            ToastHelper.showToast("验证码不能为空！");
            return false;
        } else if (contentBinding.etVerifyCode.getText().toString().trim().length() != 6) {
            ToastHelper.showToast("验证码必须为六位数字！");
            return false;
        }
        return true;
    }

    /**
     * 校验手机号
     */
    public boolean validatePhone() {
        // Same phone rule as validatePhoneAndCode, used when only a code is being requested.
        if (!Pattern.matches("^[1]\\d{10}$", contentBinding.etPhone.getText().toString().trim())) {
            ToastHelper.showToast("手机号码格式不正确！");
            return false;
        }
        return true;
    }

    /**
     * 开始倒计时，每秒执行一次
     */
    public void startCountdown() {
        timer = new Timer();
        // The first run is immediate (delay 0), then one run every 1000 ms on the Timer's own
        // thread.
        timer.schedule(new ForgetPwdCountdownTimer(this), 0, 1000);
    }

    public void goBack() {
        contentBinding.toolBar.setBackOnClickListener(new ForgetPwdCloseListener(this));
    }

    /**
     * 发送验证码
     */
    public void sendCode() {
        if (validatePhone()) {
            // The button is disabled before the request starts, so repeated taps cannot send it
            // twice while it is pending.
            contentBinding.btnGetCode.setEnabled(false);
            presenter.setPhoneAndSmsType(contentBinding.etPhone.getText().toString().trim(), "21");
            // addSubscription hands the request to the base class, which owns it from here.
            addSubscription(presenter.sendSmsCode(new ForgetPwdResultCallback(this)));
        }
    }

    /**
     * 重置密码
     */
    public void resetPassword() {
        if (validatePhoneAndCode()) {
            // The phone and code are stored on the model first, because checkSmsCode takes only
            // the callback.
            contentBinding.btnSubmit.setEnabled(false);
            presenter.setPhoneAndCode(contentBinding.etPhone.getText().toString().trim(),
                    contentBinding.etVerifyCode.getText().toString().trim());
            addSubscription(presenter.checkSmsCode(new ForgetPwdVerifyCallback(this)));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
        goBack();
        showContent();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The model is created before the click listeners are attached, so sendCode and
        // resetPassword always find it.
        presenter = new PhoneLoginModel();
        contentBinding.btnGetCode.setOnClickListener(new ForgetPwdPickerListener(this));
        contentBinding.btnSubmit.setOnClickListener(new ForgetPwdSubmitListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
