/*
 * Handles the exit button of the validation result screen by the activity's validateResult code.
 * Codes 1, 4 and 5 share one flow: opened from GoCheckIdActivity or MainActivity, the screen only
 * finishes; otherwise the timer is cancelled, all pending handler messages removed and the close
 * event posted, then a myHouse caller gets CategoryHolder(5) and a finish while other callers go
 * through navigateToMain. Codes 2 and 3 hide the keyboard and finish. Any other code does nothing.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;

import org.greenrobot.eventbus.EventBus;

import app.message.CategoryHolder;
import app.util2.DeviceUtils;

public class ValidateResultExitListener implements View.OnClickListener {

    public final ValidateResultActivity activity;

    public ValidateResultExitListener(ValidateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (activity.validateResult) {
            // Same steps as ValidateResultFinishListener.onClick and, past the type check, as
            // ValidateResultDoneListener.onClick.
            case 5 -> {
                if ("GoCheckIdActivity".equals(activity.activityType) || "MainActivity".equals(activity.activityType)) {
                    activity.finish();
                } else {
                    // Timer and handler are cleared first so queued or scheduled work stops before
                    // the screen goes away.
                    activity.timer.cancel();
                    activity.mHandler.removeCallbacksAndMessages(null);
                    activity.postCloseEvent();
                    if ("myHouse".equals(activity.activityType)) {
                        EventBus.getDefault().post(new CategoryHolder(5));
                        activity.finish();
                    } else activity.navigateToMain();
                }
            }
            case 4 -> {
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
            // Unlike codes 1, 4 and 5, codes 2 and 3 skip the timer and handler cleanup and the
            // close event.
            case 3 -> {
                DeviceUtils.hideSoftInput(activity);
                activity.finish();
            }
            case 2 -> {
                DeviceUtils.hideSoftInput(activity);
                activity.finish();
            }
            case 1 -> {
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
    }
}
