/*
 * Completes the save flow after local images upload. On success the uploaded URLs are appended to
 * the remote URLs gathered by SaveClickCallback and the whole list is submitted. On failure the
 * progress dialog closes and the message is shown, with nothing submitted.
 */
package app.renvebex.ui;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

import java.util.List;

public class UploadResultListener implements ImageUploader.UploadCompleteListener {
    private final SaveClickCallback saveClickCallback;
    private final StringBuffer urlBuffer;

    public UploadResultListener(SaveClickCallback saveClickCallback, StringBuffer urlBuffer) {
        this.saveClickCallback = saveClickCallback;
        this.urlBuffer = urlBuffer;
    }

    @Override
    public void onFailed(int code, String msg) {
        saveClickCallback.activity.dismissDialog();
        ToastHelper.showToast(msg);
    }

    @Override
    public void onSuccess(List<String> urls) {
        for (String str : urls) {
            urlBuffer.append(str + ",");
        }
        // Trims the single trailing comma, so "r1,u1,u2," is submitted as "r1,u1,u2".
        if (urlBuffer.toString().endsWith(","))
            urlBuffer.deleteCharAt(urlBuffer.length() - 1);

        //提交整单信息
        saveClickCallback.activity.submitRelease(urlBuffer.toString());
    }
}
