/*
 * Card-binding screen. It prefills the logged-in user's name and phone, then wires its buttons to
 * listener objects built with this activity. Public methods request a verification code, query the
 * cards waiting to be bound for a mobile number, start a one-second countdown and submit the
 * binding. Each request shows a progress dialog and registers its CardRepository call through
 * addSubscription, with a callback object that receives this activity. The countdown Timer and the
 * main-looper Handler are public fields.
 */
package com.dorrovio.proprietor.melmera.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.melmera.dialog.SelectCardListDialog;
import com.dorrovio.proprietor.databinding.ActivityAddBindCardBinding;

import app.card.request.CardRepository;
import app.melmera.listener.AddBindCardCloseListener;
import app.melmera.listener.AddBindCardSubmitListener;
import app.melmera.listener.BindCardCallback;
import app.melmera.listener.BindCardFinishCallback;
import app.melmera.listener.BindCardSubmitListener;
import app.melmera.listener.BindCountdownTimerTask;
import app.melmera.listener.SendBindCodeClickListener;
import app.melmera.listener.WaitBindCardCallback;

import java.util.Timer;

/**
 * 绑卡
 */
@Route(path = "/melmera/AddBindCardActivity")
public class AddBindCardActivity extends BaseActivity<ActivityAddBindCardBinding> {

    public CardRepository presenter;     //接口
    public int cardIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bind_card);
        showContent();
    }

    @Override
    public void initViews() {
        super.initViews();

        presenter = new CardRepository();

        //auto set real name
        String realName = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName();
        contentBinding.addBindCardNameEd.setText(TextUtils.isEmpty(realName)?"":realName);
        //auto set phone number
        String phoneNumber = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
        contentBinding.addBindCardPhoneEd.setText(TextUtils.isEmpty(phoneNumber)?"":phoneNumber);

        initListeners();
    }

    private void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new AddBindCardCloseListener(this));
        contentBinding.addBindCardSendcodeBtn.setOnClickListener(new AddBindCardSubmitListener(this));
        contentBinding.addBindCardBindBtn.setOnClickListener(new BindCardSubmitListener(this));
        contentBinding.addBindCardChoosenumBtn.setOnClickListener(new SendBindCodeClickListener(this));
    }

    /**
     * 请求验证码
     */
    public void requestVerifyCode(String mobile, String cardNo) {

        // The send-code button stays disabled from here on; this method never turns it back on.
        showProgressDialog("获取验证码...");
        contentBinding.addBindCardSendcodeBtn.setEnabled(false);

        // The code request goes through unbindCard with the mobile and card number, and
        // BindCardCallback receives the result.
        addSubscription(presenter.unbindCard(mobile, cardNo, new BindCardCallback(this))
        );
    }

    /**
     * 根据手机号查询待绑卡列表
     * @param mobile
     */
    public void queryCard(String mobile) {
        showProgressDialog("获取中...");
        addSubscription(presenter.getWaitBindCardByLinkMobile(mobile, new WaitBindCardCallback(this)));
    }

    public Timer timer;

    /**
     * 开始计时
     */
    public void startCountdown() {

        // With a delay of 0 and a period of 1000 ms, BindCountdownTimerTask runs at once and then
        // about every second, on the Timer's own background thread rather than the UI thread.
        timer = new Timer();
        timer.schedule(new BindCountdownTimerTask(this), 0, 1000);
    }

    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());

    //选择卡
    public SelectCardListDialog selectCardDialog;

    /**
     * 绑定卡
     * @param realName
     * @param cardLinkPhone
     * @param cardNo
     * @param sixCode
     */
    public void bindCard(String realName, String cardLinkPhone, String cardNo, String sixCode) {

        showProgressDialog("绑定中...");

        // All four values pass straight to submitCardBind, and BindCardFinishCallback receives the
        // outcome.
        addSubscription(presenter.submitCardBind(realName, cardLinkPhone, cardNo, sixCode, new BindCardFinishCallback(this)));
    }
}
