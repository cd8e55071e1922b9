/*
 * Leaves the validation result screen. Opened from GoCheckIdActivity or MainActivity, it only
 * finishes; otherwise it cancels the timer, clears all pending handler messages and posts the
 * close event, then finishes with a CategoryHolder(5) event for a myHouse caller or navigates to
 * main.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;

import org.greenrobot.eventbus.EventBus;

import app.message.CategoryHolder;

public class ValidateResultFinishListener implements View.OnClickListener {

    public final ValidateResultActivity activity;

    public ValidateResultFinishListener(ValidateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if ("GoCheckIdActivity".equals(activity.activityType) || "MainActivity".equals(activity.activityType)) {
            activity.finish();
        } else {
            activity.timer.cancel();
            activity.mHandler.removeCallbacksAndMessages(null);
            activity.postCloseEvent();
            if ("myHouse".equals(activity.activityType)) {
                EventBus.getDefault().post(new CategoryHolder(5));
                activity.finish();
            } else activity.navigateToMain();
        }
    }
}
