/*
 * Receives the outcome of ImageUploader.uploadAll, which SubmitClickListener starts. Success joins
 * the returned URLs with semicolons and submits them; failure dismisses the progress dialog and
 * shows the error.
 */
package app.service.listeners;

import java.util.List;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

public class UploadResultListener implements ImageUploader.UploadCompleteListener {
    public final SubmitClickListener submitListener;
    public UploadResultListener(SubmitClickListener listener) {
        this.submitListener = listener;
    }
    @Override
    public void onSuccess(List<String> list) {
        StringBuffer buffer = new StringBuffer();
        for (String lists : list) {
            buffer.append(lists + ";");
        }
        String result = buffer.toString();
        // Drops the trailing separator: ["a","b"] builds "a;b;" and submits "a;b", while an empty
        // list submits "".
        if (result.endsWith(";")) {
            buffer.deleteCharAt(buffer.length() - 1);
        }
        submitListener.activity.submit(buffer.toString());
    }
    @Override
    public void onFailed(int code, String error) {
        submitListener.activity.dismissDialog();
        ToastHelper.showToast(error);
    }
}
