/*
 * Timer task that, on every run, posts a CountdownTick to the activity's handler, so the button
 * update runs on that handler's thread.
 */
package app.sign.listener;

import com.dorrovio.proprietor.sign.activity.RegisterActivity;

import java.util.TimerTask;

/**
 * 验证码倒计时TimerTask
 */
public class SmsCountdownTask extends TimerTask {

    public final RegisterActivity activity;
    /**
     * Seconds left; CountdownTick decrements it and stops the timer once it reaches -1.
     */
    public int time = 60;

    public SmsCountdownTask(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mHandler.post(new CountdownTick(this));
    }
}
