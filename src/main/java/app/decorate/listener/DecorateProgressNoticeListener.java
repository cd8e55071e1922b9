/*
 * Opens the notice screen from the progress page with the current agreeFlag and timesId and with
 * isNext false, whereas the step click sends isNext true.
 */
package app.decorate.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;

/**
 * 装修进度页须知监听器
 */
public class DecorateProgressNoticeListener implements View.OnClickListener {
    private final DecorateProgressActivity activity;

    public DecorateProgressNoticeListener(DecorateProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/decorate/DecorateNoticeActivity")
                .withInt("agreeFlag", activity.agreeFlag)
                .withString("timesId", activity.timesId)
                .withBoolean("isNext", false)
                .navigation();
    }
}
