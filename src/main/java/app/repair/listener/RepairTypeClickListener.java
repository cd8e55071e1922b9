/*
 * Opens the repair-type chooser from the add-repair form, passing which set of types to list based
 * on the form's current category.
 */
package app.repair.listener;

import android.content.Intent;
import android.view.View;

import app.repair.api.RepairApi;
import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;
import com.dorrovio.proprietor.repair.dialog.ChooseRepairTypeDialog;

/**
 * 维修类型点击监听器
 * 负责处理维修类型点击事件
 */
public class RepairTypeClickListener implements View.OnClickListener {
    public final AddRepairActivity341 activity;

    /**
     * 构造函数
     * @param activity 所属Activity
     */
    public RepairTypeClickListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A category of exactly "BSBX" lists BSBX types; any other category value lists TS types.
        // Both open the same dialog activity, and only the repairType extra differs.
        if (activity.categoryType.equals("BSBX"))
            activity.startActivity(new Intent(activity, ChooseRepairTypeDialog.class).putExtra("repairType", RepairApi.RepaircateType.BSBX));
        else
            activity.startActivity(new Intent(activity, ChooseRepairTypeDialog.class).putExtra("repairType", RepairApi.RepaircateType.TS));
    }
}
