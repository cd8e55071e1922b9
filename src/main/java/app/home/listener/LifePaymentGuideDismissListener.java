/*
 * Removes the life payment screen's newbie guide when the attached view is clicked.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

public class LifePaymentGuideDismissListener implements View.OnClickListener{
    public final LifePaymentActivity activity;

    public LifePaymentGuideDismissListener(LifePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The null check makes a click do nothing when the activity holds no guide.
        if (LifePaymentActivity.getGuide(activity) != null) {
            LifePaymentActivity.getGuide(activity).remove();
        }
    }
}
