/*
 * Sets or changes the pay password. sendVerifyCode asks for an SMS code and disables the send
 * button while the request is pending. startCountdown runs a one-second Timer task, replacing any
 * earlier one. FirstPassInputCallback and SecondPassInputCallback catch the two password entries,
 * and setTradePassword sends the code and the password. The Timer and any queued handler messages
 * are stopped in onDestroy.
 */
package com.dorrovio.proprietor.paypass.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityChangePayPassWordBinding;

import java.util.Timer;

import paypass.network.PayPassApi;
import paypass.orderinfo.listeners.BackClickListener;
import paypass.orderinfo.listeners.ChangePayPassResultCallback;
import paypass.orderinfo.listeners.ChangePayPassSubmitCallback;
import paypass.orderinfo.listeners.CountdownTimerTask;
import paypass.orderinfo.listeners.FirstPassInputCallback;
import paypass.orderinfo.listeners.PhoneCheckClickListener;
import paypass.orderinfo.listeners.SecondPassInputCallback;
import paypass.orderinfo.listeners.SubmitPayPassClickListener;

/**
 * Sets (isSetPayPass false) or resets (true) the 6-digit pay password with an SMS code sent to the
 * signed-in user's phone; the password is entered twice.
 */
@Route(path = "/paypass/ChangePayPassWordActivity")
public class ChangePayPassWordActivity extends BaseActivity<ActivityChangePayPassWordBinding> {

    /**
     * From the extra "isSetPayPass": true titles the page 修改支付密码, while false or a missing extra
     * gives 设置支付密码.
     */
    public boolean isSetPayPass;
    /** first entry of the new password */
    public String newPayPass = "";
    /** second (confirmation) entry */
    public String verifyCode = "";
    public PayPassApi payPassApi;
    /**
     * Bound to the main looper, so messages posted to it run on the UI thread even when they come
     * from the Timer's thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSetPayPass = getIntent().getBooleanExtra("isSetPayPass", false);
        setContentView(R.layout.activity_change_pay_pass_word);
        showContent();
        payPassApi = new PayPassApi();
        contentBinding.toolBar.setTitle(isSetPayPass ? "修改支付密码" : "设置支付密码");
        // The chain has no null checks, so this page needs a signed-in user whose login info is
        // loaded.
        contentBinding.phoneText.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile());
        contentBinding.toolBar.setBackOnClickListener(new BackClickListener(this));
        contentBinding.sendCodeBtn.setOnClickListener(new PhoneCheckClickListener(this));
        contentBinding.changeButton.setOnClickListener(new SubmitPayPassClickListener(this));
        contentBinding.firstInput.setInputCallBack(new FirstPassInputCallback(this));
        contentBinding.confirmInput.setInputCallBack(new SecondPassInputCallback(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Drops anything still queued, so no countdown message touches the views after the page is
        // gone.
        handler.removeCallbacksAndMessages(null);
    }

    public void sendVerifyCode() {
        showProgressDialog("获取验证码...");
        // Disabled at once so that repeated taps cannot send several SMS requests while one is
        // pending.
        contentBinding.sendCodeBtn.setEnabled(false);
        addSubscription(payPassApi.sendSmsCode(new ChangePayPassSubmitCallback(this)));
    }

    public void startCountdown() {
        if (timer != null) {
            // Cancels the running countdown so that two Timers never tick at once.
            timer.cancel();
        }
        timer = new Timer();
        // The first run comes right away, then one every 1000 ms, on the Timer's own background
        // thread.
        timer.schedule(new CountdownTimerTask(this), 0, 1000);
    }

    public void setTradePassword(String smsCode, String password) {
        showProgressDialog("提交中...");
        // Note the order swap: this method takes (smsCode, password), but the API takes the
        // password first.
        addSubscription(payPassApi.resetPayPassword(password, smsCode, new ChangePayPassResultCallback(this)));
    }
}
