/*
 * Back button handler for the repair detail screen: it hides the soft keyboard for the activity,
 * then finishes it.
 */
package app.repair.listener;

import android.view.View;

import app.util2.DeviceUtils;

import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;

/**
 * 报修详情页面Activity点击事件处理类
 */
public class RepairDetailBackListener implements View.OnClickListener {

    public final RepairDetailActivity341 activity;

    public RepairDetailBackListener(RepairDetailActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
