/*
 * Shows one parcel-pickup order, identified by the outTradeNo injected from the intent, and allows
 * the user to refresh it, cancel it or complain about it. onCreate shows a loading state and
 * connects the toolbar, the employee info area, the cancel text and pull-to-refresh, whose
 * autoRefresh starts a fetch. initViews creates the repository, hides the toolbar's right text and
 * loads the details. Every request uses outTradeNo, and each one has its own callback class. Those
 * callbacks reach the binding, the loaded data, the complaint dialog and the showContent/showError
 * state changes through the access$ methods.
 */
package com.dorrovio.proprietor.delivering.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDeliverOrderInfoBinding;
import com.dorrovio.proprietor.entity.DeliverInfoDataBean;

import app.delivering.activity.CancelOrderClickListener;
import app.delivering.activity.CancelOrderInfoCallback;
import app.delivering.activity.CallEmployeeClickListener;
import app.delivering.activity.CancelReasonClickListener;
import app.delivering.activity.ComplainOrderCallback;
import app.delivering.activity.OrderInfoCallback;
import app.delivering.activity.OrderInfoCloseClickListener;
import app.delivering.activity.OrderRefreshListener;
import app.delivering.dialog.ComplainDialog;
import app.delivery.request.DeliverRepository;

/**
 * 快递代拿订单详情
 */
@Route(path = "/delivering/DeliverOrderInfoActivity")
public class DeliverOrderInfoActivity extends BaseActivity<ActivityDeliverOrderInfoBinding> {

    /**
     * Filled by the ARouter injector from the "outTradeNo" extra; it stays null if the extra is
     * missing, and every request sends it.
     */
    @Autowired
    public String outTradeNo;                  //订单编号
    /**
     * The complaint dialog, kept between uses; it is set from outside through access$2402 and read
     * through access$2400.
     */
    public ComplainDialog mDialog;     //投诉
    /**
     * The most recently loaded order details; null until the first load stores it through
     * access$1902.
     */
    public DeliverInfoDataBean mData;

    public DeliverRepository orderModel;

    /**
     * 初始化界面
     */
    @Override
    public void initViews() {
        super.initViews();
        orderModel = new DeliverRepository();
        // The right toolbar text starts hidden, even though initListeners already gives it a
        // cancel-reason click listener.
        contentBinding.toolBar.setRightTextViewVisible(false);
        // Loads the details directly, besides the load started by the refresh layout.
        loadOrderInfo();
    }

    /**
     * 初始化事件
     */
    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new OrderInfoCloseClickListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new CancelReasonClickListener(this));
        contentBinding.infoLayout.setOnClickListener(new CallEmployeeClickListener(this));
        contentBinding.firstText.setOnClickListener(new CancelOrderClickListener(this));
        // A single order has no pages, so only pull-down refresh is kept.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new OrderRefreshListener(this));
        // Fires the OrderRefreshListener set on the line above.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A refresh from the base class reloads the same order without showing a progress dialog.
        loadOrderInfo();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and stopping the voice view here keeps playback from going on while the screen
        // is hidden.
        contentBinding.voiceView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        contentBinding.voiceView.stopPlay();
    }

    /**
     * 信息投诉
     */
    public void complain(String message) {
        showProgressDialog("投诉...");
        // Sends the user's text together with this order's number; the progress dialog is shown
        // before the request starts.
        addSubscription(orderModel.submitAdvice(outTradeNo,message, new ComplainOrderCallback(DeliverOrderInfoActivity.this)));
    }

    /**
     * 取消订单
     */
    public void cancelOrder() {
        showProgressDialog("取消订单...");
        // Cancelling goes through getDeliverInfo with CancelOrderInfoCallback, keyed on the same
        // order number.
        addSubscription(orderModel.getDeliverInfo(outTradeNo, new CancelOrderInfoCallback(DeliverOrderInfoActivity.this)));
    }

    /**
     * 加载订单详情
     */
    public void loadOrderInfo() {
        // Shows no progress dialog, because the loading state from onCreate and the refresh
        // indicator cover the wait.
        addSubscription(orderModel.getDeliverInfoData(outTradeNo, new OrderInfoCallback(DeliverOrderInfoActivity.this)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_order_info);
        // The page stays in its loading state until something switches it, for example access$2500
        // calling showContent or access$100 calling showError.
        showLoading();
        initListeners();
    }

    /**
     * Each numbered binding accessor in this class returns the same contentBinding.
     */
    public static ViewDataBinding access$000(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    /**
     * Lets callbacks show an error message in place of the content.
     */
    public static void access$100(DeliverOrderInfoActivity deliverOrderInfoActivity, String str) {
        deliverOrderInfoActivity.showError(str);
    }

    public static ViewDataBinding access$200(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$300(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$400(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$500(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$600(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$700(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$800(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$900(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$1000(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$1100(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$1200(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$1300(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$1400(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$1500(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$1600(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$1700(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$1800(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static DeliverInfoDataBean access$1900(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.mData;
    }

    /**
     * Stores the loaded order and returns it, so the call can be used inside an expression.
     */
    public static DeliverInfoDataBean access$1902(DeliverOrderInfoActivity deliverOrderInfoActivity, DeliverInfoDataBean deliverInfoDataBean) {
        deliverOrderInfoActivity.mData = deliverInfoDataBean;
        return deliverInfoDataBean;
    }

    public static ViewDataBinding access$2000(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$2100(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$2200(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$2300(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ComplainDialog access$2400(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.mDialog;
    }

    public static ComplainDialog access$2402(DeliverOrderInfoActivity deliverOrderInfoActivity, ComplainDialog complainDialog) {
        deliverOrderInfoActivity.mDialog = complainDialog;
        return complainDialog;
    }

    /**
     * Lets callbacks switch the page from loading to content.
     */
    public static void access$2500(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        deliverOrderInfoActivity.showContent();
    }

    public static ViewDataBinding access$2600(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }

    public static ViewDataBinding access$2700(DeliverOrderInfoActivity deliverOrderInfoActivity) {
        return deliverOrderInfoActivity.contentBinding;
    }
}
