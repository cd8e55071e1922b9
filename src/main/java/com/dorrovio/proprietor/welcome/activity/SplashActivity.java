/*
 * Runs the launch screen: it goes full screen, registers for events and bandwidth reports, and
 * then splits by build mode. In debug mode it shows a server picker whose buttons lead to
 * switchServerEnv, which stores the chosen base URLs and then continues into checkPrivacy.
 * Otherwise checkPrivacy runs directly and a countdown timer is built. checkPrivacy either shows
 * the consent dialog or starts push setup, the login lookup, the permission request and SDK setup.
 * The activity passes itself to each listener and callback object and keeps its state in public
 * fields, so those objects can reach flags such as isImNotice, debugSkip, initFinished and
 * countdownStarted.
 */
package com.dorrovio.proprietor.welcome.activity;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.entity.SplashPageBean;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.databinding.ActivitySplashBinding;
import com.dorrovio.proprietor.home.activity.MainActivity;

import com.tbruyelle.rxpermissions.RxPermissions;
import app.config.AppConfig;
import e.p.a.rx.Logger;
import app.network.client.RetrofitClient;
import app.storage.SplashInfoStore;
import app.util2.SpCache;
import app.util2.ImageUtils;
import app.splash.listener.PrivacyDialogClickListener;
import app.splash.listener.SkipAdClickListener;
import app.splash.listener.TabOneClickListener;
import app.splash.listener.TabTwoClickListener;
import app.splash.listener.TabThreeClickListener;
import app.splash.listener.PermissionResultCallback;
import app.splash.listener.LocationPermissionCallback;
import app.splash.listener.VersionCheckCallback;
import app.splash.listener.AdvertisementCallback;
import app.splash.listener.LoginCallback;
import app.splash.listener.UserAgreementSpan;
import app.splash.listener.PrivacyPolicySpan;
import app.splash.listener.PrivacyAgreeClickListener;
import app.splash.listener.SplashCountDownTimer;
import app.splash.dialog.PrivacyDialog;
import app.user.request.LogoutModel;
import app.my.api.VersionRequests;
import app.push.PushManager;
import app.push.hms.MiPushChannel;
import app.media2.LocationHelper;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/welcome/SplashActivity")
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    public boolean firstResume = true;

    /**
     * Created on the first onResume and reused; it is registered on every resume and unregistered
     * on every pause.
     */
    public NetUtils.NetWorkStateReceiver netWorkStateReceiver;

    public RxPermissions permissionHelper;
    /**
     * Holds the last advertisement info; getStartPage shows its image while it is still valid and
     * clears it otherwise.
     */
    public SplashInfoStore startPageCache;

    /**
     * Built only outside debug mode, with 4000 ms in total and 1000 ms ticks, so it stays null in
     * debug mode, which is why startCountdown checks it.
     */
    public CountDownTimer countDownTimer;

    @Autowired
    public boolean isImNotice; //是否im通知启动


    @Autowired
    public String jumpUri;     //需要跳转的页面
    /**
     * Serves the login lookup in fetchUserData; getStartPage creates its own LogoutModel for the
     * advertisement request instead.
     */
    public LogoutModel splashRepository;
    public ConfirmDialog confirmDialog;

    /**
     * 网络Bandwidth改变监听器
     */
    public ConnectionChangedListener connectionChangedListener = new ConnectionChangedListener();

    /**
     * 是否开始了倒计时
     */
    public boolean countdownStarted = false;
    /**
     * enterMainIfReady does nothing until this is true.
     */
    public boolean initFinished=false;
    /**
     * Set only by the debug branch of checkNetworkAndStart; it lets enterMainIfReady proceed
     * without isImNotice.
     */
    public boolean debugSkip=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        showContent();
        startPageCache = new SplashInfoStore();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        splashRepository = new LogoutModel();
        // Registered before the early-finish check below, so the removal in onDestroy still pairs
        // with it when the activity closes at once.
        ConnectionClassManager.getInstance().register(connectionChangedListener);
        // 初始化带宽
        ConnectionClassManager.getInstance().addBandwidth(500, 30);
        // A launch that only brought an existing task to the front closes this new instance at
        // once, before click listeners, the consent check or the timer are set up.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        bindClicks();
        // Debug builds wait here for a server button; the URL fields are prefilled from the custom
        // values last saved by switchServerEnv, with fixed defaults when none are saved.
        if (AppConfig.debugMode) {
            contentBinding.selectUrlLayout.setVisibility(View.VISIBLE);
            contentBinding.custemApiEd.setText(SpCache.getInstance(mContext).getString("custemApi", "http://192.168.0.110:8010/"));
            contentBinding.custemH5Ed.setText(SpCache.getInstance(mContext).getString("custemH5", "http://test.staging-server.example:8888/"));
            RetrofitClient.onDestroy();
        } else {
            // This is the same consent path that debug builds reach later through switchServerEnv.
            checkPrivacy();
            countDownTimer = new SplashCountDownTimer(SplashActivity.this,4000,1000);
        }
    }

    /**
     * Reads the stored consent flag, which is false when it was never saved. Without consent only
     * the dialog appears; with it, push setup (for pushType 2), the login lookup, the permission
     * request and SDK setup are started in that order.
     */
    private void checkPrivacy() {
        boolean ischeck = SpCache.getInstance(mContext).getBoolean("isCheckPrivacy", false);
        if(!ischeck){
            showPrivacyDialog();
        }else{
            if (PushManager.instance().pushType == 2) {
                MiPushChannel.instance().init(this);            //初始化推送相关
            }
            bindUserId();
            requestPermission();
            App.getInstance().initSdk();
        }
    }

    /**
     * Builds the consent dialog: two phrases in the tips text are located with indexOf, and each
     * is coloured blue, sized at 18 dp and given a click span that receives this activity.
     */
    private void showPrivacyDialog() {
        final PrivacyDialog privacyDialog = new PrivacyDialog(SplashActivity.this);
        TextView tv_privacy_tips = privacyDialog.findViewById(R.id.tv_privacy_tips);
        TextView btnExit = privacyDialog.findViewById(R.id.btn_exit);
        TextView btnEnter = privacyDialog.findViewById(R.id.btn_enter);
        CheckBox check_box = privacyDialog.findViewById(R.id.check_box);
        privacyDialog.show();
        String tipsString = getResources().getString(R.string.privacy_tips);
        String key1 = getResources().getString(R.string.privacy_tips_key1);
        String key2 = getResources().getString(R.string.privacy_tips_key2);
        int key1Start = tipsString.indexOf(key1);
        int key2Start = tipsString.indexOf(key2);
        SpannableString ss=new SpannableString(tipsString);
        // All three spans on a phrase share the same start and end, so colour, size and click
        // cover the same characters; a phrase at index 10 with length 6 covers 10 up to 16.
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)),
                key1Start,key1Start + key1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)),
                key2Start,key2Start + key2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(18, true),
                key1Start,key1Start + key1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(18, true),
                key2Start,key2Start + key2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new UserAgreementSpan(SplashActivity.this),
                key1Start,key1Start + key1.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new PrivacyPolicySpan(SplashActivity.this),
                key2Start,key2Start + key2.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A transparent highlight hides the tap background on the phrases, and LinkMovementMethod
        // is what lets the click spans receive taps.
        tv_privacy_tips.setHighlightColor(Color.TRANSPARENT);
        tv_privacy_tips.setMovementMethod(LinkMovementMethod.getInstance());
        tv_privacy_tips.setText(ss);
        //获取屏幕宽度
        WindowManager wm = this.getWindowManager();
        Display d = wm.getDefaultDisplay();
        //调整dialog背景大小
        WindowManager.LayoutParams params = privacyDialog.getWindow().getAttributes();
        // The width is 80% of the display width, so a display 1080 px wide gives 864 px; the
        // height is left as the dialog sets it.
        params.width = (int) (d.getWidth() * 0.8);//宽度为屏幕80%
        privacyDialog.getWindow().setAttributes(params);
        // Both buttons receive the dialog so that they can act on it; the enter listener also
        // receives the checkbox.
        btnExit.setOnClickListener(new PrivacyDialogClickListener(SplashActivity.this, privacyDialog));
        btnEnter.setOnClickListener(new PrivacyAgreeClickListener(SplashActivity.this, check_box, privacyDialog));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the manager no longer holds this activity's
        // listener.
        ConnectionClassManager.getInstance().remove(connectionChangedListener);
    }

    @Override
    public void onPause() {
        // Undoes the registration made in onResume; each resume registers the receiver again, so
        // these two calls must stay paired.
        unregisterReceiver(netWorkStateReceiver);
        super.onPause();
    }

    @Override
    public void onResume() {
        if (netWorkStateReceiver == null) {
            netWorkStateReceiver = new NetUtils.NetWorkStateReceiver();
        }
        // A new filter is built on each resume and matches only connectivity-change broadcasts.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        this.registerReceiver(netWorkStateReceiver, filter);
        if (firstResume) {
            firstResume = false;
        }
        super.onResume();
    }

    /**
     * 申请权限
     */
    public void requestPermission() {
        // Created once and reused by startLocation, which needs this field to be non-null, so
        // requestPermission must run before startLocation.
        if (permissionHelper == null) {
            permissionHelper = new RxPermissions(this);
        }
        // Asks for nine permissions in one request and hands the result to
        // PermissionResultCallback.
        permissionHelper.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_ADMIN
                , Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE, Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.RECORD_AUDIO
                , Manifest.permission.VIBRATE).subscribe(new PermissionResultCallback(this));
    }

    public void bindUserId() {
        // Follows login info, then result, then user; if any of them is null the id stays empty,
        // and the lookup is still issued with that empty id.
        LoginInfoBean loginInfo = LoginInfoManager.getInstance().getLoginInfo();
        String userId = "";
        if (loginInfo!=null&&loginInfo.getResult()!=null&&loginInfo.getResult().getUser()!=null){
            userId = loginInfo.getResult().getUser().getUserId();
        }
        fetchUserData(userId);
    }

    /**
     * Acts only when initFinished is true and either isImNotice or debugSkip is set: it hides the
     * skip label, opens MainActivity, passes any non-empty jumpUri to App and then finishes. In
     * every other case it does nothing.
     */
    public void enterMainIfReady(){
        if(initFinished) {
            if (isImNotice||debugSkip) {
                contentBinding.tvSkip.setVisibility(View.GONE);
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                if (!TextUtils.isEmpty(jumpUri)) {
                    App.getInstance().handleJumpUri(jumpUri);
                }
                finish();
            }
        }
    }

    /**
     * Sorts the display's x and y dpi into levels 1 to 5, and both axes must fall in the same
     * range. For example, 300/300 gives 3 and 420/420 gives 4, but 200/300 matches no range and
     * keeps the default 4, as does any dpi above 640.
     */
    public int getDeviceDpiLevel() {
        int density = 4;
        float xdpi = getResources().getDisplayMetrics().xdpi;
        float ydpi = getResources().getDisplayMetrics().ydpi;
        if (xdpi > 0 && xdpi < 160 && ydpi > 0 && ydpi < 160) {
            density = 1;
        } else if (xdpi >= 160 && xdpi < 240 && ydpi >= 160 && ydpi < 240) {
            density = 2;
        } else if (xdpi >= 240 && xdpi < 320 && ydpi >= 240 && ydpi < 320) {
            density = 3;
        } else if (xdpi >= 320 && xdpi < 480 && ydpi >= 320 && ydpi < 480) {
            density = 4;
        } else if (xdpi >= 480 && xdpi <= 640 && ydpi >= 480 && ydpi <= 640) {
            density = 5;
        }
        Log.d(TAG, "getDeviceDpi :" + density + " xdpi:" + xdpi);
        return density;
    }

    /**
     * The skip label and each of the three server buttons get their own listener, and each
     * listener holds this activity.
     */
    public void bindClicks() {
        contentBinding.tvSkip.setOnClickListener(new SkipAdClickListener(SplashActivity.this));
        contentBinding.testUrlBtn.setOnClickListener(new TabOneClickListener(SplashActivity.this));
        contentBinding.onlineBtn.setOnClickListener(new TabTwoClickListener(SplashActivity.this));
        contentBinding.custemBtn.setOnClickListener(new TabThreeClickListener(SplashActivity.this));
    }

    /**
     * In debug mode it sets debugSkip, tries to enter MainActivity and closes any progress dialog.
     * Otherwise countdownStarted lets the rest run at most once, and a launch from an IM notice
     * starts neither the countdown nor the advertisement request.
     */
    public void checkNetworkAndStart() {
            if (AppConfig.debugMode) {
            debugSkip=true;
            enterMainIfReady();
            dismissDialog();
        } else {
                if (!countdownStarted) {
                countdownStarted = true;
                if (!isImNotice) {
                    startCountdown();
                    getStartPage();
                }
            }
        }
    }

    public void fetchUserData(String userId) {
        // Passes the user id from bindUserId, which may be empty, to the login lookup;
        // LoginCallback receives the result along with this activity.
        addSubscription(splashRepository.fetchLoginByUserId(userId,new LoginCallback(this)));
    }


    /**
     * 获取启动页
     */
    public void getStartPage() {
        //有缓存 直接加载缓存 后请求最新广告图
        SplashPageBean cacheBean = startPageCache.getSplashInfo();
        // A cached image is shown only while it has a non-empty URL and an end time later than
        // now; otherwise the cache is cleared. A fresh request using the dpi level follows in both
        // cases.
        if (cacheBean != null && !TextUtils.isEmpty(cacheBean.getImgUrl()) && cacheBean.getEndTime() > System.currentTimeMillis()) {
            ImageUtils.loadBitmap(this, cacheBean.getImgUrl(), contentBinding.ivSplash);
        } else {
            startPageCache.clearSplashInfo();
        }
        int deviceDp = getDeviceDpiLevel();
        addSubscription(new LogoutModel().fetchAdvertisement(deviceDp,new AdvertisementCallback(this)));
    }

    public void startLocation() {
        // Starts location at once when fine location is already granted; otherwise it asks again
        // and leaves the result to LocationPermissionCallback. This relies on requestPermission
        // having created permissionHelper.
        if (permissionHelper.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            LocationHelper.getInstance().startLocation();
        } else {
            permissionHelper.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new LocationPermissionCallback(this));
        }
    }

    @Override
    public void requestVersionUpdate() {
        // Only debug builds show the loading dialog; the version check runs in both modes, with
        // VersionCheckCallback receiving the result.
        if (AppConfig.debugMode) {
            showProgressDialog("数据加载中...");
        }
        addSubscription(new VersionRequests().checkVersionUpdate(new VersionCheckCallback(this)));
    }

    /**
     * env 1 and 2 pick fixed server pairs and env 3 reads both edit fields; any other value leaves
     * both URLs empty. Both URLs must be non-empty and contain "http", otherwise a toast appears
     * and nothing changes. Only env 3 saves the pair that onCreate prefills later. After setting
     * both base URLs it continues into checkPrivacy, the step that debug mode skipped in onCreate.
     */
    public void switchServerEnv(int env) {
        String apiUrl = "";
        String h5Url = "";
        switch (env) {
            case 1:
                apiUrl = "http://test.staging-server.example:9999/";
                h5Url = "http://test.staging-server.example:8888/";
                break;
            case 2:
                apiUrl = "http://www.production-site.example/";
                h5Url = "http://www.production-site.example/";
                break;
            case 3:
                apiUrl = contentBinding.custemApiEd.getText().toString();
                h5Url = contentBinding.custemH5Ed.getText().toString();
                break;
        }
        if (!TextUtils.isEmpty(apiUrl) && apiUrl.indexOf("http") != -1 && !TextUtils.isEmpty(h5Url) && h5Url.indexOf("http") != -1) {
            if (env == 3) {
                SpCache.getInstance(mContext).setString("custemApi", apiUrl);
                SpCache.getInstance(mContext).setString("custemH5", h5Url);
            }
            RetrofitClient.setBaseUrl(apiUrl);
            RetrofitClient.setSecondaryBaseUrl(h5Url);
            checkPrivacy();
        } else {
            showToast("接口地址不能为空！");
        }
    }

    public void showToast(String toast) {
        Toast.makeText(this, toast, Toast.LENGTH_SHORT).show();
    }

    /**
     * Logs each bandwidth quality change that ConnectionClassManager reports; it is registered in
     * onCreate and removed in onDestroy.
     */
    private class ConnectionChangedListener
            implements ConnectionClassManager.ConnectionClassStateChangeListener {
        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            Logger.e("SplashActivity"+bandwidthState.toString());
        }
    }

    /**
     * Shows the skip label and starts the timer; in debug mode the timer is null, so only the
     * label would show.
     */
    private void startCountdown() {
        contentBinding.tvSkip.setVisibility(View.VISIBLE);
        // 开始倒计时
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }
}
