/*
 * Opens the address change screen through ARouter on a click. It passes the string
 * LifePaymentActivity as the activityType extra and never reads the stored activity.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class LifePaymentChangeAddressListener implements View.OnClickListener {
    public final LifePaymentActivity activity;

    public LifePaymentChangeAddressListener(LifePaymentActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/repair/ChangeAddressActivity").withString("activityType", "LifePaymentActivity").navigation();
    }
}
