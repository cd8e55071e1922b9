/*
 * Closes the validation result page: it stops the timer, clears mHandler and posts the close
 * event, then "myHouse" posts CategoryHolder(5) and finishes, while any other activityType, null
 * included, goes to main.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;
import app.message.CategoryHolder;

/**
 * 验证结果关闭按钮点击监听
 */
public class ValidateResultCloseListener implements View.OnClickListener {

    public final ValidateResultActivity activity;

    public ValidateResultCloseListener(ValidateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.timer.cancel();
        // A null token makes removeCallbacksAndMessages drop every pending callback and message,
        // so nothing queued on mHandler runs after this close.
        activity.mHandler.removeCallbacksAndMessages(null);
        activity.postCloseEvent();
        if ("myHouse".equals(activity.activityType)) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new CategoryHolder(5));
            activity.finish();
        } else {
            activity.navigateToMain();
        }
    }
}
