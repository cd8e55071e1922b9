/*
 * Handles the splash permission result: both outcomes request a version update. Location starts
 * through LocationHelper when the permission is granted, or through the activity's own
 * startLocation when it is denied.
 */
package app.splash.listener;

import com.dorrovio.proprietor.welcome.activity.SplashActivity;

import app.media2.LocationHelper;
import e.p.a.rx.Logger;
import rx.functions.Action1;

/**
 * RxPermission回调
 */
public class PermissionResultCallback implements Action1<Boolean> {
    public final SplashActivity activity;

    public PermissionResultCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Boolean aBoolean) {
        Logger.e("请求同意了");
        // The branches run their steps in opposite order: update check first when granted,
        // location first when denied.
        if (aBoolean) {
            //获取权限后执行
            //版本更新
            activity.requestVersionUpdate();
            LocationHelper.getInstance().startLocation();
        } else {
            activity.startLocation();
            //版本更新
            activity.requestVersionUpdate();
        }
    }
}
