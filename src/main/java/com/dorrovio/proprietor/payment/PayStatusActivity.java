/*
 * Shows the payment result page and sends the user onward when it is left. onCreate sets the
 * layout and has ARouter fill payFrom, useId and payType from the Intent. initViews3 then wires
 * the back and close buttons and starts a countdown timer, and each of these helpers receives this
 * activity. routeAfterPay turns payFrom into a navigation, EventBus events or both, then finishes
 * the page. onBackPressed calls routeAfterPay.
 */
package com.dorrovio.proprietor.payment;

import android.os.Bundle;
import android.os.CountDownTimer;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityPaystatusBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import e.app.main.payment.PayStatusBackListener;
import e.app.main.payment.PayStatusCloseListener;
import e.app.main.payment.PayStatusCountDownTimer;

import app.message.CategoryHolder;
import app.message.ItemTypeHolder;
import app.message.StatusHolder;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付状态页面
 */
@Route(path = "/payment/PayStatusActivity")
public class PayStatusActivity extends BaseActivity<ActivityPaystatusBinding> {
    /**
     * Matched exactly against fixed names in routeAfterPay; a null or unmatched value sends the
     * user to MainActivity.
     */
    @Autowired
    public String payFrom;
    /**
     * Read only when payFrom is rechargeBike, and then passed on to the bike recharge screen.
     */
    @Autowired
    public String useId;
    @Autowired
    public String payType;
    /**
     * Held in a field so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;

    private void initViews3() {
        // Both refresh gestures are disabled, so the result page cannot be pulled.
        contentBinding.refresh.setEnableRefresh(false);
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.toolBar.setBackOnClickListener(new PayStatusBackListener(this));
        contentBinding.btnClose.setOnClickListener(new PayStatusCloseListener(this));
        // Runs for 4000 ms in all, ticking every 1000 ms.
        countDownTimer = new PayStatusCountDownTimer(this, 4000, 1000);
        countDownTimer.start();
    }

    /**
     * Branches are exact, case-sensitive matches and the first match wins. Whichever branch runs,
     * finish is called at the end, so this page always closes after routing.
     */
    public void routeAfterPay() {
        if (payFrom != null) {
            if ("LifePay".equals(payFrom) || "LifePaymentRechargeActivity".equals(payFrom)) {
                ARouter.getInstance().build("/home/LifePaymentActivity").navigation();
            } else if ("NewLifePay".equals(payFrom)) {
                EventBus.getDefault().post(new ItemTypeHolder(4));
            } else if ("RepairPay".equals(payFrom)) {
                EventBus.getDefault().post(new ItemTypeHolder(4));
                EventBus.getDefault().post(new CategoryHolder(8));
            } else if ("rechargeBike".equals(payFrom)) {
                // useId may be null here if the caller sent no useId extra.
                ARouter.getInstance().build("/my/RechargingBike_timeActivity").withString("useId", useId).navigation();
            } else if ("shopping".equals(payFrom)) {
                EventBus.getDefault().post(new CategoryHolder(1));
                ARouter.getInstance().build("/home/MainActivity").navigation();
            } else if ("lifePaymentElecPrePayActivity".equals(payFrom)) {
                EventBus.getDefault().post(new ItemTypeHolder(3));
            } else if ("appConfirmPay_Chargingpost".equals(payFrom)) {//充电桩支付成功
                EventBus.getDefault().post(new ItemTypeHolder(3));
                EventBus.getDefault().post(new StatusHolder("appConfirmPay_Chargingpost", "success"));
            } else if ("OwnerCardRechargeActivity".equals(payFrom)) {//业主卡充值成功
                EventBus.getDefault().post(new ItemTypeHolder(3));
                EventBus.getDefault().post(new StatusHolder("OwnerCardRecharge", "success"));
            } else if ("AddDeliveringActivity".equals(payFrom)) {
                EventBus.getDefault().post(new CategoryHolder(7));
                ARouter.getInstance().build("/delivering/MyDeliverOrderActivity").navigation();
            } else if ("DecoratePayMentActivity".equals(payFrom)) {
                EventBus.getDefault().post(new CategoryHolder(16));
                EventBus.getDefault().post(new ItemTypeHolder(9));
            } else {
                EventBus.getDefault().post(new CategoryHolder(1));
                ARouter.getInstance().build("/home/MainActivity").navigation();
            }
        } else {
            EventBus.getDefault().post(new CategoryHolder(1));
            ARouter.getInstance().build("/home/MainActivity").navigation();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the routing; without routeAfterPay the back
        // key would skip the follow-up events and navigation.
        super.onBackPressed();
        routeAfterPay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paystatus);
        showLoading();
        showContent();
        // Must run before initViews3, so the Intent values are set before the timer starts and the
        // buttons become active.
        ARouter.getInstance().inject(this);
        initViews3();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when initViews3 never ran; cancelling stops pending ticks from reaching a destroyed
        // activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
