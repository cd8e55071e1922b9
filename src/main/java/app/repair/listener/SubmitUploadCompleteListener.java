/*
 * Second upload stage of the add-repair submit. It appends each returned entry to urlBuffer
 * followed by ";" and then calls submitRepair with nameBuffer and urlBuffer. It reaches the
 * activity through the SubmitUploadStartListener that created it.
 */
package app.repair.listener;

import app.util2.ToastHelper;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

import app.repair.upload.ImageUploader;

import java.util.List;

/**
 * 属性填写页Activity上传回调处理类
 */
public class SubmitUploadCompleteListener implements ImageUploader.UploadCompleteListener {

    public final SubmitUploadStartListener startListener;

    public SubmitUploadCompleteListener(SubmitUploadStartListener startListener) {
        this.startListener = startListener;
    }

    @Override
    public void onSuccess(List<String> list) {
        // Each entry gets a trailing separator, so results "a" and "b" give urlBuffer "a;b;".
        for (String temp : list) {
            startListener.clickListener.activity.urlBuffer.append(temp + ";");
        }
        startListener.clickListener.activity.submitRepair(startListener.clickListener.activity.nameBuffer.toString(), startListener.clickListener.activity.urlBuffer.toString());
    }

    @Override
    public void onFailed(int count, String msg) {
        // On failure only a toast is shown and the dialog closed, and submitRepair is not called.
        ToastHelper.showToast(msg);
        startListener.clickListener.activity.dismissDialog();
    }
}
