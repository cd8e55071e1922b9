/*
 * Opens the history screen through ARouter and passes the activity's current status under the key
 * lastTimeStatus, the same name as the field the history add button checks for 0.
 */
package app.decorate.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;

/**
 * 装修进度页查看记录监听器
 */
public class DecorateProgressHistoryListener implements View.OnClickListener {
    private final DecorateProgressActivity activity;

    public DecorateProgressHistoryListener(DecorateProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/decorate/DecorateHistoryActivity")
                .withInt("lastTimeStatus", activity.status)
                .navigation();
    }
}
