/*
 * Hosts a web page inside a screen reached by a router path: it builds the final address from
 * launch values and the logged-in user's id and mobile, then loads it into a bridge web view.
 * After each page finishes loading, a custom client registers named bridge handlers that let page
 * script call back into this screen; those handlers get the client, which exposes the screen
 * through its activity field. Results from other parts of the app arrive as bus events on the main
 * thread and reach the page through script calls or bridge messages. Bus registration happens in
 * onCreate and is undone in onDestroy, where the web view is also destroyed.
 */
package com.dorrovio.proprietor.service.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import app.util.JsonUtils;
import e.p.a.rx.Logger;
import app.network.client.RetrofitClient;
import app.util2.DeviceUtils;
import app.util2.statusbar.StatusBarUtil;
import app.message.CategoryHolder;
import app.message.HomeTabEvent;
import app.message.ItemTypeHolder;
import app.message.LocationHolder;
import app.message.MainTabEvent;
import app.message.ScanResultEvent;
import app.message.StatusHolder;
import app.message.StringTypeHolder;
import app.message.GlobalChangeEvent;
import app.picker.ImagePicker;
import app.service.listeners.SelectCommunityHandler;
import app.service.listeners.BackBridgeHandler;
import app.service.listeners.BrowserBackClickListener;
import app.service.listeners.BrowserBankCardHandler;
import app.service.listeners.BrowserCallPhoneHandler;
import app.service.listeners.BrowserCameraPermissionAction;
import app.service.listeners.BrowserCartClickListener;
import app.service.listeners.BrowserChromeClient;
import app.service.listeners.BrowserCloseHandler;
import app.service.listeners.BrowserDebugLogCallback;
import app.service.listeners.BrowserFinishHandler;
import app.service.listeners.BrowserHideToolbarHandler;
import app.service.listeners.BrowserImagePickListener;
import app.service.listeners.BrowserLoginRedirectHandler;
import app.service.listeners.BrowserOpenUrlHandler;
import app.service.listeners.BrowserPayHandler;
import app.service.listeners.BrowserPermissionResultAction;
import app.service.listeners.BrowserRealPayHandler;
import app.service.listeners.BrowserRefreshHandler;
import app.service.listeners.BrowserReloadHandler;
import app.service.listeners.BrowserRequestPermissionHandler;
import app.service.listeners.BrowserRightClickListener;
import app.service.listeners.BrowserScanCodeHandler;
import app.service.listeners.BrowserShareHandler;
import app.service.listeners.BrowserShowToolbarHandler;
import app.service.listeners.BrowserTimerRunnable;
import app.service.listeners.CloseBridgeHandler;
import app.service.listeners.DataForwardHandler;
import app.service.listeners.MessageForwardHandler;
import app.service.listeners.PayloadForwardHandler;
import app.service.listeners.PointPayResultHandler;
import app.service.listeners.RefreshBridgeHandler;
import app.service.listeners.ReturnHomeHandler;
import app.service.listeners.RightButtonBridgeHandler;
import app.service.listeners.BrowserStateHandler;
import app.service.listeners.SessionBridgeHandler;
import app.service.listeners.ThemeBridgeHandler;
import app.service.listeners.TopBarHeightHandler;
import app.service.listeners.WalletBridgeHandler;
import app.media2.LocationHelper;
import app.media2.ShareHelper;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebViewClient;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebView;
import com.dorrovio.proprietor.databinding.ActivityBrowserBinding;
import com.dorrovio.proprietor.entity.WebRightBtnBean;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.UMShareAPI;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.flyco.dialog.widget.ActionSheetDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The router opens this screen by this path; webUrl and webTitle are also reread from the intent
 * in initViews, so intent extras win over injected values.
 */
@Route(path = "/service/BrowserActivity")
public class BrowserActivity extends BaseActivity<ActivityBrowserBinding> {


    /**
     * The working address; loadWebUrl appends query parameters to it in place, and resetUrl
     * restores it from originalUrl before any reload.
     */
    @Autowired
    public String webUrl;

    @Autowired
    public String activityType;

    /**
     * When both calnId and activityType are non-null, the community branch of loadWebUrl wins; the
     * query sends a fixed activityType value, not this field's contents.
     */
    @Autowired
    public String calnId;

    @Autowired
    public String phone;

    /**
     * A null value is one condition of the serviceCategory branch, while "1" selects the branch
     * that appends isTitleShow=1.
     */
    @Autowired
    public String isTitleShow;

    /**
     * When set, the page loads from the base URL with this id and clickAction appended, unless an
     * earlier branch matched first.
     */
    @Autowired
    public String marketDiscountId;

    @Autowired
    public String clickAction;
    /**
     * Some values of this field keep the base-URL branches in loadWebUrl from matching, so those
     * addresses fall through to later branches.
     */
    @Autowired
    public String webFrom;//跳转来源

    @Autowired
    public String webTitle;//动态设置标题

    /**
     * Set in onPageFinished to the address that last finished loading, and compared in
     * shouldOverrideUrlLoading.
     */
    public String lastUrl = "";

    public ImagePicker imagePicker;


    public ActionSheetDialog uploadCallback;

    /**
     * Created lazily on the first location request and reused after that.
     */
    public RxPermissions permissionHelper;

    public BridgeWebView mWebView;

    /**
     * Without this copy, each reload would append user_id and phone a second time, e.g.
     * "a?x=1&user_id=7" would become "a?x=1&user_id=7&user_id=7".
     */
    public String originalUrl = ""; // 保存最初传入的地址

    public WebRightBtnBean rightButton; // 保存页面右上角的按钮信息


    public int time = 5; // 由定时任务递减的计数
    public Handler mHandler = new Handler();
    /**
     * Posted with a one-second delay when a location fix is needed, and removed when a
     * LocationHolder event arrives while a request is pending.
     */
    public Runnable locationTimeoutTask = new BrowserTimerRunnable(this);
    /**
     * True only between getLocation and the first matching LocationHolder event, so location
     * events this screen did not ask for are ignored and each request posts at most once.
     */
    public boolean locationPending = false;

    /**
     * These two flags let showCartButton and updateTitleBarTheme run in either order and still
     * pick the cart icon that matches the current theme.
     */
    public boolean cartVisible = false;
    public boolean lightTheme = false;


    @Override
    public void initStatusBar() {
        // Transparent status bar with dark icons, so the toolbar shows through behind it.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.transparent), 0);
        StatusBarUtil.setDarkStatusBar(this);
    }

    @Override
    @SuppressLint("JavascriptInterface")
    public void initViews() {

        // Reading from the intent overrides injected values; webUrl must be present here, because
        // later steps call methods on it.
        if (getIntent() != null) {
            webUrl = getIntent().getStringExtra("webUrl");
            webTitle = getIntent().getStringExtra("webTitle");
        }
        // Captured before any query parameters are added, so resetUrl can rebuild the address from
        // scratch.
        originalUrl = webUrl;
        Log.d("webView",originalUrl);
        loadWebUrl();
    }

    /**
     * 加载URL
     */
    public void loadWebUrl() {
        // Configures the view, builds the address, loads it and installs both clients; a
        // GlobalChangeEvent runs it again, so every step here must be safe to repeat.
        mWebView = contentBinding.webView;
        mWebView.setHorizontalScrollBarEnabled(false);//设置横向滚动条是否出现
        mWebView.setVerticalScrollBarEnabled(false); //垂直
        //WebSettings是一个管理WebView的类，该实例被创建之后可以更改各种默认的设置
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 开启DOM storage
        mWebView.getSettings().setDomStorageEnabled(true);
        // 不使用缓存
        mWebView.getSettings().setAppCacheEnabled(false);
        mWebView.getSettings().setLoadsImagesAutomatically(true);//支持自动加载图片

        // Appends user_id only for own addresses and only when the full login chain is present;
        // the separator depends on an existing '?', e.g. "p/list" gives "p/list?user_id=42" while
        // "p/list?a=1" gives "p/list?a=1&user_id=42".
        if (isOwnUrl() && LoginInfoManager.getInstance().getLoginInfo() != null && LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null) {
            String userIdString = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
            if (webUrl.contains("?")) {
                webUrl += "&user_id=" + userIdString;
            } else {
                webUrl += "?user_id=" + userIdString;
            }
        }

        // Removes one leading slash, e.g. "/svc/page" becomes "svc/page", before some branches
        // below join the path onto the base URL.
        if (webUrl.startsWith("/")) {
            webUrl = webUrl.substring(1, webUrl.toString().length());
        }

        // Appends phone the same way, but also requires a non-empty mobile; if user_id was already
        // added, the '?' exists and '&' is used.
        if (isOwnUrl() && LoginInfoManager.getInstance().getLoginInfo() != null && LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null && !TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
            String mobileString = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
            if (webUrl.contains("?")) {
                webUrl += "&phone=" + mobileString;
            } else {
                webUrl += "?phone=" + mobileString;
            }
        }
        // The branches are checked in order and the first match picks the single load; the
        // community branch loads webUrl as built, plus calnId.
        if (activityType != null && calnId != null) {
            if (webUrl.contains("?")) {
                webUrl += "&calnId=" + calnId + "&activityType=comunityActivity";
            } else {
                webUrl += "?calnId=" + calnId + "&activityType=comunityActivity";
            }
            mWebView.loadUrl(webUrl);
        } else if (webUrl.contains("serviceCategory") && (isTitleShow == null) && !"banner".equals(webFrom) && !"MessageTypeActivity".equals(webFrom) && !"ServicePaymentListAdapter".equals(webFrom)) {
            mWebView.loadUrl(RetrofitClient.getBaseUrl() + webUrl + "&phone=" + phone);
        } else if ("1".equals(isTitleShow)) {
            mWebView.loadUrl(webUrl + "&isTitleShow=1");
        } else if (webUrl.startsWith("http")) {
            mWebView.loadUrl(webUrl);// 跳转到指定的url
        } else if (webUrl.contains("dorrovioAppService") && (marketDiscountId == null) && !"banner".equals(webFrom) && !"MessageTypeActivity".equals(webFrom) && !"ServicePaymentListAdapter".equals(webFrom) && !"IntegralActivity".equals(webFrom)) {
            mWebView.loadUrl(RetrofitClient.getBaseUrl() + webUrl);
        } else if (marketDiscountId != null) {
            mWebView.loadUrl(RetrofitClient.getBaseUrl() + webUrl + "&marketDiscountId=" + marketDiscountId + "&clickAction=" + clickAction);
        } else {
            mWebView.loadUrl(webUrl);
        }


        // The chrome client gets this screen directly; the web view client set below is an inner
        // class of it.
        mWebView.setWebChromeClient(new BrowserChromeClient(this));



        mWebView.setWebViewClient(new MyWebViewClient(mWebView));

        Logger.e("webUrl-----" + webUrl);
    }


    /**
     * Builds the JSON that pushUserInfo sends; the user fields go in only when the mobile is
     * non-empty, while channel and the version string are always present. Login info, its result
     * and its user must be non-null, and the default room too whenever a mobile is present.
     */
    private String getUserInfo() {
        LoginInfoBean loginInfoBean = LoginInfoManager.getInstance().getLoginInfo();
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(loginInfoBean.getResult().getUser().getMobile())) {

            params.put("userName", loginInfoBean.getResult().getUser().getName());
            params.put("phone", loginInfoBean.getResult().getUser().getMobile());
            params.put("tenantId", loginInfoBean.getResult().getUser().getDefaultRoom().getTenantId());
            params.put("comId", loginInfoBean.getResult().getUser().getDefaultRoom().getComId());
            params.put("userId", loginInfoBean.getResult().getUser().getUserId());
        }
        params.put("channel", String.valueOf(0));
        params.put("AppVersion", String.valueOf("2.3.9"));

        String result = JsonUtils.toJson(params);
        return result;
    }

    /**
     * Steps back through history to the first entry whose title is "购物车". Example: with 5 entries
     * and a match at index 1, c = 5 - 1 - 1 = 3 back steps. If nothing matches, a stays 0 and it
     * walks back toward the first entry. It assumes the current page is the last entry.
     */
    private void goBack() {
        WebBackForwardList mWebBackForwardList = mWebView.copyBackForwardList();
        if (mWebBackForwardList == null || mWebBackForwardList.getSize() == 0) {
            return;
        }
        int b = mWebBackForwardList.getSize();
        int a = 0;
        for (int i = 0; i < b; i++) {
            if (mWebBackForwardList.getItemAtIndex(i).getTitle().equals("购物车")) {
                a = i;
                break;
            }
        }
        int c = b - a - 1;
        for (int i = 0; i < c; i++) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            }
        }
    }

    /**
     * Resets to the original address first, so the rebuilt URL carries the current login values
     * once; the reload script then makes the page fetch again instead of serving the current
     * document.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GlobalChangeEvent event) {

        resetUrl();

        loadWebUrl();
        mWebView.loadUrl("javascript:window.location.reload(true)");
    }

    /**
     * 回到首页
     */
    public void navigateToHome() {
        // Opens the main screen and posts tab events so both the main and home tabs switch to
        // index 0.
        ARouter.getInstance().build("/home/MainActivity").navigation();
        EventBus.getDefault().post(new HomeTabEvent(0));
        EventBus.getDefault().post(new MainTabEvent(0));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the share SDK so its share callbacks can finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder event) {

        // Only type 5 reloads the page; other types are ignored here.
        if (5 == event.getType()) {

            mWebView.loadUrl("javascript:window.location.reload(true)");
        }
    }


    /**
     * 获取定位
     */
    public void getLocation() {
        // The flag must be set before location starts, so a LocationHolder event that arrives
        // quickly is still accepted.
        locationPending = true;
        LocationHelper.getInstance().startLocation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LocationHolder event) {
        if (locationPending) {
            locationPending = false;
            mHandler.removeCallbacks(locationTimeoutTask);
            postLocation(LocationHelper.getInstance().getLatitude(), LocationHelper.getInstance().getLongitude());
        }
    }

    /**
     * The empty-string prefix turns a null coordinate into the text "null" rather than failing;
     * the JSON reaches the page through the "getAppMessage" bridge handler.
     */
    public void postLocation(String latitude, String longitude) {
        Map<String, String> params = new HashMap<>();
        params.put("latitude", "" + latitude);
        params.put("longitude", "" + longitude);
        String result = JsonUtils.toJson(params);
        mWebView.callHandler("getAppMessage", result, new BrowserDebugLogCallback(this));
    }

    /**
     * 请求定位权限
     */
    public void requestPermission() {
        if (permissionHelper == null) {
            permissionHelper = new RxPermissions(this);
        }
        if (permissionHelper.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // A latitude and longitude of "0" mean no fix yet: the timeout task is armed first,
            // and then location starts. Any other value is sent to the page right away.
            if (LocationHelper.getInstance().getLatitude().equals("0") && LocationHelper.getInstance().getLongitude().equals("0")) {
                //1秒后执行定位超时任务
                mHandler.postDelayed(locationTimeoutTask, 1 * 1000);
                //开始定位
                getLocation();
            } else {
                //已有定位 直接传递给H5
                postLocation(LocationHelper.getInstance().getLatitude(), LocationHelper.getInstance().getLongitude());
            }
        } else {
            // Without the permission, the request result goes to BrowserPermissionResultAction,
            // which receives this screen.
            permissionHelper.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new BrowserPermissionResultAction(this));
        }
    }

    /**
     * 展示购物车按钮
     */
    public void showCartButton() {
        // The icon follows lightTheme, so a theme set earlier by the page still applies.
        cartVisible = true;
        contentBinding.rightIcon.setVisibility(View.VISIBLE);
        contentBinding.rightIcon.setImageResource(lightTheme ? R.mipmap.icon_h5_shopping_white : R.mipmap.icon_h5_shopping);
        contentBinding.rightIcon.setOnClickListener(new BrowserCartClickListener(this));
    }

    /**
     * 隐藏购物车按钮
     */
    public void hideCartButton() {
        cartVisible = false;
        contentBinding.rightIcon.setVisibility(View.GONE);
        contentBinding.toolBar.setOnClickListener(null);
    }

    /**
     * Must run before loadWebUrl on a reload; otherwise the query parameters pile up.
     */
    public void resetUrl() {
        webUrl = originalUrl;
    }

    // 仅本应用服务器及H5页面所在地址才附带用户信息
    private boolean isOwnUrl() {
        // Relative addresses count as own without any check; absolute ones are left to
        // BridgeWebView.isOwnUrl.
        return !webUrl.startsWith("http") || BridgeWebView.isOwnUrl(webUrl);
    }

    //H5接口回调
    public class MyWebViewClient extends BridgeWebViewClient {
        /**
         * Handlers registered in onPageFinished receive this client, so they reach the screen
         * through this field.
         */
        public final BrowserActivity activity = BrowserActivity.this;

        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            Logger.e("shouldOverrideUrlLoading---" + s);
            // Payment links are decoded, parsed, and turned into a pay-screen launch using
            // realMoney, orderNo, payType and the default room; returning true keeps the web view
            // from loading them. If decoding fails, parsing uses the undecoded text, and the
            // default room must exist.
            if (s.contains("dorrovio://www.dorrovio.com/payment/PaymentActivity")) {
                try {
                    s = URLDecoder.decode(s, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                Uri url = Uri.parse(s);
                //params { money: ￥, roomNo: 楼弄室号, roomId: , orderNo: , subjectId:}
                Map<String, Object> params = new HashMap<>();
                String money = url.getQueryParameter("realMoney");
                params.put("money", money);
                params.put("roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
                params.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
                params.put("orderNo", url.getQueryParameter("orderNo"));
                params.put("subjectId", "");
                SelectPayWayActivity.launch(money, "1", JsonUtils.toJson(params), url.getQueryParameter("payType"), "shopping");
                return true;
            }
            // 回到首页的地址, 主动关闭
            if (s.contains("dorrovio://www.dorrovio.com/home/MainActivity")) {
                // The screen finishes, but the address still goes on to the parent handling at the
                // end of the method.
                finish();
            } else if (s.contains("homeViewService/toIndex") || s.contains("homeViewService/toMain")) {
                finish();
            } else if (s.contains("toResidenceDecoration") || s.contains("getFinancePage") || s.contains("clickAction=1")
                    || s.contains("getCarouselInfo")) {
                return super.shouldOverrideUrlLoading(webView, s);
            } else if (s.startsWith(RetrofitClient.getBaseUrl())) {
                if (lastUrl.equals(s)) {
                    return super.shouldOverrideUrlLoading(webView, s);
                }
            }
            // Every path except the payment link ends in the parent bridge client's handling.
            return super.shouldOverrideUrlLoading(webView, s);
        }

        @Override
        public void onPageFinished(WebView view, final String url) {
            super.onPageFinished(view, url);

            // 隐藏标题栏
            mWebView.loadUrl("javascript:hideHeader()");

            // Recorded after the parent handling, so the next shouldOverrideUrlLoading compares
            // against the page that just finished.
            lastUrl = url;

            // 返回
            mWebView.registerHandler("goBack", new BrowserFinishHandler(this));

            //h5刷新页面
            mWebView.registerHandler("goRefresh", new BrowserStateHandler(this));

            // Handlers are registered again after every page finish, so each newly loaded page can
            // reach them; the class names do not always match the bridge names, so each class
            // holds the actual behavior.
            mWebView.registerHandler("appShare_shop", new DataForwardHandler(this));
            mWebView.registerHandler("appShare_signUp", new PayloadForwardHandler(this));
            // 关于我们的分享
            mWebView.registerHandler("appShare_aboutUs", new MessageForwardHandler(this));
            //H5积分兑换 返回给APP兑换结果状态
            mWebView.registerHandler("appPointPayResult", new PointPayResultHandler(this));

            //关闭键盘
            mWebView.registerHandler("finishKeyboard", new SessionBridgeHandler(this));

            mWebView.registerHandler("goshoppinggoods", new ReturnHomeHandler(this));
            //H5跳转我的钱包页面
            mWebView.registerHandler("go_my_wallet", new WalletBridgeHandler(this));

            //跳转绑定银行卡页面
            mWebView.registerHandler("go_bind_card", new BrowserBankCardHandler(this));

            //跳转登录
            mWebView.registerHandler("goLogin", new BrowserLoginRedirectHandler(this));

            //扫描充电桩 二维码接口回调
            mWebView.registerHandler("scanCode", new BrowserScanCodeHandler(this));

            //充电桩 支付回调
            mWebView.registerHandler("appConfirmPay", new BrowserPayHandler(this));

            // Bridge names the page calls for user info, location, phone calls and opening another
            // web page.
            mWebView.registerHandler("getUserInfo", new BrowserRefreshHandler(this));
            mWebView.registerHandler("getLocation", new BrowserRequestPermissionHandler(this));
            mWebView.registerHandler("appCallTel", new BrowserCallPhoneHandler(this));
            mWebView.registerHandler("goWebView", new BrowserOpenUrlHandler(this));

            // 展示购物车
            mWebView.registerHandler("showCart", new BrowserShareHandler(this));
            // 隐藏购物车
            mWebView.registerHandler("hideCart", new BrowserCloseHandler(this));
            // 商铺支付
            mWebView.registerHandler("goShopPay", new BrowserRealPayHandler(this));
            mWebView.registerHandler("goDiscount", new BrowserReloadHandler(this));
            // 显示标题栏
            mWebView.registerHandler("showTitleBar", new BrowserShowToolbarHandler(this));
            // 隐藏标题栏
            mWebView.registerHandler("hideTitleBar", new BrowserHideToolbarHandler(this));
            // 更改标题栏主题
            mWebView.registerHandler("setTitleBarTheme", new ThemeBridgeHandler(this));
            // 监听返回按钮
            mWebView.registerHandler("onBackPressed", new BackBridgeHandler(this));
            // 获取标题栏高度
            mWebView.registerHandler("getTopHeight", new TopBarHeightHandler(this));
            // 选择图片
            mWebView.registerHandler("selectPicture", new RefreshBridgeHandler(this));
            mWebView.registerHandler("toAuthOwner", new SelectCommunityHandler(this));
            mWebView.registerHandler("setRightTitle", new RightButtonBridgeHandler(this));
            mWebView.registerHandler("addUseFireApply", new CloseBridgeHandler(this));
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // After logging, cancel stops the load, so a page with a certificate error never
            // shows.
            Logger.e("onReceivedSslError sslError=" + sslError.toString());
            // 证书校验出错时一律断开
            sslErrorHandler.cancel();
        }


    }

    /**
     * Sends the user JSON by evaluating a script call, with the JSON escaped so it stays inside
     * the single-quoted argument.
     */
    public void pushUserInfo() {
        String result = getUserInfo();
        mWebView.loadUrl("javascript:queryUserInfoByComId('" + escapeJs(result) + "')");
    }

    // 转义后才能放进 JS 的单引号字符串
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added for quotes and line breaks are
        // not doubled again. Example: a'b becomes a\'b; with the other order it would become a\\'b
        // and close the string early.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder event) {
        // Only type 1 closes this screen.
        if (event.getType() == 1) {
            finish();
        }
    }


    //充电桩 支付结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StatusHolder event) {
        // Only events tagged for the charging-post payment are handled, so the same event type
        // sent for other screens is ignored.
        if (event.getDetail().equals("appConfirmPay_Chargingpost")) {
            mWebView.loadUrl("javascript:payCallBack('" + event.getStatus() + "')");
        }
    }

    //扫描充电桩 回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ScanResultEvent event) {
        // Only scan results tagged for charging posts go to the page, escaped for the quoted
        // script argument.
        if (event.getMType().equals("scanCode_Chargingpost")) {
            mWebView.loadUrl("javascript:qrCodeCallBack('" + escapeJs(event.getMsg()) + "')");
        }
    }

    //关闭多余页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringTypeHolder event) {
        // Trims history back to the cart page through goBack.
        if (event.getMType().equals("closeExtrapages")) {
            goBack();
        }
    }

    /**
     * Wraps an image address as {"imgUrl": ...} for sending to the page.
     */
    public String toImageJson(String imageUrl) {
        Map<String, String> map = new HashMap<>();
        map.put("imgUrl", imageUrl);
        String result = JsonUtils.toJson(map);
        return result;
    }


    @Override
    public void onBackPressed() {
        // Back navigates the web history first, and only leaves the screen once there is nothing
        // to go back to.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            // 隐藏键盘
            DeviceUtils.hideSoftInput(this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onDestroy() {
        // Destroys the web view and drops the bus subscription, so events sent later do not reach
        // this screen.
        super.onDestroy();
        if (mWebView != null) {
            mWebView.destroy();
        }
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        DeviceUtils.hideSoftInput(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);

        showContent();//显示内容

        // The check matters because the bus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The picker's completion listener is attached at the end of onCreate, and from then on
        // picks reach BrowserImagePickListener.
        imagePicker = new ImagePicker(this);

        contentBinding.leftIcon.setOnClickListener(new BrowserBackClickListener(this));
        contentBinding.rightText.setOnClickListener(new BrowserRightClickListener(this));
        Intent intent = getIntent();
        // A view intent's data is only logged; the page address comes from the webUrl extra.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri webPageFile = intent.getData();
            Logger.e("getIntent uri---" + webPageFile);
        }
        // A title supplied at launch replaces the default toolbar text.
        if (!TextUtils.isEmpty(webTitle)){
            contentBinding.tvTitle.setText(webTitle);
        }
        imagePicker.setOnImagePickCompleteListener(new BrowserImagePickListener(this));

    }

    /**
     * 请求存储及相机权限
     */
    public void requestMediaPermissions() {
        // Asks for storage and camera access together; BrowserCameraPermissionAction receives the
        // result.
        new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new BrowserCameraPermissionAction(this));
    }

    /**
     * 设置标题栏主题
     * @param isLight 是否明亮的
     * @param color   背景颜色
     */
    public void updateTitleBarTheme(boolean isLight, String color) {
        contentBinding.leftIcon.setImageResource(isLight ? R.drawable.back_white : R.drawable.back_black);
        contentBinding.tvTitle.setTextColor(getResources().getColor(isLight ? R.color.white : R.color.black));
        // The color must be a string Color.parseColor accepts, such as "#1A2B3C"; any other string
        // makes it throw.
        contentBinding.toolBar.setBackgroundColor(Color.parseColor(color));
        // The cart icon changes only while it is shown; lightTheme is stored so a later
        // showCartButton uses the matching icon.
        if (cartVisible) {
            contentBinding.rightIcon.setImageResource(isLight ? R.mipmap.icon_h5_shopping_white : R.mipmap.icon_h5_shopping);
        }
        lightTheme = isLight;
    }

    /**
     * 交给 ShareHelper 处理, 完成后回调
     */
    public void runWithCallback(String info, JsCallback callback) {
        // A fresh helper is made for each call, and the callback passed in is handed to it with
        // the share data.
        ShareHelper shareHelper = new ShareHelper(this);
        shareHelper.shareWebPage(info, callback);
    }
}
