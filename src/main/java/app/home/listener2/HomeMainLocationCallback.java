/*
 * Reacts to the location permission result. If granted, the fragment looks up its own location; if
 * refused, the stored longitude and latitude are copied from LocationHelper and the home data is
 * reloaded.
 */
package app.home.listener2;

import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import rx.functions.Action1;

import e.p.a.rx.Logger;
import app.media2.LocationHelper;

/**
 * 权限申请结果回调，同意则定位，否则使用LocationHelper中的经纬度请求首页数据
 */
public class HomeMainLocationCallback implements Action1<Boolean> {

    public final HomeMainFragment fragment;

    public HomeMainLocationCallback(HomeMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Boolean aBoolean) {
        // This log line runs for both outcomes.
        Logger.e("请求同意了");
        // The Boolean is unboxed here, so a null result would throw NullPointerException.
        if (aBoolean) {
            //同意请求
            fragment.getLocation();
        } else {
            fragment.longitude = LocationHelper.getInstance().getLongitude();
            fragment.latitude = LocationHelper.getInstance().getLatitude();
            //首页数据请求
            fragment.reloadHome();
        }
    }
}
