/*
 * Closes the life payment screen when the attached view is clicked, by calling finish on the
 * activity given at construction.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

public class LifePaymentBackListener implements View.OnClickListener {
    public final LifePaymentActivity activity;

    public LifePaymentBackListener(LifePaymentActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
