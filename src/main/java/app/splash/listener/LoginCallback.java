/*
 * Completes the splash login. On success it marks initialization done, stores the login info,
 * remembers the mobile number as "lastPhone", registers push alias, tags and registration, tags
 * crash reports with the user id and applies the theme config. It then asks the activity to enter
 * the main screen if its other conditions are met. On error the message is shown as a toast.
 */
package app.splash.listener;

import cn.jpush.android.api.JPushInterface;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;
import com.tencent.bugly.crashreport.CrashReport;

import app.push.PushManager;
import e.p.a.callback.DataCallback;
import app.util2.SpCache;

/**
 * 登录回调
 */
public class LoginCallback implements DataCallback<LoginInfoBean> {
    public final SplashActivity activity;

    public LoginCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginInfoBean bean) {
        // Set before enterMainIfReady so that check sees login as finished; RetryDialogListener
        // also reads this flag to decide whether to bind the user again.
        activity.initFinished = true;
        LoginInfoManager.getInstance().saveLoginInfo(bean);
        // The phone is read back from LoginInfoManager, so this must follow saveLoginInfo.
        SpCache.getInstance(activity.mContext).setString("lastPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile());
        PushManager.instance().setAliasAndTags(JPushInterface.getRegistrationID(App.getInstance()), bean.getResult().getUser().getTags());
        PushManager.instance().bindRegistration(bean.getResult().getUser().getTags(), bean.getResult().getUser().getUserId());
        CrashReport.setUserId(bean.getResult().getUser().getUserId());
        App.getInstance().setThemeConfig(bean.getResult().getThemeConfig());
        activity.enterMainIfReady();
    }

    @Override
    public void onError(String errorMsg) {
        activity.showToast(errorMsg);
    }
}
