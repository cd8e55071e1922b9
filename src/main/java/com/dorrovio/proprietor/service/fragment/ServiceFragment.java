/*
 * Hosts a web page inside a bridge-enabled WebView and links it to the app. The page URL is
 * rebuilt from the login state whenever a room, audit, room-creation or category event arrives on
 * EventBus. After a rebuild the page is reloaded and sent user data by calling its JavaScript
 * functions. The inner client registers named handlers the page can call, and routes the page's
 * navigations to the in-app browser, the payment screen or the router. Location reaches the page
 * either at once from cached coordinates or, through locationPending, when the next LocationHolder
 * event arrives after a fix is requested.
 */
package com.dorrovio.proprietor.service.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebView;
import com.dorrovio.proprietor.databinding.FragmentServiceBinding;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebView;

import com.tbruyelle.rxpermissions.RxPermissions;
import e.p.a.rx.Logger;
import app.util.JsonUtils;
import app.message.HomeTabEvent;
import app.message.MainTabEvent;
import app.message.DefaultRoomHolder;
import app.message.LocationHolder;
import app.core.main.event.CreateRoomEvent;
import app.core.main.event.AuditAccessEvent;
import app.message.CategoryHolder;
import app.service.fragment.callback.ShopCartClickListener;
import app.service.fragment.callback.AccessResultCallback;
import app.service.fragment.callback.CountdownRunnable;
import app.service.fragment.callback.PermissionGrantedHandler;
import app.service.fragment.callback.RefreshHandler;
import app.service.fragment.callback.OpenBrowserHandler;
import app.service.fragment.callback.PayHandler;
import app.service.fragment.callback.ReloadHandler;
import app.media2.LocationHelper;
import app.network.client.RetrofitClient;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ServiceFragment extends BaseFragment<FragmentServiceBinding> {
    public BridgeWebView mWebView;

    /**
     * Page address read by initWebView and the event handlers; buildServiceUrl rewrites it from
     * scratch, so it stays empty until that first runs.
     */
    public String currentUrl = "";
    public Runnable userInfoRunnable;
    // 是否已经申请了定位，需要在定位成功后推送数据
    public boolean locationPending = false;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment, and the
     * CountdownRunnable keeps a reference to this fragment.
     */
    public ServiceFragment() {
        this.time = 5;
        mHandler = new Handler();
        this.userInfoRunnable = new CountdownRunnable(this);
    }
    /**
     * Created on first use in requestPermission, not here, because it needs the host activity.
     */
    public RxPermissions webServiceHelper;
    public int time;
    public Handler mHandler;
    /**
     * Arguments are set to an empty Bundle, so the fragment carries no parameters of its own.
     */
    public static ServiceFragment newInstance() {
        ServiceFragment fragment = new ServiceFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * tip 加载WebView
     */
    private void initWebView() {
        // currentUrl must already be filled by buildServiceUrl, which onActivityCreated calls;
        // otherwise an empty address is loaded.
        mWebView.loadUrl(currentUrl);
        mWebView.setWebViewClient(new MyWebViewClient(mWebView));
    }

    /**
     * Non-static inner class, so it can use mWebView, activity and startActivity of the enclosing
     * fragment directly.
     */
    public class MyWebViewClient extends BridgeWebViewClient {
        public final ServiceFragment fragment = ServiceFragment.this;

        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The handlers are registered again after every finished page load, so each page
            // loaded into this view can call them by these names.
            super.onPageFinished(view, url);
            // 注册需要回调的类
            mWebView.registerHandler("getLocation", new PermissionGrantedHandler(this));
            mWebView.registerHandler("getUserInfo", new RefreshHandler(this));
            mWebView.registerHandler("goWebView", new OpenBrowserHandler(this));
            // 支付
            mWebView.registerHandler("goShopPay", new PayHandler(this));
            mWebView.registerHandler("goDiscount", new ReloadHandler(this));
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            Logger.e("onReceivedSslError sslError=" + sslError.toString());
            // cancel() stops the load of the page that raised the certificate error instead of
            // continuing.
            sslErrorHandler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Logger.e("shouldOverrideUrlLoading---" + url);
            if (!url.startsWith("ownerapp://") && !url.contains("yy://") && !url.contains("wvjbscheme://"))
                url = "ownerapp://www.ownerapp.example/service/BrowserActivity" + "?webUrl=" + Uri.encode(url);
            if (url.startsWith("ownerapp://www.ownerapp.example/payment/PaymentActivity")) {
                try {
                    // The whole address is decoded before parsing; if decoding fails, the stack
                    // trace is printed and the undecoded address is parsed instead.
                    url = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e1) {
                    e1.printStackTrace();
                }
                Uri uri = Uri.parse(url);
                Map<String, String> map = new HashMap<>();
                String money = uri.getQueryParameter("realMoney");
                map.put("money", money);
                // Room number and id come from the logged-in user's default room, not from the
                // page, while money, orderNo and payType are read from the query.
                map.put("roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
                map.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
                map.put("orderNo", uri.getQueryParameter("orderNo"));
                map.put("subjectId", "");
                SelectPayWayActivity.launch(money, "1", JsonUtils.toJson(map), uri.getQueryParameter("payType"), "shopping");
                return true;
            } else if (url.contains("ownerapp://www.ownerapp.example/service/BrowserActivity")) {
                Uri uri = Uri.parse(url);

                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage(activity.getPackageName());
                startActivity(intent);
                return true;
            } else if (url.contains("toResidenceDecoration") || url.contains("getFinancePage") ||url.contains("clickAction=1") ||url.contains("getCarouselInfo")) {
                // These addresses are left to the bridge client's own handling instead of being
                // opened elsewhere.
                return super.shouldOverrideUrlLoading(view, url);
            } else if (url.startsWith(RetrofitClient.getBaseUrl())) {
                ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", url).navigation();
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    }

    /**
     * User fields are added only when the stored mobile number is not empty; channel and
     * AppVersion are always present, so a user without a mobile number yields JSON with just those
     * two keys.
     */
    private String getUserInfo() {
        LoginInfoBean loginInfoBean = LoginInfoManager.getInstance().getLoginInfo();
        Map<String, String> infoMap = new HashMap<>();
        if (!TextUtils.isEmpty(loginInfoBean.getResult().getUser().getMobile())) {
            infoMap.put("userName", loginInfoBean.getResult().getUser().getName());
            infoMap.put("phone", loginInfoBean.getResult().getUser().getMobile());
            infoMap.put("tenantId", loginInfoBean.getResult().getUser().getDefaultRoom().getTenantId());
            infoMap.put("comId", loginInfoBean.getResult().getUser().getDefaultRoom().getComId());
            infoMap.put("userId", loginInfoBean.getResult().getUser().getUserId());
        }
        infoMap.put("channel", String.valueOf(0));
        infoMap.put("AppVersion", String.valueOf("2.3.9"));
        return JsonUtils.toJson(infoMap);
    }

    public void getLocation() {
        // The flag is set before starting so that the LocationHolder handler forwards only the fix
        // that this request produced.
        locationPending = true;
        LocationHelper.getInstance().startLocation();
    }

    /**
     * 推送用户信息
     */
    public void pushUserInfo() {
        // The JSON is passed as a single-quoted string literal to queryUserInfoByComId, which the
        // loaded page must define.
        String userJson = getUserInfo();
        mWebView.loadUrl("javascript:queryUserInfoByComId('" + userJson + "')");
    }

    /**
     * tip 获取定位信息推送
     */
    public void sendLocationToWeb(String latitude, String longitude) {
        Map<String, String> map = new HashMap<>();
        // Appending an empty string turns a null coordinate into the text "null" rather than
        // dropping the key.
        map.put("latitude", latitude + "");
        map.put("longitude", longitude + "");
        String json = JsonUtils.toJson(map);
        mWebView.loadUrl("javascript:getAppMessage('" + json + "')");
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onLazyLoad() {
        // lazyLoaded comes from the base class and makes the WebView set up only once per
        // fragment.
        if (lazyLoaded) {
            return;
        }
        mWebView = binding.webView;
        initWebView();
    }

    public void buildServiceUrl() {
        // Restarting from the base address on every call keeps repeated rebuilds from stacking
        // parameters. The base has no '?', so a logged-in user U with phone P gives
        // ...mianbao/#/shop_index?user_id=U&phone=P, with both parameters placed after the '#'.
        currentUrl = RetrofitClient.secondaryBaseUrl + "mianbao/#/shop_index";
        if (LoginInfoManager.getInstance().isLogin()) {
            String userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
            if (currentUrl.contains("?")) {
                currentUrl += "&user_id=" + userId;
            } else {
                currentUrl += "?user_id=" + userId;
            }
        }
        if (LoginInfoManager.getInstance().isLogin()) {
            String userPhone = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
            if (currentUrl.contains("?")) {
                currentUrl += "&phone=" + userPhone;
            } else {
                currentUrl += "?phone=" + userPhone;
            }
        }
        Logger.e("webServiceUrl---" + currentUrl);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // EventBus throws if the same subscriber is registered twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The URL is built here so currentUrl is ready before the WebView loads it.
        buildServiceUrl();
        showContent();

        binding.toolBar.setRightIconOnCLickListener(new ShopCartClickListener(this));
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops event delivery to a fragment that is being destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The WebView is null if the lazy load never ran; otherwise it is cleared and destroyed so
        // it cannot be used again.
        if (null != mWebView) {
            mWebView.clearCache(true);
            mWebView.destroy();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder defaultRoomHolder) {
        // currentUrl is refreshed even when the WebView does not exist yet, so a later lazy load
        // picks up the new address.
        buildServiceUrl();
        if (mWebView != null) {
            mWebView.loadUrl(currentUrl);
            pushUserInfo();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AuditAccessEvent auditAccessEvent) {
        buildServiceUrl();
        if (mWebView != null) {
            mWebView.loadUrl(currentUrl);
            pushUserInfo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CreateRoomEvent createRoomEvent) {
        buildServiceUrl();
        if (mWebView != null) {
            mWebView.loadUrl(currentUrl);
            pushUserInfo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LocationHolder locationHolder) {
        // The flag is cleared before sending, so later location events are ignored until
        // getLocation is called again.
        if (locationPending) {
            locationPending = false;
            sendLocationToWeb(LocationHelper.getInstance().getLatitude(), LocationHelper.getInstance().getLongitude());


        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder categoryHolder) {
        // Only type 1 reloads the page, and unlike the room events it does not push user info.
        if (categoryHolder.getType() == 1) {
            buildServiceUrl();
            if (mWebView != null)  mWebView.loadUrl(currentUrl);
        }


    }

    public void postRefreshEvents() {
        // Posts two separate events, each built with the value 0, in this order.
        EventBus.getDefault().post(new HomeTabEvent(0));
        EventBus.getDefault().post(new MainTabEvent(0));
    }

    public void requestPermission() {
        // 检查权限
        if (webServiceHelper == null) {
            webServiceHelper = new RxPermissions(activity);
        }
        // If permission is granted and both cached coordinates are exactly the string "0", the
        // runnable is scheduled after 1000 ms and a fresh fix is requested. Any other cached pair
        // is sent to the page at once. Without permission, AccessResultCallback receives the
        // request result.
        if (webServiceHelper.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 已获取到权限
            if (LocationHelper.getInstance().getLatitude().equals("0") && LocationHelper.getInstance().getLongitude().equals("0")) {
                mHandler.postDelayed(userInfoRunnable, 1000);
                getLocation();
            } else {
                sendLocationToWeb(LocationHelper.getInstance().getLatitude(), LocationHelper.getInstance().getLongitude());
            }
        } else {
            // 申请权限
            webServiceHelper.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new AccessResultCallback(this));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service;
    }
}
