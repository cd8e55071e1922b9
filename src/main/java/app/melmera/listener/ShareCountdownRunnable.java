/*
 * Runs one countdown tick for the share screen's send-code control on the activity's handler. It
 * decrements the counter kept in ShareCountdownTimerTask and shows the remaining seconds with the
 * control disabled. At -1 it restores the label and color, re-enables the control and cancels the
 * timer.
 */
package app.melmera.listener;

import android.graphics.Color;

import com.dorrovio.proprietor.melmera.activity.AddShareCardActivity;

public class ShareCountdownRunnable implements Runnable {
    private final ShareCountdownTimerTask task;

    public ShareCountdownRunnable(ShareCountdownTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // From 60, the ticks show 59 down to 0, and the next tick reaches -1.
        task.time--;
        // 倒计时结束
        if (task.time == -1) {
            if (task.activity.contentBinding.cardPhoneText != null) {
                task.activity.contentBinding.cardPhoneText.setText("获取验证码");
                task.activity.contentBinding.cardPhoneText.setEnabled(true);
                task.activity.contentBinding.cardPhoneText.setTextColor(Color.parseColor("#333333"));
                task.activity.timer.cancel();
            }
        } else {
            if (task.activity.contentBinding.cardPhoneText != null) {
                task.activity.contentBinding.cardPhoneText.setEnabled(false);
                task.activity.contentBinding.cardPhoneText.setText("已发送 " + task.time + "s");
                task.activity.contentBinding.cardPhoneText.setTextColor(Color.parseColor("#ffffff"));
            }
        }
    }
}
