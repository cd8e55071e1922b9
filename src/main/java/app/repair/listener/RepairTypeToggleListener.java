/*
 * Switches the add-repair form to public repair: it unchecks homeRadio, checks publicRadio and
 * hides the repair type row. With homeRadio unchecked, SubmitClickListener skips the type check
 * for category BSBX.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

/**
 * 属性填写页Activity点击事件处理类
 */
public class RepairTypeToggleListener implements View.OnClickListener {

    public final AddRepairActivity341 activity;

    public RepairTypeToggleListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.contentBinding.homeRadio.setChecked(false);
        activity.contentBinding.publicRadio.setChecked(true);
        activity.contentBinding.repairTypeLayout.setVisibility(View.GONE);
    }
}
