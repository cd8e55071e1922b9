/*
 * Shows the payment details of either a room bill or a repair order, and lets the user pay. Its
 * fields come from ARouter extras that are injected in initViews, not in onCreate, so they stay
 * null until initViews runs; onRefresh runs it again. initViews picks repair mode, which loads
 * data by repair code, or bill mode, where months decides whether monthly fees are queried and
 * paying is enabled. Listener and callback classes elsewhere reach the binding, repository,
 * payType and receiptInfoId through the static accessors at the end. An ItemTypeHolder event of
 * type 4 closes the screen, and a result with request 100 and result 1 records an invoice choice.
 */
package com.dorrovio.proprietor.home.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityLifepayPayDetailsBinding;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.listener.LifePayBackClickListener;
import app.home.listener.LifePayBillSettingClickListener;
import app.home.listener.LifePayPayDetailsCallback;
import app.home.listener.RepairPayInfoCallback;

import app.message.ItemTypeHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
* 缴费缴费详单
 */
@Route(path = "/home/LifePayPayDetailsActivity")
public class LifePayPayDetailsActivity extends BaseActivity<ActivityLifepayPayDetailsBinding> {
    @Autowired
    public String months;
    @Autowired
    public String itemType;
    @Autowired
    public String comName;
    @Autowired
    public String buildName;
    @Autowired
    public String roomName;
    @Autowired
    public String roomNo;
    @Autowired
    public String roomId;
    @Autowired
    public String activityType;
    @Autowired
    public String repairCode;
    @Autowired
    public String feeType;
    public HomeRepository payModel;
    /**
     * Starts as "2"; only setPayState changes it, and getPayType hands it to the listeners.
     */
    public String payType="2";
    /**
     * Overwritten with each new instance in onCreate, so it refers to the most recently created
     * screen.
     */
    public static LifePayPayDetailsActivity instance;
    /**
     * Empty until onActivityResult stores an invoice id; getChargeItemId returns it.
     */
    public String receiptInfoId="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = LifePayPayDetailsActivity.this;
        setContentView(R.layout.activity_lifepay_pay_details);
        // showContent follows showLoading at once, so the content view is visible while requests
        // are still running.
        showLoading();
        showContent();
        // The check keeps a second register call from reaching EventBus, which throws if the same
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        // Underlines the pay-time text, which the bill-setting listener below makes clickable.
        contentBinding.tvPayTime.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        contentBinding.toolBar.setBackOnClickListener(new LifePayBackClickListener(this));
        contentBinding.tvPayTime.setOnClickListener(new LifePayBillSettingClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the guarded register in onCreate, so no events reach a destroyed screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder itemTypeHolder) {
        int type = itemTypeHolder.getType();
        // Any other type is ignored.
        if (type == 4) {
            finish();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Re-running initViews injects the extras again, replaces payModel with a new
        // HomeRepository and repeats the query for the current mode.
        initViews();
    }

    @Override
    public void initViews() {
        // Injected here, so every field read below holds the launching intent's extras.
        ARouter.getInstance().inject(this);
        payModel = new HomeRepository();
        // Only the exact string "repair" picks repair mode; null or any other value falls to the
        // bill layout.
        if (activityType != null && "repair".equals(activityType)) {
            contentBinding.llPayBalance.setVisibility(View.GONE);
            contentBinding.llPayPaid.setVisibility(View.GONE);
            contentBinding.llPayOrderNo.setVisibility(View.VISIBLE);
            contentBinding.llPayRemark.setVisibility(View.VISIBLE);
            contentBinding.llPayAmount.setVisibility(View.GONE);
            // Repair mode reuses the bill views: the create-time view shows the repair code, and
            // the order, balance and paid views show community, building and room names, though
            // the balance and paid rows are hidden above.
            contentBinding.tvPayCreateTime.setText(repairCode);
            contentBinding.tvPayOrderNo.setText(comName);
            contentBinding.tvPayBalance.setText(buildName);
            contentBinding.tvPayPaid.setText(roomName);
            contentBinding.tvPayStatus.setText("缴费项目：" + feeType);
            contentBinding.llPayAmount.setVisibility(View.GONE);

            // Passes the repairCode field, which stays null if that extra was not supplied.
            loadRepairDetail(repairCode);

        } else {
            contentBinding.tvPayOrderNo.setText(comName);
            contentBinding.tvPayBalance.setText(buildName);
            contentBinding.tvPayPaid.setText(roomName);

            // Any itemType other than "0", null included, hides the amount row.
            if (!"0".equals(itemType))
                contentBinding.llPayAmount.setVisibility(View.GONE);
            // Only an empty months string takes the else branch; null months enters this one. For
            // months "" the discount row shows, the pay-method card hides, the money reads "0" and
            // paying is disabled.
            if (!"".equals(months)) {
                contentBinding.llPayDiscount.setVisibility(View.GONE);
                contentBinding.cardPayMethod.setVisibility(View.VISIBLE);
                contentBinding.btnPay.setEnabled(true);
                // The room details go to the repository before the monthly-fee query, and the
                // callback receives this activity to fill in the results.
                payModel.setRoomPayInfo(months, itemType, roomName, roomId, roomNo);
                addSubscription(payModel.queryMonthlyFees(new LifePayPayDetailsCallback(this)));
            } else {
                contentBinding.llPayDiscount.setVisibility(View.VISIBLE);
                contentBinding.cardPayMethod.setVisibility(View.GONE);
                contentBinding.tvMoney.setText("0");
                contentBinding.btnPay.setEnabled(false);

            }
        }
    }

    /*
    * 按维修单号加载缴费信息
     */
    public void loadRepairDetail(String repairCode) {
        // handleDetailsLoadFailed dismisses this dialog through dismissDialog.
        showProgressDialog("正在加载...");
        // The callback receives both this activity and the repair code it was loaded with.
        addSubscription(payModel.queryRepairPayInfo(repairCode, new RepairPayInfoCallback(this, repairCode)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data leaves receiptInfoId unchanged.
        if (data == null) {
            return;
        }
        // Only request code 100 with result code 1 is read; other results are ignored.
        if (requestCode == 100 && resultCode == 1) {
            // 返回的发票信息id
            receiptInfoId = data.getExtras().getString("receiptInfoId");
            contentBinding.tvPayPeriod.setText("需要发票");
        }
    }

    // Accessors the listeners of this screen use.
    public static ActivityLifepayPayDetailsBinding getBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    /**
     * This and each binding getter below return the same contentBinding as getBinding, so their
     * names do not limit which views a caller can reach.
     */
    public static ActivityLifepayPayDetailsBinding getRestartButtonBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getOwnerNameBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getDateRangeBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getMoneyBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getUseCountBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getDiscountBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getPayAmountBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getRealyCountBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getPayItemBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getCheckOptionBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getPayButtonBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityLifepayPayDetailsBinding getPayAmountInputBinding(LifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    /**
     * Returns the repository from the latest initViews run, or null before the first.
     */
    public static HomeRepository getPayModel(LifePayPayDetailsActivity owner) {
        return owner.payModel;
    }

    public static String getPayType(LifePayPayDetailsActivity owner) {
        return owner.payType;
    }

    /**
     * handleDetailsLoaded shows the content state; handleDetailsLoadFailed only dismisses the
     * progress dialog opened by loadRepairDetail.
     */
    public static void handleDetailsLoaded(LifePayPayDetailsActivity owner) { owner.showContent(); }
    public static void handleDetailsLoadFailed(LifePayPayDetailsActivity owner) { owner.dismissDialog(); }

    /**
     * Returns receiptInfoId, which is "" until an invoice result has come back.
     */
    public static String getChargeItemId(LifePayPayDetailsActivity owner) { return owner.receiptInfoId; }
    /**
     * Overwrites payType, whose starting value is "2".
     */
    public static void setPayState(LifePayPayDetailsActivity owner, String payType) { owner.payType = payType; }
}
