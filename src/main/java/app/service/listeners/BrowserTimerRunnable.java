/*
 * Runnable that re-posts itself on the activity's handler once a second and counts activity.time
 * down.
 */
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
        // Starting at time 2, the runs go 2 to 1, then 1 to 0, and the third run posts "0","0".
        // The post therefore comes time + 1 runs after the first.
        if (activity.time >= 1) {
            activity.time--;
        } else {
            activity.postLocation("0", "0");
            // Clears any pending locationTimeoutTask, and the return skips the repost below, so
            // the countdown stops here.
            activity.mHandler.removeCallbacks(activity.locationTimeoutTask);
            return;
        }
        activity.mHandler.postDelayed(this, 1000);
    }
}
