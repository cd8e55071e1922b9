/*
 * Switches the add-repair form to the home option on click. It checks the home radio, unchecks the
 * public one and reveals the repair-type row.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

/**
 * 报修模式切换监听器
 */
public class RepairModeSwitchListener implements View.OnClickListener {
    public final AddRepairActivity341 activity;
    
    public RepairModeSwitchListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        activity.contentBinding.homeRadio.setChecked(true);
        activity.contentBinding.publicRadio.setChecked(false);
        // The repair-type row is shown only by this listener, so the type can be chosen only after
        // the home option is picked.
        activity.contentBinding.repairTypeLayout.setVisibility(View.VISIBLE);
    }
}
