/*
 * Handler that runs the validation result page's exit on any message: it posts the close event,
 * then for activityType "myHouse" posts CategoryHolder(5) and finishes, otherwise navigates to
 * main. The message's fields are not read here.
 */
package app.sign.listener;

import android.os.Handler;
import android.os.Message;

import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;
import app.message.CategoryHolder;

/**
 * 验证结果页面跳转Handler
 */
public class ValidateResultRedirectHandler extends Handler {

    public final ValidateResultActivity activity;

    public ValidateResultRedirectHandler(ValidateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        activity.postCloseEvent();
        if ("myHouse".equals(activity.activityType)) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new CategoryHolder(5));
            activity.finish();
        } else {
            activity.navigateToMain();
        }
        super.handleMessage(msg);
    }
}
