/*
 * Runs one tick of the resend countdown on the activity handler's thread. It updates the send-code
 * button from the counter held in CountdownTimerTask.
 */
package app.ownercard.listeners;

import android.graphics.Color;


public class CountdownRunnable implements Runnable {
    private final CountdownTimerTask timerTask;

    public CountdownRunnable(CountdownTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        // The counter is decremented before it is shown. Starting from 60, the first tick shows
        // 59s, and the sixtieth tick shows 0s.
        timerTask.time--;
        // The tick after 0 takes the counter to -1. That tick restores the button's label, enabled
        // state and color, and cancels the activity's Timer so it schedules no more ticks.
        if (timerTask.time == -1) {
            if (timerTask.activity.contentBinding.sendCodeButton != null) {
                timerTask.activity.contentBinding.sendCodeButton.setText("获取验证码");
                timerTask.activity.contentBinding.sendCodeButton.setEnabled(true);
                timerTask.activity.contentBinding.sendCodeButton.setTextColor(Color.parseColor("#333333"));
                timerTask.activity.timer.cancel();
            }
        } else if (timerTask.activity.contentBinding.sendCodeButton != null) {
            // Every tick before the end keeps the button disabled, so a new code cannot be
            // requested during the countdown.
            timerTask.activity.contentBinding.sendCodeButton.setEnabled(false);
            timerTask.activity.contentBinding.sendCodeButton.setText("已发送 " + timerTask.time + "s");
            timerTask.activity.contentBinding.sendCodeButton.setTextColor(Color.parseColor("#ffffff"));
        }
    }
}
