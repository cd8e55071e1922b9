/*
 * Lets the signed-in user bind an owner card. The name and phone fields are prefilled from the
 * stored login info, the send-code button requests an SMS code through the repository, and the
 * confirm button submits name, ID card, room number and code. Click handling lives in separate
 * listener objects that call back into the public methods here, and request results come back
 * through callback objects that receive this activity. A timer runs a countdown task once per
 * second, and both the timer and the main-thread handler are shut down in onDestroy.
 */
package com.dorrovio.proprietor.ownercard.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityBindOwnerCardBinding;

import app.ownercard.listeners.BindOwnerCardSendCodeListener;
import app.ownercard.listeners.BindOwnerCardSubmitListener;
import app.ownercard.listeners.BindOwnerCardBackListener;
import app.ownercard.listeners.BindOwnerCardCallback;
import app.ownercard.listeners.BindOwnerCardSuccessCallback;
import app.ownercard.listeners.CountdownTimerTask;
import app.ownercard.network.MeiXiangCardRepository;

import java.util.Timer;

@Route(path = "/ownercard/BindOwnerCardActivity")
public class BindOwnerCardActivity extends BaseActivity<ActivityBindOwnerCardBinding> {

    public MeiXiangCardRepository presenter;

    public Handler mHandler = new Handler(Looper.getMainLooper());
    public Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_owner_card);
        showContent();
        bindListeners();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending post on the handler and cancels the timer, so neither keeps calling
        // into a destroyed activity.
        if (mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (timer != null){
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // The request methods below use presenter, so they depend on initViews having run before
        // any click reaches them.
        presenter = new MeiXiangCardRepository();
        String name = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName();
        contentBinding.nameEdit.setText(TextUtils.isEmpty(name) ? "" : name);
        String mobile = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
        contentBinding.phoneEdit.setText(TextUtils.isEmpty(mobile) ? "" : mobile);
    }


    /**
     * 绑定监听事件
     */
    public void bindListeners() {
        contentBinding.sendCodeButton.setOnClickListener(new BindOwnerCardSendCodeListener(this));
        contentBinding.confirmButton.setOnClickListener(new BindOwnerCardSubmitListener(this));
        contentBinding.toolBar.setBackOnClickListener(new BindOwnerCardBackListener(this));
    }


    /**
     * 发送验证码的网络请求
     *
     * @param phone
     */
    public void sendVerifyCode(String phone) {
        showProgressDialog("获取验证码...");
        // Disabled before the request is sent, so a second tap cannot fire another code request
        // while this one is still pending.
        contentBinding.sendCodeButton.setEnabled(false);
        addSubscription(presenter.sendSmsCode(phone, new BindOwnerCardCallback(this)));
    }

    /**
     * 绑定业主卡
     *
     * @param name
     * @param idCard
     * @param roomNo
     * @param verifyCode
     */
    public void bindOwnerCard(String name, String idCard, String roomNo, String verifyCode) {
        showProgressDialog("绑定中...");
        addSubscription(presenter.bindCard(name, idCard, roomNo, verifyCode, new BindOwnerCardSuccessCallback(this)));
    }

    /**
     * 开启计时器
     */
    public void startTimer() {
        timer = new Timer();
        // Zero delay and a 1000 ms period, so the first tick runs at once; the ticks run on the
        // Timer's own thread, not on the UI thread.
        timer.schedule(new CountdownTimerTask(this), 0, 1000);//每秒执行一次
    }
}
