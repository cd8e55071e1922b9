/*
 * Closes the repair screen on a back click. It hides the soft keyboard first so it does not stay
 * open after the screen finishes.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.RepairActivity341;
import app.util2.DeviceUtils;

/**
 * 返回按钮点击监听器
 * 用于处理返回按钮的点击事件
 */
public class RepairBackListener implements View.OnClickListener {
    public final RepairActivity341 activity;
    
    /**
     * 构造函数
     * @param activity 当前访问的Activity实例
     */
    public RepairBackListener(RepairActivity341 activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
