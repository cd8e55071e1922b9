/*
 * Cancels the activity's countDownTimer before routing, so the timer's onFinish cannot route a
 * second time.
 */
package e.app.main.payment;

import android.view.View;

import com.dorrovio.proprietor.payment.PayStatusActivity;

/** The close button on the payment result page: stops the countdown and leaves at once. */
public class PayStatusCloseListener implements View.OnClickListener {
    public final PayStatusActivity activity;

    public PayStatusCloseListener(PayStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.countDownTimer.cancel();
        activity.routeAfterPay();
    }
}
