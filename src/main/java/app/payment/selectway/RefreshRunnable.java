package app.payment.selectway;

/**
 * Runs on the UI thread via PollTimerTask and asks the activity for one order status query.
 */
public class RefreshRunnable implements Runnable {
    public final PollTimerTask pollTimerTask;

    public RefreshRunnable(PollTimerTask pollTimerTask) {
        this.pollTimerTask = pollTimerTask;
    }

    @Override
    public void run() {
        pollTimerTask.activity.queryOrderStatus();
    }
}
