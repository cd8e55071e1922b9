package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

/**
 * Counts down each second; at zero posts an empty location.
 */
public class BrowserTimerRunnable implements Runnable {
    public final BrowserActivity activity;
    public BrowserTimerRunnable(BrowserActivity activity) {this.activity = activity;}

    @Override
    public void run() {
        if (BrowserActivity.getCountdown(activity) >= 1) {
            BrowserActivity.decrementCountdown(activity);
        } else {
            BrowserActivity.postLocation(activity, "0", "0");
            BrowserActivity.getMainHandler(activity).removeCallbacks(BrowserActivity.getLocationTimeoutTask(activity));
        }
        BrowserActivity.getMainHandler(activity).postDelayed(this, 1000);
    }
}
