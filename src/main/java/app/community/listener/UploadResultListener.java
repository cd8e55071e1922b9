/*
 * Receives the result of uploading PostActivity's pictures. On failure it closes the progress
 * dialog and shows the error; on success it joins the returned file ids with semicolons and passes
 * them to submitBlock.
 */
package app.community.listener;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.community.activity.PostActivity;

import java.util.Iterator;
import java.util.List;

public class UploadResultListener implements ImageUploader.UploadCompleteListener {

    public final SubmitPostClickListener submitListener;

    public UploadResultListener(SubmitPostClickListener submitListener) {
        this.submitListener = submitListener;
    }

    @Override
    public void onFailed(int errorCode, String errorMessage) {
        // After a failed upload the post is not submitted.
        this.submitListener.activity.dismissDialog();
        ToastHelper.showToast(errorMessage);
    }

    @Override
    public void onSuccess(List<String> filedIds) {
        // Each id gets a trailing semicolon and the last one is then removed, so ids a, b, c
        // become a;b;c, and an empty list gives an empty string.
        StringBuffer sb = new StringBuffer();
        Iterator iterator = filedIds.iterator();

        while (iterator.hasNext()) {
            String fileId = (String) iterator.next();
            sb.append(fileId + ";");
        }

        if (sb.toString().endsWith(";")) {
            sb.deleteCharAt(sb.length() - 1);
        }
        this.submitListener.activity.submitBlock(sb.toString());
    }
}
