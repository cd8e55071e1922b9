/*
 * Receives the result of a location permission request for ShopCollectFragment. When permission is
 * granted, it arms the fragment's timeout task one second out and starts locating. When it is
 * refused, it sends the coordinates LocationHelper already holds straight to the web page.
 */
package app.my.listeners;

import com.dorrovio.proprietor.my.fragment.ShopCollectFragment;

import rx.functions.Action1;
import e.p.a.rx.Logger;
import app.media2.LocationHelper;

/**
 * 商城收藏定位权限回调
 */
public class ShopCollectCallback implements Action1<Boolean> {
    public final ShopCollectFragment fragment;

    public ShopCollectCallback(ShopCollectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Boolean granted) {
        Logger.e("请求同意了");
        if (granted) {
            // 申请成功
            ShopCollectFragment.getHandler(fragment).postDelayed(ShopCollectFragment.getLocationTimeoutTask(fragment), 1000);
            ShopCollectFragment.callStartLocation(fragment);
        } else {
            // 申请失败
            ShopCollectFragment.pushLocationToWeb(fragment, LocationHelper.getInstance().getLatitude(), LocationHelper.getInstance().getLongitude());
        }
    }
}
