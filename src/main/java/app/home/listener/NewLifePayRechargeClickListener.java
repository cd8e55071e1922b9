/*
 * Routes a recharge tap from NewLifePayPayDetailsActivity to /home/LifePaymentRechargeActivity
 * through ARouter. Neither the held activity nor the clicked view affects where it goes.
 */
package app.home.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.home.activity.NewLifePayPayDetailsActivity;

/**
 * NewLifePayPayDetailsActivity 的充值点击
 */
public class NewLifePayRechargeClickListener implements View.OnClickListener {
    public final NewLifePayPayDetailsActivity activity;

    public NewLifePayRechargeClickListener(NewLifePayPayDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Opens the recharge page with no extras.
        ARouter.getInstance().build("/home/LifePaymentRechargeActivity").navigation();
    }
}
