/*
 * A CountdownView that copies the remaining milliseconds into time on every start and display
 * update, and calls stop once that value drops below 1. On reattach it restarts from the last
 * recorded time. The first start also schedules a CountdownTask, built on this view, on a Timer:
 * it first runs 2 s later and then every 1 s. stopTimer cancels that Timer for good.
 */
package com.dorrovio.proprietor.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import cn.iwgang.countdownview.CountdownView;

import app.media2.CountdownTask;

import java.util.Timer;
import java.util.TimerTask;

public class ZkCountdownView extends CountdownView {
    public long time = 0;
    /**
     * A cancelled java.util.Timer cannot take new tasks, so after stopTimer the task will not run
     * again on this view.
     */
    public final Timer timer = new Timer();
    public boolean timerStarted = false;
    public final TimerTask task = new CountdownTask(this);

    public ZkCountdownView(Context context) {
        super(context);
    }

    public ZkCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZkCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void stopTimer() {
        timer.cancel();
        Log.d(ZkCountdownView.class.getSimpleName(), "stop timer");

    }

    public boolean isFinished() {
        // True for 0 or any negative value.
        return time < 1;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes from the last time recorded by start or updateShow, so detaching and reattaching
        // does not reset the countdown.
        start(time);
    }

    @Override
    public void updateShow(long totalMillisecond) {
        super.updateShow(totalMillisecond);
        time = totalMillisecond;
        if (time < 1) {
            stop();

        }

    }

    @Override
    public void start(long timeMill) {
        super.start(timeMill);
        time = timeMill;

        if (!timerStarted) {
            // 只启动一次定时任务，延迟2秒后每秒执行
            Log.d(ZkCountdownView.class.getSimpleName(), "start timer time=" + time);
            timer.scheduleAtFixedRate(task, 2000, 1000);

            // Set right after scheduling, because java.util.Timer throws IllegalStateException if
            // the same TimerTask is scheduled twice. Later starts only restart the countdown.
            timerStarted = true;
        }
    }


}
