package app.payment.selectway;

import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import java.util.TimerTask;

/**
 * Timer task for order status polling. Timer runs it on a background thread, so it moves the query
 * onto the UI thread.
 */
public class PollTimerTask extends TimerTask {
    public final SelectPayWayActivity activity;

    public PollTimerTask(SelectPayWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RefreshRunnable(this));
    }
}
