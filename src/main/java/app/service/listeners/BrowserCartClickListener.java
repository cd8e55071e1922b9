/*
 * Click listener for the cart button, throttled by its base class. A logged-out user is sent to
 * the login screen; otherwise a new browser screen opens the shop cart page.
 */
package app.service.listeners;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import app.media2.ThrottledClickListener;
import app.network.client.RetrofitClient;

public class BrowserCartClickListener extends ThrottledClickListener {
    public final BrowserActivity activity;

    public BrowserCartClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        }else {
            // The page path is appended to RetrofitClient.secondaryBaseUrl as it is, with no
            // separator added between them.
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", RetrofitClient.secondaryBaseUrl + "mianbao/#/shop_cart").navigation();
        }
    }
}
