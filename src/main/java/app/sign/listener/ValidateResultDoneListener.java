/*
 * Closes the validation result flow: it cancels the activity's timer, clears all pending handler
 * callbacks and messages, and posts the close event before leaving.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;

import org.greenrobot.eventbus.EventBus;

import app.message.CategoryHolder;

public class ValidateResultDoneListener implements View.OnClickListener {

    public final ValidateResultActivity activity;

    public ValidateResultDoneListener(ValidateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.timer.cancel();
        activity.mHandler.removeCallbacksAndMessages(null);
        activity.postCloseEvent();
        // A myHouse caller gets a CategoryHolder(5) event and this screen finishes; any other type
        // navigates to the main screen.
        if ("myHouse".equals(activity.activityType)) {
            EventBus.getDefault().post(new CategoryHolder(5));
            activity.finish();
        } else activity.navigateToMain();
    }
}
