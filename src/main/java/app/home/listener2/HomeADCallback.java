/*
 * Stores a non-null home advert response on the home fragment and asks the fragment to show the
 * advert if needed. A null response and any error are ignored.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.HomeADBean;
import com.dorrovio.proprietor.home.fragment.HomeFragment;

import e.p.a.callback.DataCallback;

public class HomeADCallback implements DataCallback<HomeADBean> {
    public final HomeFragment owner;

    public HomeADCallback(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(HomeADBean homeADBean) {
        if (homeADBean != null) {
            owner.adBean = homeADBean;
            owner.showAdIfNeeded();
        }
    }

    @Override
    public void onError(String errorInfo) {

    }
}
