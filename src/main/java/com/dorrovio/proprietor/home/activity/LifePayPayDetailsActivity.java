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

import app.home.callback.ProprietorApiRequest;
import app.home.listener.LifePayBackClickListener;
import app.home.listener.LifePayBillSettingClickListener;
import app.home.listener.LifePayDetailsCallback2;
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
    /**
     * Filled from the launching Intent by ARouter injection in initViews, so each of these is null
     * until that runs and stays null when the extra is absent.
     */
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
    public ProprietorApiRequest payModel;
    public String payType="2";
    /**
     * Set in onCreate and never cleared, so it keeps pointing at the last created screen even
     * after that screen is destroyed.
     */
    public static LifePayPayDetailsActivity instance;
    public String receiptInfoId="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the layout is set, so code reaching this screen through the static field
        // can see it before its views exist.
        instance = LifePayPayDetailsActivity.this;
        setContentView(R.layout.activity_lifepay_pay_details);
        showLoading();
        showContent();
        // The registration check keeps a second register call from throwing when onCreate runs
        // again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Single-letter calls on the refresh view are used as they stand; both get false here.
        contentBinding.refresh.D(false);
        contentBinding.refresh.I(false);
        contentBinding.tvBillSetting.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        contentBinding.toolBar.setBackOnClickListener(new LifePayBackClickListener(this));
        contentBinding.tvBillSetting.setOnClickListener(new LifePayBillSettingClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder itemTypeHolder) {
        int type = itemTypeHolder.getType();
        // Only type 4 closes this screen; every other type is ignored.
        if (type == 4) {
            finish();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        initViews();
    }

    /**
     * Injection runs on every call, including each refresh, so the fields are re-read from the
     * Intent each time.
     */
    @Override
    public void initViews() {
        ARouter.getInstance().inject(this);
        payModel = new ProprietorApiRequest();
        // The null test is redundant because equals on a literal already returns false for null.
        if (activityType != null && "repair".equals(activityType)) {
            contentBinding.llFeeMonths.setVisibility(View.GONE);
            contentBinding.llFeeItemType.setVisibility(View.GONE);
            contentBinding.llRepairCode.setVisibility(View.VISIBLE);
            contentBinding.llRepairFeeItem.setVisibility(View.VISIBLE);
            contentBinding.llItemTypeOption.setVisibility(View.GONE);
            contentBinding.tvRepairCode.setText(repairCode);
            contentBinding.tvComName.setText(comName);
            contentBinding.tvBuildName.setText(buildName);
            contentBinding.tvRoomName.setText(roomName);
            contentBinding.tvFeeItem.setText("缴费项目：" + feeType);
            contentBinding.llItemTypeOption.setVisibility(View.GONE);

            loadRepairDetail(repairCode);

        } else {
            contentBinding.tvComName.setText(comName);
            contentBinding.tvBuildName.setText(buildName);
            contentBinding.tvRoomName.setText(roomName);

            // The item type option row stays visible only when itemType is "0"; a null itemType
            // hides it.
            if (!"0".equals(itemType))
                contentBinding.llItemTypeOption.setVisibility(View.GONE);
            // A null months passes this test, so the pay content is shown and the fee query is
            // sent with null months.
            if (!"".equals(months)) {
                contentBinding.emptyLayout.setVisibility(View.GONE);
                contentBinding.llPayContent.setVisibility(View.VISIBLE);
                contentBinding.btnPay.setEnabled(true);
                payModel.setRoomPayInfo(months, itemType, roomName, roomId, roomNo);
                // The subscription is tied to the activity through addSubscription, so the request
                // belongs to this screen.
                addSubscription(payModel.queryMonthlyFees(new LifePayDetailsCallback2(this)));
            } else {
                contentBinding.emptyLayout.setVisibility(View.VISIBLE);
                contentBinding.llPayContent.setVisibility(View.GONE);
                contentBinding.tvTotalMoney.setText("0");
                contentBinding.btnPay.setEnabled(false);

            }
        }
    }

    /*
    * 按维修单号加载缴费信息
     */
    public void loadRepairDetail(String repairCode) {
        showProgressDialog("正在加载...");
        addSubscription(payModel.queryRepairPayInfo(repairCode, new RepairPayInfoCallback(this, repairCode)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // Request code 100 with result code 1 is the only pair that stores an invoice id;
        // getExtras may be null even when data is not.
        if (requestCode == 100 && resultCode == 1) {
            // 返回的发票信息id
            receiptInfoId = data.getExtras().getString("receiptInfoId");
            contentBinding.tvInvoice.setText("需要发票");
        }
    }
}
