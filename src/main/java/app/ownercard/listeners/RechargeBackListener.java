/*
 * Back control for the recharge screen: a click finishes OwnerCardRechargeActivity and does
 * nothing else, setting no result for the caller.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardRechargeActivity;

public class RechargeBackListener implements View.OnClickListener {

    public final OwnerCardRechargeActivity activity;

    public RechargeBackListener(OwnerCardRechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.finish();
    }
}
