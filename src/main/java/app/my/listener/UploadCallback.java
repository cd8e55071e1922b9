/*
 * Receives the result of uploading the captured photo. Success submits the first returned URL and
 * deletes the local temp file. Failure shows the message and closes the progress dialog.
 */
package app.my.listener;

import java.io.File;
import java.util.List;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

public class UploadCallback implements ImageUploader.UploadCompleteListener {

    public final CapturePhotoClickListener capturePhotoClickListener;

    public final File file;

    public UploadCallback(CapturePhotoClickListener capturePhotoClickListener, File file) {
        this.capturePhotoClickListener = capturePhotoClickListener;
        this.file = file;
    }

    @Override
    public void onFailed(int i, String s) {
        ToastHelper.showToast(s);
        capturePhotoClickListener.activity.dismissDialog();
    }

    @Override
    public void onSuccess(List<String> list) {
        // CapturePhotoClickListener uploads a single path, so only the first entry of the list is
        // used.
        capturePhotoClickListener.activity.submitPhoto(list.get(0));
        file.delete();
    }

}
