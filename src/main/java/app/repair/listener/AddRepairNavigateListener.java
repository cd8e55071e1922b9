/*
 * Opens the add-repair screen through ARouter when clicked, carrying over the repair screen's
 * current category.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.RepairActivity341;

/**
 * 添加报修页面导航监听器
 * 用于处理跳转到添加报修页面的点击事件
 */
public class AddRepairNavigateListener implements View.OnClickListener {
    public final RepairActivity341 activity;
    
    /**
     * 构造函数
     * @param activity 当前访问的Activity实例
     */
    public AddRepairNavigateListener(RepairActivity341 activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        // categoryIntent is read at click time, so whatever value the repair screen holds then is
        // forwarded under the same key.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/repair/AddRepairActivity341").withString("categoryIntent", activity.categoryIntent).navigation();
    }
}
