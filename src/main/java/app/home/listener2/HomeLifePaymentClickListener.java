/*
 * Click handler for the life payment entry. A logged-in user opens the change address screen, with
 * an activity type naming the life payment screen. Anyone else is sent to the login screen.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.home.fragment.HomeFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeLifePaymentClickListener implements View.OnClickListener {
    public final HomeFragment owner;

    public HomeLifePaymentClickListener(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/repair/ChangeAddressActivity")
                    .withString("activityType", "LifePaymentActivity")
                    .navigation();
        } else {
            ARouter.getInstance().build("/base/GoLoginActivity")
                    .navigation();
        }
    }
}
