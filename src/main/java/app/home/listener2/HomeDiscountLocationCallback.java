/*
 * Receives the outcome of a location permission request on the discount screen. When it is
 * granted, it opens the map discount list with the fragment's store types as the "data" extra.
 * When it is refused, a toast asks the user to enable location.
 */
package app.home.listener2;

import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import e.p.a.rx.Logger;
import app.util2.ToastHelper;

import java.io.Serializable;

import rx.functions.Action1;

public class HomeDiscountLocationCallback implements Action1<Boolean> {
    public final HomeDiscountFragment fragment;
    public HomeDiscountLocationCallback(HomeDiscountFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void call(Boolean aBoolean) {
        // This log line runs for both outcomes, before the result is checked.
        Logger.e("请求同意了");
        if (aBoolean) {
            // The store type list is cast to Serializable, so its runtime class must be
            // serializable or the cast throws.
            ARouter.getInstance().build("/home/MapDiscountListActivity").withSerializable("data",(Serializable) HomeDiscountFragment.getStoreTypes(fragment)).navigation();
        } else {
            ToastHelper.showToast("请开启定位权限");
        }
    }
}
