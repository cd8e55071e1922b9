/*
 * Hosts a shop collection web page in a BridgeWebView and connects it to native features.
 * buildWebUrl derives the address from secondaryBaseUrl plus the logged-in user's id and phone,
 * and onLazyLoad loads it. After each page finishes, MyWebViewClient registers JavaScript bridge
 * handlers served by listener classes, and it sends unknown links out to a browser activity or to
 * payment. Native data goes back to the page through javascript: URLs that call
 * queryUserInfoByComId and getAppMessage. EventBus events for a room change, a shop update and a
 * location result rebuild the URL, reload the page or push coordinates.
 */
package com.dorrovio.proprietor.my.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebView;
import com.dorrovio.proprietor.databinding.FragmentShopCollectBinding;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebView;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import e.p.a.rx.Logger;
import app.util.JsonUtils;
import app.message.MainTabEvent;
import app.message.LocationHolder;
import app.modules.main.event.ShopUpdateEvent;
import app.message.HomeTabEvent;
import app.message.DefaultRoomHolder;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebViewClient;
import app.my.listeners.ShopCollectCallback;
import app.my.listeners.ShopCollectTimer;
import app.my.listeners.ShopWebPermissionCallback;
import app.my.listeners.ShopWebOpenCallback;
import app.my.listeners.ShopWebBrowserCallback;
import app.my.listeners.ShopWebPayCallback;
import app.my.listeners.ShopWebRefreshCallback;
import app.media2.LocationHelper;
import app.network.client.RetrofitClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class ShopCollectFragment extends BaseFragment<FragmentShopCollectBinding> {
    public BridgeWebView mWebView;
    public String webUrl = "";
    public RxPermissions permissionHelper;
    /**
     * Set by getLocation and cleared by the LocationHolder handler, so only fixes this fragment
     * asked for are forwarded to the page.
     */
    public boolean waitingForLocation = false;
    /**
     * Read and decremented only through getLocationRetries and decrementLocationRetries; nothing
     * in this class resets it.
     */
    public int time = 5;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     */
    public Handler mHandler = new Handler();
    public Runnable locationTimeoutTask = new ShopCollectTimer(this);

    private void getLocation() {
        waitingForLocation = true;
        LocationHelper.getInstance().startLocation();
    }

    private String getUserInfo() {
        LoginInfoBean loginInfo = LoginInfoManager.getInstance().getLoginInfo();
        HashMap<String, String> user = new HashMap<>();
        // Identity fields are added only when a mobile number exists; otherwise the JSON carries
        // just the channel, as {"channel":"0"}.
        if (!TextUtils.isEmpty(loginInfo.getResult().getUser().getMobile())) {
            user.put("userName", loginInfo.getResult().getUser().getName());
            user.put("phone", loginInfo.getResult().getUser().getMobile());
            user.put("tenantId", loginInfo.getResult().getUser().getDefaultRoom().getTenantId());
            user.put("comId", loginInfo.getResult().getUser().getDefaultRoom().getComId());
            user.put("userId", loginInfo.getResult().getUser().getUserId());
        }
        user.put("channel", String.valueOf(0));
        return JsonUtils.toJson(user);
    }

    public static ShopCollectFragment newInstance() {
        ShopCollectFragment fragment = new ShopCollectFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_collect;
    }

    private void loadWebPage() {
        mWebView.loadUrl(webUrl);
        // Installs a fresh MyWebViewClient on every load, so the bridge handlers are registered
        // again by the new client.
        mWebView.setWebViewClient(new MyWebViewClient(mWebView));
    }

    private void queryUserInfo() {
        String userInfo = getUserInfo();
        // Calls the page's queryUserInfoByComId with the JSON from getUserInfo as its single
        // string argument.
        mWebView.loadUrl("javascript:queryUserInfoByComId('" + userInfo + "')");
    }

    private void pushLocation(String mLat, String mLon) {
        Map<String, String> map = new HashMap<>();
        map.put("latitude", mLat + "");
        // Appending "" means a null coordinate reaches the page as the text "null".
        map.put("longitude", mLon + "");
        String locationData = JsonUtils.toJson(map);
        // The page's getAppMessage receives {"latitude":...,"longitude":...} as one string.
        mWebView.loadUrl("javascript:getAppMessage('" + locationData + "')");
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onLazyLoad() {
        if (lazyLoaded) {
            return;
        }
        // Until this assignment mWebView is null, and the event handlers below skip their reloads.
        mWebView = binding.webView;
        loadWebPage();
    }

    public class MyWebViewClient extends BridgeWebViewClient {

        /**
         * Lets the listener objects built with this client reach the outer fragment.
         */
        public final ShopCollectFragment fragment = ShopCollectFragment.this;

        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Handlers are registered each time a page finishes loading, each listener receiving
            // this client; showContent then replaces the loading state set in onActivityCreated.
            mWebView.registerHandler("getLocation", new ShopWebPermissionCallback(this));
            mWebView.registerHandler("getUserInfo", new ShopWebOpenCallback(this));//获取用户信息
            mWebView.registerHandler("goWebView", new ShopWebBrowserCallback(this));
            mWebView.registerHandler("goShopPay", new ShopWebPayCallback(this));
            mWebView.registerHandler("goDiscount", new ShopWebRefreshCallback(this));
            showContent();
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            Logger.e("onReceivedSslError sslError=" + sslError.toString());
            // Any SSL error cancels the load instead of proceeding.
            sslErrorHandler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Logger.e("shouldOverrideUrlLoading---" + url);
            if (!url.startsWith("propapp://") && !url.contains("yy://") && !url.contains("wvjbscheme://"))
                url = "propapp://www.propapp.example/service/BrowserActivity?webUrl=" + Uri.encode(url);
            if (url.contains("propapp://www.propapp.example/payment/PaymentActivity")) {
                try {
                    // The whole URL is decoded before parsing; if decoding fails, the undecoded
                    // URL is parsed.
                    url = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                Uri data = Uri.parse(url);
                Map<String, String> params = new HashMap();
                String money = data.getQueryParameter("realMoney");
                params.put("money", money);
                params.put("roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
                params.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
                params.put("orderNo", data.getQueryParameter("orderNo"));
                params.put("subjectId", "");
                // Payment starts with realMoney, orderNo and payType read from the link plus the
                // default room's number and id. Returning true keeps the WebView from loading the
                // link itself.
                SelectPayWayActivity.launch(money, "1", JsonUtils.toJson(params), data.getQueryParameter("payType"), "shopping");
                return true;
            } else if (url.contains("propapp://www.propapp.example/service/BrowserActivity")) {
                Uri data = Uri.parse(url);
                // Hands the propapp link to the system as a view intent.
                startActivity(new Intent(Intent.ACTION_VIEW, data));
                return true;
            } else if (url.contains("toResidenceDecoration") || url.contains("getFinancePage") || url.contains("clickAction=1") || url.contains("getCarouselInfo")) {
                // Bridge scheme links and these named actions are left to BridgeWebViewClient.
                return super.shouldOverrideUrlLoading(view, url);
            } else if (url.startsWith(RetrofitClient.getBaseUrl())) {
                ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", url).navigation();
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registered here and unregistered in onDestroy; the check avoids a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showLoading();
        // Fills webUrl, which loadWebPage reads when lazy load runs.
        buildWebUrl();
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so no event reaches a fragment that is being
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mWebView != null) {
            mWebView.clearCache(true);
            mWebView.destroy();
        }
    }

    /**
     * webView刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder result) {
        // After a room change the URL is rebuilt and loaded, then the user info call is issued
        // right away.
        buildWebUrl();
        if (mWebView != null) {
            mWebView.loadUrl(webUrl);
            queryUserInfo();
        }
    }

    /**
     * 更新商品的界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShopUpdateEvent useEvent) {
        // Unlike the room-change path, this goes through loadWebPage, which also installs a new
        // client.
        buildWebUrl();
        if (mWebView != null) {
            loadWebPage();
        }
    }

    /**
     * 定位结果返回后把坐标传给网页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LocationHolder locationHolder) {
        // Fixes that arrive when no request is pending are dropped.
        if (waitingForLocation) {
            waitingForLocation = false;
            pushLocation(LocationHelper.getInstance().getLatitude(), LocationHelper.getInstance().getLongitude());
        }
    }

    public void postRefreshEvents() {
        // Posts tab events with index 0 for the home and main screens; not called within this
        // class.
        EventBus.getDefault().post(new HomeTabEvent(0));
        EventBus.getDefault().post(new MainTabEvent(0));
    }

    /**
     * webview 请求定位权限
     */
    public void requestPermission() {
        if (permissionHelper == null) {
            // Created once, from the activity field, and reused for later requests.
            permissionHelper = new RxPermissions(activity);
        }
        if (permissionHelper.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Both coordinates equal to "0" are taken as no fix yet. In that case the timeout task
            // is scheduled 1000 ms out and location starts; otherwise the cached fix is pushed at
            // once.
            if (LocationHelper.getInstance().getLatitude().equals("0") && LocationHelper.getInstance().getLongitude().equals("0")) {
                mHandler.postDelayed(locationTimeoutTask, 1000);
                getLocation();
            } else {
                pushLocation(LocationHelper.getInstance().getLatitude(), LocationHelper.getInstance().getLongitude());
            }
        } else {
            // Without permission, the request result goes to ShopCollectCallback.
            permissionHelper.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new ShopCollectCallback(this));
        }
    }

    public void buildWebUrl() {
        // With a logged-in user and no "?" already in secondaryBaseUrl, id 42 and phone 5550100
        // give …mianbao/#/commodity_collection?user_id=42&phone=5550100. The parameters sit after
        // the "#".
        webUrl = RetrofitClient.secondaryBaseUrl + "mianbao/#/commodity_collection";
        if (LoginInfoManager.getInstance().isLogin()) {
            String userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
            if (webUrl.contains("?")) {
                webUrl = webUrl + "&" + "user_id=" + userId;
            } else {
                webUrl = webUrl + "?" + "user_id=" + userId;
            }

        }

        if (LoginInfoManager.getInstance().isLogin()) {
            String phone = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
            if (webUrl.contains("?")) {
                webUrl = webUrl + "&" + "phone=" + phone;
            } else {
                webUrl = webUrl + "?" + "phone=" + phone;
            }
        }
        Logger.e("webServiceUrl---" + webUrl);
    }

    /**
     * Static bridges that let ShopCollectTimer and the other listener classes read and decrement
     * the retry count, reach the handler and timeout task, and call the private location and
     * user-info methods.
     */
    public static int getLocationRetries(ShopCollectFragment o) { return o.time; }
    public static void decrementLocationRetries(ShopCollectFragment o) { o.time--; }
    public static Handler getHandler(ShopCollectFragment o) { return o.mHandler; }
    public static Runnable getLocationTimeoutTask(ShopCollectFragment o) { return o.locationTimeoutTask; }
    public static void pushLocationToWeb(ShopCollectFragment o, String lat, String lon) { o.pushLocation(lat, lon); }
    public static void callStartLocation(ShopCollectFragment o) { o.getLocation(); }
    public static void invokeQueryUserInfo(ShopCollectFragment o) { o.queryUserInfo(); }
}
