/*
 * A timer task that forwards each run to the activity's handler, so the UI work in
 * CountdownTickRunnable happens on the main thread rather than the timer thread.
 */
package paypass.orderinfo.listeners;

import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;

import java.util.TimerTask;

/**
 * 倒计时任务
 */
public class CountdownTimerTask extends TimerTask {

    public final ChangePayPassWordActivity activity;
    /**
     * The remaining count, shared with CountdownTickRunnable and decremented there.
     */
    public int time = 60;

    public CountdownTimerTask(ChangePayPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.handler.post(new CountdownTickRunnable(this));
    }
}
