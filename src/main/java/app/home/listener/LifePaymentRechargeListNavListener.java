/*
 * Starts a screen through ARouter by route path when clicked. The path string must match exactly
 * the route its target is registered under, or navigation finds nothing to open.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class LifePaymentRechargeListNavListener implements View.OnClickListener {

    public final LifePaymentRechargeActivity activity;

    public LifePaymentRechargeListNavListener(LifePaymentRechargeActivity activity) {
        this.activity = activity;
    }

    // opens the recharge record list through the router
    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/home/LifePaymentRechargeListActivity").navigation();
    }
}
