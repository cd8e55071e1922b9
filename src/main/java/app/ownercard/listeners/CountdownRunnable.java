package app.ownercard.listeners;

import android.graphics.Color;

import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding15;
import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding16;
import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding3;
import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding4;
import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding5;
import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding6;
import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding7;
import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getBinding8;
import static com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.getTimer;

/**
 * One countdown tick, posted to the activity's handler so the view is updated on that handler's
 * thread.
 */
public class CountdownRunnable implements Runnable {
    private final CountdownTimerTask timerTask;

    public CountdownRunnable(CountdownTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        // Decrements first. Starting at 60, the first tick shows "已发送 59s" and the reset happens
        // on the 60th tick, when time reaches -1.
        timerTask.time--;
        if (timerTask.time == -1) {
            // The null check keeps a tick from touching a button that is not there.
            if (getBinding15(timerTask.activity).sendCodeButton != null) {
                getBinding16(timerTask.activity).sendCodeButton.setText("获取验证码");
                getBinding3(timerTask.activity).sendCodeButton.setEnabled(true);
                getBinding4(timerTask.activity).sendCodeButton.setTextColor(Color.parseColor("#333333"));
                // Cancels the activity's timer so no ticks follow the reset.
                getTimer(timerTask.activity).cancel();
            }
        } else if (getBinding5(timerTask.activity).sendCodeButton != null) {
            // The button stays disabled for the whole countdown.
            getBinding6(timerTask.activity).sendCodeButton.setEnabled(false);
            getBinding7(timerTask.activity).sendCodeButton.setText("已发送 " + timerTask.time + "s");
            getBinding8(timerTask.activity).sendCodeButton.setTextColor(Color.parseColor("#ffffff"));
        }
    }
}
