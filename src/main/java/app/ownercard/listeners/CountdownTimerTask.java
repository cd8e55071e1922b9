/*
 * Runs on the java.util.Timer thread and posts each tick to the activity's handler, because views
 * must not be changed from the Timer thread.
 */
package app.ownercard.listeners;

import com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity;

import java.util.TimerTask;


public class CountdownTimerTask extends TimerTask {
    public final BindOwnerCardActivity activity;
    /**
     * Shared countdown counter, in seconds, read and decremented by CountdownRunnable.
     */
    public int time = 60;

    public CountdownTimerTask(BindOwnerCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mHandler.post(new CountdownRunnable(this));
    }
}
