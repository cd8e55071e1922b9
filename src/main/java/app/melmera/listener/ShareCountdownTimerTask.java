/*
 * Timer job for the share countdown. It owns the seconds counter and, each time it fires, posts a
 * ShareCountdownRunnable to the activity's handler.
 */
package app.melmera.listener;

import com.dorrovio.proprietor.melmera.activity.AddShareCardActivity;

import java.util.TimerTask;

public class ShareCountdownTimerTask extends TimerTask {
    final AddShareCardActivity activity;
    // 秒
    int time = 60;

    public ShareCountdownTimerTask(AddShareCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 得到Handler 将Runnable 插入运行队列
        activity.mHandler.post(new ShareCountdownRunnable(this));
    }
}
