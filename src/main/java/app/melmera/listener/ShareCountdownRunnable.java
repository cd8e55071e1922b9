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
        // Starting from 60, the first tick shows 59s and the tick that reaches -1 resets the
        // button, so zero is shown once.
        task.time--;
        // 倒计时结束
        if (task.time == -1) {
            // The button is null-checked before being touched, and the timer is cancelled only in
            // this branch.
            if (AddShareCardActivity.getBinding12(task.activity).HL != null) {
                AddShareCardActivity.getBinding13(task.activity).HL.setText("获取验证码");
                AddShareCardActivity.getBinding14(task.activity).HL.setEnabled(true);
                AddShareCardActivity.getBinding3(task.activity).HL.setTextColor(Color.parseColor("#333333"));
                AddShareCardActivity.getTimer(task.activity).cancel();
            }
        } else {
            if (AddShareCardActivity.getBinding4(task.activity).HL != null) {
                // The button stays disabled on every tick so a second code cannot be requested
                // during the countdown.
                AddShareCardActivity.getBinding5(task.activity).HL.setEnabled(false);
                AddShareCardActivity.getBinding6(task.activity).HL.setText("已发送 " + task.time + "s");
                AddShareCardActivity.getBinding7(task.activity).HL.setTextColor(Color.parseColor("#ffffff"));
            }
        }
    }
}
