/*
 * Card-sharing screen for a card number passed in as a router extra. It shows that number and can
 * request a verification code for a phone number, run a one-second countdown, and share the card
 * using a phone number, password and code. Each request shows a progress dialog and registers its
 * CardRepository call through addSubscription, with a callback object built from this activity.
 */
package com.dorrovio.proprietor.melmera.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAddShareCardBinding;

import app.card.request.CardRepository;
import app.melmera.listener.ShareCardCallback;
import app.melmera.listener.ShareCardCloseListener;
import app.melmera.listener.ShareCardPhoneListener;
import app.melmera.listener.ShareCardSubmitListener;
import app.melmera.listener.ShareCardSuccessCallback;
import app.melmera.listener.ShareCountdownTimerTask;
import app.melmera.listener.SharePasswordInputListener;
import paypass.dialog.PayPassDialog;

import java.util.Timer;

/**
 * 分享卡
 */
@Route(path = "/melmera/AddShareCardActivity")
public class AddShareCardActivity extends BaseActivity<ActivityAddShareCardBinding> {

    public CardRepository presenter;     //接口

    //卡号
    @Autowired
    public String cardNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_share_card);
        showContent();
    }

    @Override
    public void initViews() {
        super.initViews();

        presenter = new CardRepository();
        // Must be built before initListeners, which sets this dialog's input listener.
        shareHelper = new PayPassDialog(mContext);

        // Shows an empty title instead of null when no card number arrived.
        contentBinding.cardTitleText.setText(TextUtils.isEmpty(cardNum)?"":cardNum);

        initListeners();
    }

    private void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new ShareCardCloseListener(this));
        contentBinding.cardPhoneText.setOnClickListener(new ShareCardPhoneListener(this));
        contentBinding.cardNameText.setOnClickListener(new ShareCardSubmitListener(this));
        shareHelper.setInputListener(new SharePasswordInputListener(this));
    }

    public PayPassDialog shareHelper;

    /**
     * 请求验证码
     */
    public void requestVerifyCode(String phoneNum) {

        showProgressDialog("获取验证码...");
        // Disables cardPhoneText, the view whose click listener was set in initListeners; this
        // method never re-enables it.
        contentBinding.cardPhoneText.setEnabled(false);

        addSubscription(presenter.sendCardSms(phoneNum, cardNum, new ShareCardCallback(this))
        );
    }

    public Timer timer;

    public Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 开始计时
     */
    public void startCountdown() {

        timer = new Timer();
        // Same schedule as the bind screen: the first run is immediate, then one runs every 1000
        // ms on the Timer thread.
        timer.schedule(new ShareCountdownTimerTask(this), 0, 1000);
    }

    /**
     * 分享卡
     * @param phoneNum
     * @param pwd
     * @param shareCode
     */
    public void shareCard(String phoneNum, String pwd, String shareCode) {

        showProgressDialog("分享中...");

        // The card number from the extra is sent along with the phone, password and share code.
        addSubscription(presenter.bindCardWithPassword(phoneNum, pwd, shareCode, cardNum, new ShareCardSuccessCallback(this))
        );
    }
}
