package app.repair.listener;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

/**
 * 属性填写页Activity点击事件处理类
 */
public class SubmitClickListener implements View.OnClickListener {


    public final AddRepairActivity341 activity;

    public SubmitClickListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // For BSBX a type is needed only while the type option is checked; every other category
        // always needs a type.
        if (activity.categoryType.equals("BSBX")) {
            if (AddRepairActivity341.getBinding8(activity).typeOptionCheck.isChecked()) {
                if (TextUtils.isEmpty(AddRepairActivity341.getBinding9(activity).typeText.getText().toString())) {
                    ToastHelper.showToast("请选择类型");
                    return;
                }
            }
        } else {
            if (TextUtils.isEmpty(AddRepairActivity341.getBinding10(activity).typeText.getText().toString())) {
                ToastHelper.showToast("请选择类型");
                return;
            }
        }

        // A description made only of whitespace counts as empty.
        if (TextUtils.isEmpty(AddRepairActivity341.getBinding11(activity).descriptionEdit.getText().toString().trim())) {
            ToastHelper.showToast("请输入描述");
            return;
        }
        // 清空已上传地址后开始上传
        AddRepairActivity341.getUrlBuffer(activity).setLength(0);
        // Both buffers are cleared before uploading so a retry does not append to earlier results.
        AddRepairActivity341.getNameBuffer(activity).setLength(0);
        activity.showProgressDialog("提交中...");
        AddRepairActivity341.getPickerHelper(activity).uploadAll(AddRepairActivity341.getPicPaths(activity), new SubmitUploadStartListener(this));
    }
}
