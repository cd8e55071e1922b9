package app.melmera.listener;

import android.graphics.Color;

import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;

/**
 * Timer 执行
 */
public class BindCountdownRunnable implements Runnable {
    private final BindCountdownTimerTask task;

    public BindCountdownRunnable(BindCountdownTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Starting from 60, the first tick shows 59s and the tick that reaches -1 resets the
        // button, so zero is shown once.
        task.time--;
        // 倒计时结束
        if (task.time == -1) {
            // The button is null-checked before being touched, and the timer is cancelled only in
            // this branch.
            if (AddBindCardActivity.getBinding4(task.activity).HL != null) {
                AddBindCardActivity.getBinding5(task.activity).HL.setText("获取验证码");
                AddBindCardActivity.getBinding6(task.activity).HL.setEnabled(true);
                AddBindCardActivity.getBinding7(task.activity).HL.setTextColor(Color.parseColor("#333333"));
                AddBindCardActivity.getTimer(task.activity).cancel();
            }
        } else {
            if (AddBindCardActivity.getBinding8(task.activity).HL != null) {
                // The button stays disabled on every tick so a second code cannot be requested
                // during the countdown.
                AddBindCardActivity.getBinding9(task.activity).HL.setEnabled(false);
                AddBindCardActivity.getBinding10(task.activity).HL.setText("已发送 " + task.time + "s");
                AddBindCardActivity.getBinding12(task.activity).HL.setTextColor(Color.parseColor("#ffffff"));
            }
        }
    }
}
