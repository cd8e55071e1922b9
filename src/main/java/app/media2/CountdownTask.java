/*
 * Timer task that takes 1000 from the countdown view's time field on each run. How that maps to
 * real time depends on the period it is scheduled with.
 */
package app.media2;

import com.dorrovio.proprietor.utils.ZkCountdownView;

import java.util.TimerTask;

public class CountdownTask extends TimerTask {

    public final ZkCountdownView countdownView;

    public CountdownTask(ZkCountdownView countdownView) {
        this.countdownView = countdownView;
    }

    @Override
    public void run() {
        countdownView.time = countdownView.time - 1000;
    }
}
