/*
 * Sends a click to the activity's onBackPressed, so it takes the same path as the system back key
 * rather than a direct finish.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity;

public class LifePaymentRechargeBackListener implements View.OnClickListener {

    public final LifePaymentRechargeActivity activity;

    public LifePaymentRechargeBackListener(LifePaymentRechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
