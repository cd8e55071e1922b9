/*
 * Long-lived daemon service, built on the hellodaemon AbsWorkService, that keeps PushService
 * running in this process and logs the current user into the Tencent IM SDK. The static start sets
 * pending flags and launches the service, and onStartCommand then runs one IM login attempt.
 * startWork starts a 10-second poll that checks the running-services list for PushService and
 * re-enables its component when it is missing. IM login has two stages: refreshImLogin initialises
 * the SDK and calls login with an ImLoginCallback, and startSessionFor runs startImSession, which
 * attaches the ChatManager. The static flags are shared by all instances, and stopService sets
 * stopped so that shouldStopService reports it.
 */
package com.dorrovio.proprietor.push.jpush;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.xdandroid.hellodaemon.AbsWorkService;

import app.core.feature.im.IMConfig;
import app.core.feature.im.NotificationHelper;
import app.core.feature.im.chat.ChatManager;
import app.core.feature.im.chat.ImListener;
import app.push.vendor.CallListener;
import app.push.vendor.ImSdkListener;
import app.push.vendor.ImLoginCallback;
import com.xdandroid.hellodaemon.DaemonEnv;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @desc PushService 监视器，用于保证 PushService 活着
 */
public class NotificationCollectorMonitorService extends AbsWorkService {
    public static final String TAG = "NotifiCollectorMonitor";
    //调试模式
    public static final boolean DEBUG = false;
    //是否停止服务
    public static boolean stopped;
    //定时轮询的订阅
    public static Disposable timerSubscription;
    /**
     * Set by start and cleared after the next onStartCommand runs refreshImLogin, so each start
     * triggers one login attempt.
     */
    public static boolean startPending = false;
    /**
     * When true and a ChatManager exists, refreshImLogin detaches the listener and resets
     * loginStarted instead of logging in.
     */
    public static boolean logoutPending = false;
    public static void start(boolean isLogOut) {
        startPending = true;
        // Clears a previous stopService so shouldStopService lets the service run again.
        stopped = false;
        logoutPending = isLogOut;
        DaemonEnv.startServiceMayBind(NotificationCollectorMonitorService.class);
    }

    public static void stopService() {
        //基友该退休了
        stopped = true;
        // 解除订阅
        if (timerSubscription != null) {
            // Disposing also runs the poll's doOnDispose action.
            timerSubscription.dispose();
        }
        AbsWorkService.cancelJobAlarmSub();
    }

    @Override
    public void startWork(Intent intent, int flags, int startId) {
        // The poll is stored statically so isWorkRunning and stopService can reach it.
        timerSubscription = async();

        refreshImLogin();
    }

    @Override
    public void stopWork(Intent intent, int flags, int startId) {
        stopService();
    }




    //轮询
    private Disposable async() {
        // The first tick comes 10 seconds after subscribing, and every tick rechecks PushService.
        return Observable.interval(10L, TimeUnit.SECONDS)
                .doOnDispose(() -> {
                    //log: 保存数据到磁盘。
                    System.out.println("保存数据到磁盘。");
                })
                .subscribe((io.reactivex.functions.Consumer<Long>) count -> {
                    NotificationCollectorMonitorService monitor = NotificationCollectorMonitorService.this;
                    monitor.ensurePushServiceRunning();
                });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Checks at once on creation instead of waiting for the first tick.
        ensurePushServiceRunning();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ensurePushServiceRunning();
        if (startPending) {
            refreshImLogin();
            startPending = false;
        }
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }
    private void ensurePushServiceRunning() {
        ComponentName service = new ComponentName(this, PushService.class);
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service, so PushService cannot be cut off by a
        // limit.
        List<ActivityManager.RunningServiceInfo> serviceInfos = manager.getRunningServices(Integer.MAX_VALUE);
        if (serviceInfos == null) {
            Log.w(TAG, "ensureCollectorRunning() runningServices is NULL");
            return;
        }
        boolean serviceRunning = false;
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
            ComponentName componentName = serviceInfo.service;
            // A match counts only if PushService runs in this same process. An instance in another
            // pid still triggers a restart.
            if (componentName.equals(service) && serviceInfo.pid == android.os.Process.myPid()) {
                serviceRunning = true;
            }
        }
        if (serviceRunning) {
            return;
        }
        restartPushService();
    }
    //先禁用再启用组件，以重新拉起 PushService
    private void restartPushService() {
        ComponentName cn = new ComponentName(this, PushService.class);
        PackageManager pm = getPackageManager();
        // DONT_KILL_APP keeps the package manager from killing the app while the component state
        // changes.
        pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Set only in startImSession. It blocks repeat logins until the logout branch resets it.
     */
    public boolean loginStarted = false;
    public ChatManager chatManager;
    /**
     * Zero means no IM app id is configured, and refreshImLogin then refuses to log in.
     */
    public int appid = 0;
    public String userId = "";
    public String userName = "";
    public String userImageUrl = "";
    public String userSig = "";

    private void refreshImLogin() {
        // Logout path: it only detaches from an existing ChatManager and never logs in again in
        // the same call.
        if (chatManager != null && logoutPending) {
            chatManager.removeListener(imListener);
            chatManager.setActionCallBack((ChatManager.ActionCallBack) null);
            loginStarted = false;
            return;
        }
        if (loginStarted) {
            return;
        }
        if (!LoginInfoManager.getInstance().isLogin()) {
            return;
        }
        // The user's mobile number serves as the IM user id.
        userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
        userName = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName();
        // An empty display name falls back to the user id, e.g. name "" becomes the mobile number.
        if(TextUtils.isEmpty(userName)){
            userName = userId;
        }
        userImageUrl = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getImageUrl();
        appid = IMConfig.getInstance().getAppId();
        // Without a user id, app id or sign key, no signature can be made, so the attempt ends
        // here and loginStarted stays false.
        if (TextUtils.isEmpty(userId) || appid == 0 || TextUtils.isEmpty(IMConfig.getInstance().getSignKey())) {
            // 无法登录数据
            return;
        }
        // The user signature is generated locally from the user id by IMConfig.
        userSig = IMConfig.getInstance().genUserSig(userId);

                V2TIMSDKConfig config = new V2TIMSDKConfig();
                config.setLogLevel(V2TIMSDKConfig.V2TIM_LOG_DEBUG);
                // The SDK is initialised with debug logging on every login attempt, and its events
                // go to ImSdkListener for this service.
                V2TIMManager.getInstance().initSDK(NotificationCollectorMonitorService.this, appid, config, new ImSdkListener(NotificationCollectorMonitorService.this));
                Log.d("Tencent", "login: "+userId);
                // The login outcome is delivered to ImLoginCallback, which gets this service.
                V2TIMManager.getInstance().login(userId, userSig, new ImLoginCallback(NotificationCollectorMonitorService.this));

    }
    /**
     * The same listener instance is added in startImSession and removed on logout, so removal
     * matches it.
     */
    public ImListener imListener = new CallListener(this);

    private void startImSession() {
        loginStarted = true;
        this.chatManager = ChatManager.sharedInstance(this);
        this.chatManager.addListener(imListener);
        // Reuses the appid, userId and userSig stored by refreshImLogin, so that must have run
        // first.
        this.chatManager.login(this.appid, this.userId, this.userSig, null);
        // IM data stored on App before the session existed is handled once login has been sent.
        if (!TextUtils.isEmpty(App.getInstance().getPendingImData())) {
            NotificationHelper.handlePendingData(this, App.getInstance().getPendingImData());
        }
    }
    //供 IM 回调类读取登录信息
    public static String getUserId(NotificationCollectorMonitorService service) {
        return service.userId;
    }

    public static String getUserImageUrl(NotificationCollectorMonitorService service) {
        return service.userImageUrl;
    }

    public static String getUserName(NotificationCollectorMonitorService service) {
        return service.userName;
    }

    /**
     * Static bridge that lets classes outside this one run the private startImSession.
     */
    public static void startSessionFor(NotificationCollectorMonitorService monitor) {
        monitor.startImSession();
    }

    /**
     * 是否应停止服务?
     *
     * @return 是否已停止.
     */
    @Override
    public Boolean shouldStopService(Intent intent, int flags, int startId) {
        // Returns the static flag, so a stopService call from anywhere makes the framework stop
        // the service.
        return stopped;
    }

    @Override
    public Boolean isWorkRunning(Intent intent, int flags, int startId) {
        // Work counts as running only while a poll exists and has not been disposed.
        if (timerSubscription != null
                && !timerSubscription.isDisposed()) {
            return true;
        }
        return false;
    }

    @Override
    public IBinder onBind(Intent intent, Void alwaysNull) {
        // Binding is not supported; the service is only started.
        return null;
    }
    @Override
    public void onServiceKilled(Intent rootIntent) {
        System.out.println("保存数据到磁盘。111111");
    }


}
