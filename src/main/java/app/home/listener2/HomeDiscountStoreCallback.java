/*
 * Handles the store-type response for the discount screen. A non-null list replaces the fragment's
 * store types and the tabs are rebuilt, while errors are ignored.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.HomeStoreTypeBean;
import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

import e.p.a.callback.DataCallback;

public class HomeDiscountStoreCallback implements DataCallback<HomeStoreTypeBean> {
    public final HomeDiscountFragment fragment;
    public HomeDiscountStoreCallback(HomeDiscountFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onSuccess(HomeStoreTypeBean result) {
        // A null result or a null list leaves the existing store types and tabs untouched.
        if (result.getResult() != null && result.getResult().getList() != null) {
            // The list is cleared before adding, so it is replaced rather than appended and a
            // repeated response does not duplicate tabs.
            HomeDiscountFragment.getStoreTypes(fragment).clear();
            HomeDiscountFragment.getStoreTypes(fragment).addAll(result.getResult().getList());
            HomeDiscountFragment.callSetupTabs(fragment);
        }
    }

    @Override
    public void onError(String error) {

    }
}
