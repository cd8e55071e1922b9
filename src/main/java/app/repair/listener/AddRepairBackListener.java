/*
 * Closes the add-repair screen on a back click. It hides the soft keyboard first so the keyboard
 * does not linger over the screen underneath.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;
import app.util2.DeviceUtils;

/**
 * 添加报修返回按钮监听器
 */
public class AddRepairBackListener implements View.OnClickListener {
    public final AddRepairActivity341 activity;

    public AddRepairBackListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
