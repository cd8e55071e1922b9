/*
 * Does nothing on each tick; when the time set by the caller runs out, it calls routeAfterPay.
 */
package e.app.main.payment;

import android.os.CountDownTimer;

import com.dorrovio.proprietor.payment.PayStatusActivity;

/** Shows the payment result for a few seconds, then leaves the page for where the payment came from. */
public class PayStatusCountDownTimer extends CountDownTimer {
    public final PayStatusActivity activity;

    public PayStatusCountDownTimer(PayStatusActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // A page already finishing, for example after the close button, is not routed again.
        if (!activity.isFinishing()) {
            activity.routeAfterPay();
        }
    }
}
