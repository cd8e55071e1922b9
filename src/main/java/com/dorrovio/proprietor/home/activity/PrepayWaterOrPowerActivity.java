/*
 * Loads a meter's prepay details and starts payment. prepayType comes from the intent before
 * super.onCreate and drives both the toolbar title and the load request. The load callback stores
 * the result with setPrepayBean, and later steps read it back through the static accessors. The
 * grid, the amount field and the buttons each have their own listener that is given this activity,
 * and the chosen amount is kept in orderNo. loadOrderDetail needs prepayBean loaded, because it
 * reads the bill's tid from it.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.databinding.ActivityPrepayWaterOrPowerBinding;
import com.dorrovio.proprietor.entity.PrepayWaterOrPowerBean;
import com.dorrovio.proprietor.home.adapter.PrepayWaterOrPowerMoneyListAdapter;

import app.home.api.PrepayApi;
import app.home.listener.AmountFocusChangeListener;
import app.home.listener.BackClickListener;
import app.home.listener.BillOrderNavClickListener;
import app.home.listener.DeductClickListener;
import app.home.listener.MoneyItemClickListener;
import app.home.listener.PrepayClickListener;
import app.home.listener.PrepayWaterOrPowerLoadCallback;
import app.home.listener.PrepayWaterOrPowerPayCallback;
import app.util2.ToastHelper;

/**
 * Prepay water (prepayType 1) or electricity (prepayType 2) for the default room: the meter's
 * account, bill and prestore balance, a grid of amounts or a typed amount, then the pay-way
 * screen; "deduct" pays the bill from the prestore balance.
 */
@Route(path = "/home/PrepayWaterOrPowerActivity")
public class PrepayWaterOrPowerActivity extends BaseActivity<ActivityPrepayWaterOrPowerBinding> {
    /**
     * 2 means electricity and any other value gets the water title, but the number itself is sent
     * unchanged, so 3 would show the water title and request "3".
     */
    public int prepayType;
    public PrepayApi presenter;
    /**
     * Null until the load callback sets it.
     */
    public PrepayWaterOrPowerBean prepayBean;
    public PrepayWaterOrPowerMoneyListAdapter mAdapter = new PrepayWaterOrPowerMoneyListAdapter();
    /** The amount to pay: a picked grid amount or the typed one. */
    public String orderNo = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Defaults to 1, water, when the extra is missing; it is read before super.onCreate so it
        // is set before the base class's setup.
        prepayType = getIntent().getIntExtra("prepayType", 1);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepay_water_or_power);
    }

    @Override
    public void initViews() {
        initTitleBar(this);
        // Three amount buttons per row.
        contentBinding.recList.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter.setItemClickListener(new MoneyItemClickListener(this));
        contentBinding.recList.setAdapter(mAdapter);
        contentBinding.inputMoneyEdit.setOnFocusChangeListener(new AmountFocusChangeListener(this));
        contentBinding.btnDeduction.setOnClickListener(new DeductClickListener(this));
        contentBinding.btnPay.setOnClickListener(new PrepayClickListener(this));
        presenter = new PrepayApi();
        // The page shows at once, with a blocking progress dialog over it instead of the loading
        // view.
        showContent();
        showProgressDialog("加载中...");
        // The type is sent as text, so 2 becomes "2".
        addSubscription(presenter.getPrepayWaterOrPower(String.valueOf(prepayType), new PrepayWaterOrPowerLoadCallback(this)));
    }

    /** Pays the current bill from the prestore balance (after the user confirmed). */
    public void loadOrderDetail() {
        showProgressDialog("处理中...");
        addSubscription(presenter.getPrepayDetail(prepayBean.getResult().getTid(), new PrepayWaterOrPowerPayCallback(this)));
    }

    public static void initTitleBar(PrepayWaterOrPowerActivity activity) {
        activity.contentBinding.toolBar.setTitle(activity.prepayType == 2 ? "电费预缴" : "水费预缴");
        activity.contentBinding.toolBar.setBackOnClickListener(new BackClickListener(activity));
        // The right-hand text opens the payment records.
        activity.contentBinding.toolBar.setRightText("缴费记录");
        activity.contentBinding.toolBar.setRightTextViewClickListener(new BillOrderNavClickListener(activity));
    }

    /**
     * Repeats initTitleBar; each call sets new back and records listeners.
     */
    public static void initTitleBarAgain(PrepayWaterOrPowerActivity activity) {
        initTitleBar(activity);
    }

    /**
     * The activity argument is not used; the toast goes through ToastHelper.
     */
    public static void showToast(PrepayWaterOrPowerActivity activity, String msg) {
        ToastHelper.showToast(msg);
    }

    /**
     * A one-button dialog titled 提示, with 确定 as its confirm text.
     */
    public static void showTip(PrepayWaterOrPowerActivity activity, String msg) {
        new ConfirmDialog(activity).setTitle("提示").setContent(msg).setConfirmText("确定").showDialog();
    }

    public static PrepayWaterOrPowerBean getPrepayBean(PrepayWaterOrPowerActivity activity) {
        return activity.prepayBean;
    }

    public static void setPrepayBean(PrepayWaterOrPowerActivity activity, PrepayWaterOrPowerBean bean) {
        activity.prepayBean = bean;
    }

    public static PrepayWaterOrPowerMoneyListAdapter getMAdapter(PrepayWaterOrPowerActivity activity) {
        return activity.mAdapter;
    }

    /**
     * Empty until an amount is picked or typed.
     */
    public static String getOrderNo(PrepayWaterOrPowerActivity activity) {
        return activity.orderNo;
    }

    public static void setOrderNo(PrepayWaterOrPowerActivity activity, String orderNo) {
        activity.orderNo = orderNo;
    }
    public static ActivityPrepayWaterOrPowerBinding getBinding(PrepayWaterOrPowerActivity activity) { return activity.contentBinding; }
}
