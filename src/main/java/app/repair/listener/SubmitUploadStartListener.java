/*
 * First upload stage of the add-repair submit. It appends each result from uploading picPaths to
 * nameBuffer, then uploads uploadedUrls with a SubmitUploadCompleteListener chained to this
 * object.
 */
package app.repair.listener;

import app.util2.ToastHelper;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

import app.repair.upload.ImageUploader;

import java.util.List;

/**
 * 属性填写页Activity上传回调处理类
 */
public class SubmitUploadStartListener implements ImageUploader.UploadCompleteListener {

    public final SubmitClickListener clickListener;

    public SubmitUploadStartListener(SubmitClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(List<String> list) {
        for (String temp : list) {
            // Each entry is followed by ";", so results "x" and "y" give "x;y;".
            clickListener.activity.nameBuffer.append(temp + ";");
        }
        clickListener.activity.pickerHelper.uploadFiles(clickListener.activity.uploadedUrls, new SubmitUploadCompleteListener(this));
    }

    @Override
    public void onFailed(int count, String msg) {
        // A failure stops the chain before the second upload starts.
        ToastHelper.showToast(msg);
        clickListener.activity.dismissDialog();
    }
}
