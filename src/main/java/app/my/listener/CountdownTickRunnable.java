/*
 * Advances the resend countdown by one and updates the send-code button. Once the count passes
 * zero, it re-enables the button and cancels the activity's timer.
 */
package app.my.listener;

import com.dorrovio.proprietor.my.activity.ChangeBindPhoneActivity;

public class CountdownTickRunnable implements Runnable {

    public final CountdownTask countdownTask;

    public CountdownTickRunnable(CountdownTask countdownTask) {
        this.countdownTask = countdownTask;
    }

    @Override
    public void run() {
        --countdownTask.time;
        // Starting from 60, the button shows 59s down to 0s. The 61st tick reaches -1 and restores
        // the button text.
        if (countdownTask.time == -1) {
            // If the binding's button is null, both the button changes and the timer cancel are
            // skipped.
            if (ChangeBindPhoneActivity.getBinding(countdownTask.activity).sendCodeBtn != null) {
                ChangeBindPhoneActivity.getBinding(countdownTask.activity).sendCodeBtn.setText("获取验证码");
                ChangeBindPhoneActivity.getBinding(countdownTask.activity).sendCodeBtn.setEnabled(true);
                ChangeBindPhoneActivity.getTimer(countdownTask.activity).cancel();
            }
        } else {
            if (ChangeBindPhoneActivity.getBinding(countdownTask.activity).sendCodeBtn != null) {
                ChangeBindPhoneActivity.getBinding(countdownTask.activity).sendCodeBtn.setEnabled(false);
                ChangeBindPhoneActivity.getBinding(countdownTask.activity).sendCodeBtn.setText("已发送 " + countdownTask.time + "s");
            }
        }
    }

}
