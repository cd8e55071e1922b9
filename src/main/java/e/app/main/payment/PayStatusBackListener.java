/*
 * Sends a toolbar back tap to PayStatusActivity.routeAfterPay, the same call the close button and
 * countdown use.
 */
package e.app.main.payment;

import android.view.View;

import com.dorrovio.proprietor.payment.PayStatusActivity;

/** The toolbar's back on the payment result page leaves it the way the page's own exits do. */
public class PayStatusBackListener implements View.OnClickListener {
    public final PayStatusActivity activity;

    public PayStatusBackListener(PayStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.routeAfterPay();
    }
}
