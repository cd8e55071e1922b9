/*
 * Receives the result of a location permission request. The message is logged whatever the result,
 * but location through LocationHelper starts only when the permission was granted.
 */
package app.splash.listener;

import com.dorrovio.proprietor.welcome.activity.SplashActivity;

import app.media2.LocationHelper;
import e.p.a.rx.Logger;
import rx.functions.Action1;

/**
 * 定位权限回调
 */
public class LocationPermissionCallback implements Action1<Boolean> {
    public final SplashActivity activity;

    public LocationPermissionCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Boolean aBoolean) {
        Logger.e("请求同意了");
        if (aBoolean) {
            //获取权限后执行
            LocationHelper.getInstance().startLocation();
        }
    }
}
