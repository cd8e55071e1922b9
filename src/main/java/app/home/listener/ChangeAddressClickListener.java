/*
 * Throttled click handler on the electricity prepay screen that opens the address-change screen
 * through ARouter, passing "LifePaymentActivity" as the activityType extra.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentElecPrePayActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import app.media2.ThrottledClickListener;

public class ChangeAddressClickListener extends ThrottledClickListener {
    public final LifePaymentElecPrePayActivity activity;

    public ChangeAddressClickListener(LifePaymentElecPrePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        ARouter.getInstance().build("/repair/ChangeAddressActivity")
                .withString("activityType", "LifePaymentActivity")
                .navigation();
    }
}
