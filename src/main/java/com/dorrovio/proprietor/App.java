/*
 * Application object that does consent-free setup in onCreate and leaves consent-bound SDK start
 * to init, initAfterPrivacy and initSdk, which other screens call. It also holds process-wide
 * state: the pending IM and push payloads handed between screens, and the community theme, which
 * clearLoginState drops together with the login. logout chains the steps in order: it clears that
 * state, stops push, closes every activity and starts LoginActivity.
 */
package com.dorrovio.proprietor;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.app.FraApplication;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.entity.ThemeConfigBean;
import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.hjq.toast.ToastUtils;
import com.lzy.ninegrid.NineGridView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xdandroid.hellodaemon.DaemonEnv;

import app.media2.GridImageLoader;
import app.push.PushManager;
import app.route.RouteTable;
import app.support.util.AppActivityStack;
import app.util2.SpCache;

/**
 * The application: sets up preferences and routing at start; SDKs that need the user's consent
 * start from init()/initAfterPrivacy() (first launch, after the privacy dialog) or initSdk()
 * (later launches). Keeps the data a notification or deep link leaves for the next screens.
 */
public class App extends FraApplication {

    static {
        // Every pull-to-refresh list of the app uses the classic header and footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    /** IM notice that relaunched the app; handled once the IM session is up. */
    public String pendingImData;
    /** Push message that opened the app; MainActivity handles it, then clears it. */
    public String pendingPushData;
    /** Theme (header colours) of the user's community, from the user info. */
    public ThemeConfigBean themeConfig;

    /**
     * Casts the FraApplication singleton, so it works only while this class is the registered
     * application.
     */
    public static App getInstance() {
        return (App) FraApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // BaseActivity reads SpCache before it has a context of its own.
        SpCache.getInstance(this);
        // hjq Toast (ToastHelper) must be given the application before the first toast.
        ToastUtils.init(this);
        RouteTable.register(this);
        // Routing is set up here so that handleJumpUri can build routes at any later point.
        ARouter.init(this);
        NineGridView.setImageLoader(new GridImageLoader());
        // Only registers NotificationCollectorMonitorService with the daemon helper; the service
        // itself is started by initAfterPrivacy, and only for a signed-in user.
        DaemonEnv.initialize(this, NotificationCollectorMonitorService.class, null);
    }

    /** After the user agreed to the privacy policy: push channels. */
    public void init() {
        PushManager.instance().initPush();
    }

    /** Last step after consent: the notification/IM service of a signed-in user. */
    public void initAfterPrivacy() {
        // Without a login nothing is started here.
        if (LoginInfoManager.getInstance().isLogin()) {
            NotificationCollectorMonitorService.start(false);
        }
    }

    /** Later launches (consent given before): everything init and initAfterPrivacy start. */
    public void initSdk() {
        // Same order as the first-launch path: push first, then the service for a signed-in user.
        init();
        initAfterPrivacy();
    }

    /** Opens the page a notification or deep link asked for (a route uri). */
    public void handleJumpUri(String uri) {
        // The uri is parsed and resolved as a route, and navigation starts from the application
        // context rather than from an activity.
        ARouter.getInstance().build(Uri.parse(uri)).navigation(this);
    }

    public void storeImNotice(String message) {
        // Only the latest notice is kept, so a second call before the first is handled replaces
        // it.
        pendingImData = message;
    }

    public String getPendingImData() {
        return pendingImData;
    }

    public String getPendingPushData() {
        return pendingPushData;
    }

    public void setPendingPushData(String pendingPushData) {
        this.pendingPushData = pendingPushData;
    }

    public ThemeConfigBean getThemeConfig() {
        return themeConfig;
    }

    public void setThemeConfig(ThemeConfigBean themeConfig) {
        this.themeConfig = themeConfig;
    }

    /** Ends the session: drops the login, stops push, closes all screens and opens the login. */
    public static void logout() {
        // The stored login and theme are dropped before push stops and the screens close.
        clearLoginState();
        PushManager.instance().stopPush();
        AppActivityStack.getInstance().finishAllActivities();
        Intent intent = new Intent(getInstance(), LoginActivity.class);
        // The application is not an activity, so starting one from it needs
        // FLAG_ACTIVITY_NEW_TASK. With the stack already finished, LoginActivity becomes the only
        // screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getInstance().startActivity(intent);
    }

    /** Drops the stored login (and the theme that came with it). */
    public static void clearLoginState() {
        LoginInfoManager.getInstance().clearLoginInfo();
        // The theme belongs to the signed-in user's community, so it is cleared together with the
        // login.
        getInstance().themeConfig = null;
    }

    /** A sign-in that failed leaves no half-valid login behind. */
    public static void handleLoginError() {
        // Does the same as clearLoginState and leaves push and open screens as they are.
        clearLoginState();
    }
}
