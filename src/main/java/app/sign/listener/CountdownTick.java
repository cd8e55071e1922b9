/*
 * Runs on the RegisterActivity handler once per timer tick, counting down the shared
 * SmsCountdownTask.time and updating the verification-code button to match.
 */
package app.sign.listener;

import com.dorrovio.proprietor.sign.activity.RegisterActivity;

/**
 * 验证码倒计时每秒刷新Runnable
 */
public class CountdownTick implements Runnable {

    private final SmsCountdownTask task;

    public CountdownTick(SmsCountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.time--;
        // From 60, ticks show 59s down to 0s; the next tick reaches -1, restores the button text,
        // re-enables the button and cancels the activity's timer.
        if (task.time == -1) {
            if (task.activity.contentBinding.btnIdentifyingCode != null) {
                task.activity.contentBinding.btnIdentifyingCode.setText("获取验证码");
                task.activity.contentBinding.btnIdentifyingCode.setEnabled(true);
                task.activity.timer.cancel();
            }
        } else {
            if (task.activity.contentBinding.btnIdentifyingCode != null) {
                task.activity.contentBinding.btnIdentifyingCode.setEnabled(false);
                task.activity.contentBinding.btnIdentifyingCode.setText("已发送 " + task.time + "s");
            }
        }
    }
}
