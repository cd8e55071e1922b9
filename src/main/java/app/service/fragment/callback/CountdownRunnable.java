/*
 * Counts the fragment's shared time field down once per second. When it runs out, it reports
 * "0","0" as the location and cancels pending userInfoRunnable posts.
 */
package app.service.fragment.callback;

import com.dorrovio.proprietor.service.fragment.ServiceFragment;

public class CountdownRunnable implements Runnable {
    public final ServiceFragment fragment;

    public CountdownRunnable(ServiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Starting at 2, the runs leave 1, then 0, and the third run stops without rescheduling.
        if (fragment.time >= 1) {
            fragment.time--;
        } else {
            fragment.sendLocationToWeb("0", "0");
            fragment.mHandler.removeCallbacks(fragment.userInfoRunnable);
            return;
        }
        // Reschedules itself every second
        fragment.mHandler.postDelayed(this, 1000);
    }
}
