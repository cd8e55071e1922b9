/*
 * Handles the yes-or-no result of a permission request for the discount list. A true result asks
 * the fragment for a fresh location. A false result copies the longitude and latitude that
 * LocationHelper already holds into the fragment and loads the list with them.
 */
package app.home.listener2;

import com.dorrovio.proprietor.home.fragment.HomeDiscountListFragment;

import app.media2.LocationHelper;
import e.p.a.rx.Logger;
import rx.functions.Action1;

public class HomeDiscountConsentCallback implements Action1<Boolean> {

    public final HomeDiscountListFragment fragment;

    public HomeDiscountConsentCallback(HomeDiscountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Boolean consent) {
        Logger.e("请求同意了");
        if (consent) {
            fragment.callGetLocation();
        } else {
            fragment.setLongitude(LocationHelper.getInstance().getLongitude());
            fragment.setLatitude(LocationHelper.getInstance().getLatitude());
            fragment.callLoadDiscountList();
        }
    }
}
