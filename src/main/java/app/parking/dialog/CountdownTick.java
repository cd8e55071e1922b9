/*
 * Main-thread step of the send-code countdown: each run lowers the shared counter by one and
 * either shows the seconds left on the button or, once the counter passes zero, restores and
 * re-enables the button and stops the task.
 */
package app.parking.dialog;

import android.graphics.Color;

/**
 * CountdownTask 每秒投递到主线程执行的倒计时更新。
 */
public class CountdownTick implements Runnable {

    public final CountdownTask task;

    public CountdownTick(CountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Starting from 60, the first tick shows 59s and the sixtieth shows 0s; the sixty-first
        // reaches -1 and resets the button.
        task.time--;
        if (task.time == -1) {
            if (task.dialog.sendCodeBtn != null) {
                task.dialog.sendCodeBtn.setText("获取验证码");
                task.dialog.sendCodeBtn.setEnabled(true);
                task.dialog.sendCodeBtn.setTextColor(Color.parseColor("#333333"));
                // Stops further ticks of this countdown only; a newer countdown keeps running.
                task.cancel();
            }
        } else {
            if (task.dialog.sendCodeBtn != null) {
                task.dialog.sendCodeBtn.setEnabled(false);
                task.dialog.sendCodeBtn.setText("已发送 " + task.time + "s");
                task.dialog.sendCodeBtn.setTextColor(Color.parseColor("#ffffff"));
            }
        }
    }
}
