/*
 * Performs one countdown step for the send-code button. It runs on the main thread, posted through
 * the activity's handler by CountdownTimerTask.
 */
package paypass.orderinfo.listeners;

import android.graphics.Color;

import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;

/**
 * 倒计时任务-主线程更新 UI
 */
public class CountdownTickRunnable implements Runnable {

    public final CountdownTimerTask task;

    public CountdownTickRunnable(CountdownTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The decrement comes before the check, so with the initial 60 the first tick shows 59 and
        // the 61st tick reaches -1.
        task.time--;
        // At -1 the button text is restored, the button is re-enabled and the activity's timer is
        // cancelled, so no further ticks are scheduled.
        if (task.time == -1) {
            if (task.activity.contentBinding.sendCodeBtn != null) {
                task.activity.contentBinding.sendCodeBtn.setText("\u83b7\u53d6\u9a8c\u8bc1\u7801");
                task.activity.contentBinding.sendCodeBtn.setEnabled(true);
                task.activity.contentBinding.sendCodeBtn.setTextColor(Color.parseColor("#333333"));
                task.activity.timer.cancel();
            }
        } else {
            // Each earlier step keeps the button disabled and shows the current count, from 59
            // down to 0.
            if (task.activity.contentBinding.sendCodeBtn != null) {
                task.activity.contentBinding.sendCodeBtn.setEnabled(false);
                task.activity.contentBinding.sendCodeBtn.setText("\u5df2\u53d1\u9001 " + task.time + "s");
                task.activity.contentBinding.sendCodeBtn.setTextColor(Color.parseColor("#ffffff"));
            }
        }
    }
}
