/*
 * Handles the voice note upload before an order is submitted. A successful upload stores the first
 * returned URL in recordUrl and submits the order. Any failure shows a toast and dismisses the
 * activity's dialog.
 */
package app.delivering.activity;

import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

import java.util.List;

public class VoiceUploadListener implements ImageUploader.UploadCompleteListener {

    public final AddDeliveringActivity activity;

    public VoiceUploadListener(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed(int code, String message) {
        ToastHelper.showToast(message);
        activity.dismissDialog();
    }

    @Override
    public void onSuccess(List<String> images) {
        // A null or empty list of URLs counts as a failed upload.
        if (images != null && images.size() != 0) {
            activity.recordUrl = images.get(0);
            activity.submitOrder();
        } else {
            ToastHelper.showToast("录音文件上传失败，请重试！");
            activity.dismissDialog();
        }
    }
}
