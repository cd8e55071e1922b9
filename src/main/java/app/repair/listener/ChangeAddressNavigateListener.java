/*
 * From the add-repair screen, opens the change-address screen through ARouter and tags the request
 * with the caller's type.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

/**
 * 地址变更导航监听器
 */
public class ChangeAddressNavigateListener implements View.OnClickListener {
    public final AddRepairActivity341 activity;
    
    public ChangeAddressNavigateListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        // DefaultRoomUpdateCallback checks the "AddRepairActivity" tag to decide whether to post
        // the newly chosen default room back by event.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/repair/ChangeAddressActivity").withString("activityType", "AddRepairActivity").navigation();
    }
}
