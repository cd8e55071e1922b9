/*
 * Lets the user choose a payment method and carries the order through to payment. initRecyclerView
 * shows the price, loads the list of methods through PayApi and hooks up the row and submit
 * listeners. requestOrder places an order once and keeps it in placeOrderInfo;
 * checkPayWayAndSubmit and submitOrderOrPay then confirm it into confirmPayBean before startPay.
 * startPay picks by payWay among the Alipay SDK, WeChat app pay (with MyReceiver catching the
 * result broadcast), a WeChat mini program, an Alipay URL or a QR code page. The mini-program and
 * URL paths set awaitingOrderResult, so onResume queries the order status and startTimer schedules
 * repeat queries.
 */
package com.dorrovio.proprietor.payment.pay;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivitySelectPayWayBinding;
import com.dorrovio.proprietor.entity.ConfirmPayBean;
import com.dorrovio.proprietor.entity.PayMethodBean;
import com.dorrovio.proprietor.entity.PlaceOrderInfoBean;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import e.p.a.widget.DialogHelper;
import app.util2.ToastHelper;
import app.proprietor.listeners.AppInstallUtil;
import app.message.StatusHolder;
import app.payment.selectway.AlipayRunnable;
import app.payment.selectway.BackClickListener;
import app.payment.selectway.CancelDialogListener;
import app.payment.selectway.ConfirmPayUiCallback;
import app.payment.selectway.PayApi;
import app.payment.selectway.PayKeyListener;
import app.payment.selectway.PayResultHandler;
import app.payment.selectway.PayStatusCallback;
import app.payment.selectway.PayWayItemClickListener;
import app.payment.selectway.PayWayListUiCallback;
import app.payment.selectway.PlaceOrderUiCallback;
import app.payment.selectway.PollTimerTask;
import app.payment.selectway.SubmitClickListener;
import pay.wechat.WxPayChecker;

import org.greenrobot.eventbus.EventBus;

import java.util.Timer;

/**
 * 支付方式选择页面
 */
@Route(path = "/payment/SelectPayWayActivity")
public class SelectPayWayActivity extends BaseActivity<ActivitySelectPayWayBinding> {
    public static final int REQUEST_CODE = 1002;
    /**
     * Empty until a method is picked. startPay tests for exact alipay and wechat first, so only
     * other values ending in wechat or alipay reach the mini-program or URL branches.
     */
    public String payWay = "";
    @Autowired
    public String subjectType;
    @Autowired
    public String data;
    /**
     * Shown as text and passed on to the QR code page; this class does no arithmetic on it.
     */
    @Autowired
    public String money;
    @Autowired
    public String payType;
    /**
     * Forwarded to PayStatusActivity and checked in MyReceiver to post charging-post failure
     * events.
     */
    @Autowired
    public String payFrom;
    /**
     * Created the first time startTimer needs it and reused for later queries.
     */
    public Timer timer;
    /**
     * Registered only on the WeChat app-pay path, replaced on each new attempt and unregistered in
     * onDestroy.
     */
    public MyReceiver mReceiver;
    public PayApi presenter;
    /**
     * Non-null means an order was already placed, so requestOrder skips placeOrder.
     * checkPayWayAndSubmit clears it when payWay is empty, so the next try places a new order.
     */
    public PlaceOrderInfoBean placeOrderInfo;
    /**
     * Once set, submitOrderOrPay goes straight to startPay without confirming again.
     */
    public ConfirmPayBean confirmPayBean;
    public IWXAPI wxApi;
    public PayReq payReq;
    /**
     * The waiting dialog opened in onResume; dismissDialog2 closes it, separately from the dialog
     * handled by showProgressDialog and dismissDialog.
     */
    public Dialog mDialog;
    public boolean awaitingOrderResult = false;//是否正在等待三方返回结果，这个标志位决定了onResume是否主动去服务器查询订单状况
    public int retryCount = 0;//查询次数，超过12次不再查询，防止第三方不再回来时一直轮询

    //订单确认中标志，显示确认对话框时置为true
    public boolean orderConfirming = false;
    public SelectPayWayAdapter mAdapter;
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new PayResultHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_pay_way);
        showContent();
        contentBinding.toolBar.setBackOnClickListener(new BackClickListener(this));
        // Must exist before initRecyclerView, which calls loadPayWays and so uses it.
        presenter = new PayApi();
        initRecyclerView();
    }

    /****
     * 订单提交成功之后自动跳转到支付状态页面显示
     */
    public void jumpToPayStatus() {
        // Only payFrom is passed, so PayStatusActivity gets a null useId and payType; finish keeps
        // this page out of the back stack.
        ARouter.getInstance().build("/payment/PayStatusActivity")
                .withString("payFrom",payFrom)
                .navigation();
        finish();
    }

    /**
     * Needs mAdapter, so initRecyclerView calls this only after creating the adapter.
     */
    public void initListeners() {
        mAdapter.setOnItemClickListener(new PayWayItemClickListener(this));
        contentBinding.payButton.setOnClickListener(new SubmitClickListener(this));
    }

    /**
     * Expects confirmPayBean to hold the confirm result. Exact payWay matches are tested before
     * suffix matches, so wechat and alipay never reach the mini-program or URL branches.
     */
    public void startPay() {
        if ("alipay".equals(payWay)) {//支付宝支付
            String orderInfo = confirmPayBean.getResult().getSign();
            Runnable payRunnable = new AlipayRunnable(this, orderInfo);
            // The Alipay request runs on a new thread rather than the main thread.
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else if ("wechat".equals(payWay)) {//微信支付
            if (null != mReceiver)
                unregisterReceiver(mReceiver);
            mReceiver = new MyReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.dorrovio.proprietor.wetchatpay");
            // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action; MyReceiver
            // handles the result broadcast.
            ContextCompat.registerReceiver(this, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

            PayMethodBean wxpay = confirmPayBean.getResult();
            wxApi = WXAPIFactory.createWXAPI(this, null);
            if (!WxPayChecker.isWxPayAvailable(this, wxApi)) {
                return;
            }
            wxApi.registerApp("YOUR_WECHAT_APP_ID");
            payReq = new PayReq();
            payReq.appId = wxpay.getAppid();
            payReq.partnerId = wxpay.getMch_id();
            payReq.prepayId = wxpay.getPrepay_id();
            // A fixed package value that WeChat app pay expects; the other fields come from the
            // confirm result.
            payReq.packageValue = "Sign=WXPay";
            payReq.nonceStr = wxpay.getNonce_str();
            payReq.timeStamp = wxpay.getTimestamp();
            payReq.sign = wxpay.getSign();
            wxApi.sendReq(payReq);
        } else if (payWay.endsWith("wechat") && !TextUtils.isEmpty(confirmPayBean.getResult().getAppId())) {
            //微信小程序支付
            dismissDialog();
            wxApi = WXAPIFactory.createWXAPI(this, null);
            if (!WxPayChecker.isWxPayAvailable(this, wxApi)) {
                return;
            }
            // Set only after the WeChat check passes, so onResume queries only when the mini
            // program was actually launched.
            awaitingOrderResult = true;
            String wxMinAppId = "YOUR_WECHAT_APP_ID";
            final IWXAPI api = WXAPIFactory.createWXAPI(this, wxMinAppId);
            api.registerApp(wxMinAppId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = confirmPayBean.getResult().getAppId();  // 填小程序原始id
            req.path = confirmPayBean.getResult().getUrlPath();    //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
            api.sendReq(req);
        } else if (payWay.endsWith("alipay") && !TextUtils.isEmpty(confirmPayBean.getResult().getUrlPath())) {
            if (!checkAlipayInstalled()) {
                return;
            }
            Uri uri = Uri.parse(confirmPayBean.getResult().getUrlPath());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            dismissDialog();
            awaitingOrderResult = true;
        } else if (payWay.endsWith("qrcode") && !TextUtils.isEmpty(confirmPayBean.getResult().getQrCodeUrl())) {
            ARouter.getInstance().build("/payment/SharePayQRcodeActivity")
                    .withString("tipMsg",confirmPayBean.getResult().getQrCodeName())
                    .withString("qrcodeUrl",confirmPayBean.getResult().getQrCodeUrl())
                    .withString("money",money)
                    .navigation();
        } else {
            // Reached when payWay matches no branch, for example a value ending in wechat whose
            // appId is empty.
            dismissDialog();
            ToastHelper.showToast("暂未开放，请使用其他支付方式！");
        }
    }

    /****
     * 加载所有支持的支付方式
     */
    public void loadPayWays(String subjectType) {
        showProgressDialog("正在加载...");
        addSubscription(presenter.getPayWayList(subjectType, new PayWayListUiCallback(this)));
    }

    /**
     * Handles the WeChat pay result broadcast by its int state extra. 0 records a pay_count
     * analytics event and opens the status page. -1 closes this page with a signature error toast.
     * -2 shows a cancel toast and leaves the page open. Any other value is ignored.
     */
    public class MyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getExtras().getInt("state");
            if (state == 0) {
                MobclickAgent.onEvent(SelectPayWayActivity.this
                        ,"pay_count");
                jumpToPayStatus();
            } else if (state == -1) {
                finish();
                // In the charging-post flow, both -1 and -2 post a failed StatusHolder so that
                // subscribers learn of the failure.
                if ("appConfirmPay_Chargingpost".equals(payFrom)){
                    EventBus.getDefault().post(new StatusHolder("appConfirmPay_Chargingpost", "failed"));//通知充电桩支付失败
                }
                ToastHelper.showToast("支付失败,签名错误");
            } else if (state == -2) {
                if ("appConfirmPay_Chargingpost".equals(payFrom)){
                    EventBus.getDefault().post(new StatusHolder("appConfirmPay_Chargingpost", "failed"));//通知充电桩支付失败
                }
                ToastHelper.showToast("取消支付");
            }
        }
    }

    public void dismissDialog2() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /****
     * 下单前，应该在此调用一次下单接口，获取预付款订单
     */
    public void requestOrder() {
        showProgressDialog("正在加载...");
        if (placeOrderInfo != null) {
            checkPayWayAndSubmit();
        } else {
            addSubscription(presenter.placeOrder(subjectType, payWay, payType, data, new PlaceOrderUiCallback(this)));
        }
    }

    /**
     * Order matters: the adapter is attached before loadPayWays so the results have a target, and
     * initListeners runs last because it needs mAdapter.
     */
    public void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        contentBinding.payWayList.setLayoutManager(linearLayoutManager);
        mAdapter = new SelectPayWayAdapter();
        mAdapter.attachActivity(this);
        contentBinding.payWayList.setAdapter(mAdapter);
        contentBinding.payWayList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        loadPayWays(subjectType);
        // String concatenation turns a null money into the literal text null after the currency
        // sign.
        contentBinding.priceText.setText("\uffe5 " + money);
        initListeners();
    }

    public boolean checkAlipayInstalled() {
        if (!AppInstallUtil.isAlipayInstalled(mContext)) {
            ToastHelper.showToast("未安装支付宝应用，无法支付");
            return false;
        }
        return true;
    }

    /**
     * With no confirm result yet, placeOrderInfo must already hold the placed order, because its
     * order number is sent to confirmPay.
     */
    public void submitOrderOrPay() {
        if (confirmPayBean != null) {//已经确定过订单
            dismissDialog();
            startPay();
        } else {
            addSubscription(presenter.confirmPay(placeOrderInfo.getResult().getOrderNo(), payWay, payType, new ConfirmPayUiCallback(this)));
        }
    }

    public void queryOrderStatus() {
        addSubscription(presenter.queryPayResult(
                placeOrderInfo.getResult().getOrderNo(),
                new PayStatusCallback(this)));
    }

    /****
     * 检查支付方式是否选择了
     */
    public void checkPayWayAndSubmit() {
        if (TextUtils.isEmpty(payWay)) {
            dismissDialog();
            placeOrderInfo = null;
            ToastHelper.showToast("数据异常，请重试！");
        } else {
            submitOrderOrPay();
        }
    }

    /***
     * 跳转到该页面
     *
     */
    public static void launch(String money
            , String subjectType
            , String data
            , String payType
            , String payFrom) {

        ARouter.getInstance().build("/payment/SelectPayWayActivity")
                .withString("money", money)
                .withString("subjectType", subjectType)
                .withString("data", data)
                .withString("payType", payType)
                .withString("payFrom", payFrom)
                .navigation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver that startPay registered on the WeChat app path.
        if (null != mReceiver)
            unregisterReceiver(mReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared at once, so this runs once per return from the payment app.
        // retryCount is reset, so each return gets the full 12 retries.
        if (awaitingOrderResult) {
            awaitingOrderResult = false;
            mDialog = DialogHelper.showWaitingDialog(this, "订单确认中...", new CancelDialogListener(this), false);
            mDialog.setOnKeyListener(new PayKeyListener(this));
            retryCount = 0;
            orderConfirming = true;
            queryOrderStatus();
        }
    }

    /****
     * 开始计时并查询订单状况
     */
    public void startTimer() {
        retryCount = retryCount + 1;
        if (retryCount > 12) {
            dismissDialog2();
            ToastHelper.showToast("订单超时!");
        } else {
            if (null == timer) {
                timer = new Timer();
            }
            //5秒后执行一次查询
            timer.schedule(new PollTimerTask(this), 5000);
        }
    }
}
