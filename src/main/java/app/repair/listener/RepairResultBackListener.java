/*
 * Back button handler for the repair result screen: it hides the soft keyboard for
 * RepairResultActivity, then finishes the activity.
 */
package app.repair.listener;

import android.view.View;

import app.util2.DeviceUtils;

import com.dorrovio.proprietor.repair.activity.RepairResultActivity;

/**
 * 处理结果页面Activity点击事件处理类
 */
public class RepairResultBackListener implements View.OnClickListener {

    public final RepairResultActivity activity;

    public RepairResultBackListener(RepairResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
