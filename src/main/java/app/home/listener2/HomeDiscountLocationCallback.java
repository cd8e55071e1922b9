package app.home.listener2;

import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

import e.b.a.a.e.a_2;
import e.p.a.rx.Logger;
import app.util2.ToastHelper;

import java.io.Serializable;

import p.d.b_2;

/**
 * This receives the result of the location permission request.
 */
public class HomeDiscountLocationCallback implements b_2<Boolean> {
    public final HomeDiscountFragment fragment;
    public HomeDiscountLocationCallback(HomeDiscountFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void call(Boolean aBoolean) {
        Logger.error("请求同意了");
        // True means permission was granted, so the store types are passed on. False shows a toast
        // and stays on this screen.
        if (aBoolean) {
            a_2.getInstance().kc("/home/MapDiscountListActivity").b("data",(Serializable) HomeDiscountFragment.getStoreTypes(fragment)).dq();
        } else {
            ToastHelper.showToast("请开启定位权限");
        }
    }
}
