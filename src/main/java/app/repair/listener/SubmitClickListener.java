/*
 * Validates the add-repair form and, when it passes, starts a two-stage upload.
 * SubmitUploadStartListener uploads picPaths, then SubmitUploadCompleteListener uploads
 * uploadedUrls and calls submitRepair. Both listeners reach the activity through this object.
 */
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
        // For category BSBX a type is required only while homeRadio is checked, and every other
        // category always needs one.
        if (activity.categoryType.equals("BSBX")) {
            if (activity.contentBinding.homeRadio.isChecked()) {
                if (TextUtils.isEmpty(activity.contentBinding.repairTypeText.getText().toString())) {
                    ToastHelper.showToast("请选择类型");
                    return;
                }
            }
        } else {
            if (TextUtils.isEmpty(activity.contentBinding.repairTypeText.getText().toString())) {
                ToastHelper.showToast("请选择类型");
                return;
            }
        }

        // The description is trimmed, so input that is only whitespace is rejected.
        if (TextUtils.isEmpty(activity.contentBinding.contentEdit.getText().toString().trim())) {
            ToastHelper.showToast("请输入描述");
            return;
        }
        // 清空已上传地址后开始上传
        activity.urlBuffer.setLength(0);
        // Both buffers are cleared, so a repeated submit does not carry names from an earlier
        // attempt.
        activity.nameBuffer.setLength(0);
        activity.showProgressDialog("提交中...");
        // On an upload failure the progress dialog is dismissed by the upload listeners.
        activity.pickerHelper.uploadAll(activity.picPaths, new SubmitUploadStartListener(this));
    }
}
