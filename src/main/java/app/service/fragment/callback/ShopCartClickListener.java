/*
 * Throttled click handler that opens the shopping cart page in BrowserActivity. Users who are not
 * logged in are sent to the login screen instead.
 */
package app.service.fragment.callback;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.service.fragment.ServiceFragment;

import app.network.client.RetrofitClient;
import app.media2.ThrottledClickListener;

public class ShopCartClickListener extends ThrottledClickListener {
    public final ServiceFragment fragment;

    public ShopCartClickListener(ServiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onViewClick(View v) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            // Returning here keeps a logged-out user from reaching the cart page and sends them to
            // log in instead.
            return;
        }
        ARouter.getInstance().build("/service/BrowserActivity")
                .withString("webUrl", RetrofitClient.secondaryBaseUrl + "mianbao/#/shop_cart")
                .navigation();
    }
}
