/*
 * Runs on the Timer's background thread and posts one CountdownTick to the dialog's main-looper
 * handler, so all button updates happen on the UI thread.
 */
package app.parking.dialog;

import java.util.TimerTask;

/**
 * ParkAuthDialog 的验证码发送倒计时任务，每秒触发一次。
 * 内部状态 time 由 CountdownTick 直接读写。
 */
public class CountdownTask extends TimerTask {

    public final ParkAuthDialog dialog;
    /**
     * Seconds left, which CountdownTick lowers before it shows the value.
     */
    public int time = 60;

    public CountdownTask(ParkAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.mHandler.post(new CountdownTick(this));
    }
}
