/*
 * Timer task that posts a CountdownTickRunnable to the activity's handler on each run, so the
 * count and button updates happen on that handler's thread.
 */
package app.my.listener;

import com.dorrovio.proprietor.my.activity.ChangeBindPhoneActivity;

import java.util.TimerTask;

public class CountdownTask extends TimerTask {

    public final ChangeBindPhoneActivity activity;

    /**
     * The remaining count, which each tick decrements.
     */
    public int time = 60;

    public CountdownTask(ChangeBindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ChangeBindPhoneActivity.getHandler(activity).post(new CountdownTickRunnable(this));
    }

}
