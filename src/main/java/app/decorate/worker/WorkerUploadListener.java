/*
 * Continues worker submission after the face photo upload. On failure it dismisses the activity's
 * progress dialog and toasts the message. On success it replaces faceUrl with the first uploaded
 * path, which requires a non-empty list, and calls uploadFaceAndSubmit.
 */
package app.decorate.worker;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

import app.util2.ToastHelper;
import app.repair.upload.ImageUploader;

import java.util.List;

/**
 * 图片上传监听
 */
public class WorkerUploadListener implements ImageUploader.UploadCompleteListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerUploadListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed(int total, String message) {
        // 图片上传失败时的处理逻辑
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }

    @Override
    public void onSuccess(List<String> uploadFileList) {
        // 图片上传成功时的处理逻辑
        activity.faceUrl = uploadFileList.get(0);
        activity.uploadFaceAndSubmit();

    }
}
