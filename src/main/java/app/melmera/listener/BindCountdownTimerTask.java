/*
 * Timer job that owns the countdown's seconds counter. Each time it fires, it posts a
 * BindCountdownRunnable to the activity's handler, which does the decrement and the button
 * updates.
 */
package app.melmera.listener;

import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;

import java.util.TimerTask;

/**
 * Timer 定时执行
 */
public class BindCountdownTimerTask extends TimerTask {
    final AddBindCardActivity activity;
    // 秒
    int time = 60;

    public BindCountdownTimerTask(AddBindCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 得到Handler 将Runnable 插入运行队列
        activity.mHandler.post(new BindCountdownRunnable(this));
    }
}
