/*
 * Receives the result of uploading the cover image. On failure it closes the progress dialog and
 * shows the message. On success it stores the first returned URL as the cover and continues the
 * submit flow.
 */
package app.used.listener;

import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

import java.util.List;

public class AddUsedCoverUploadListener implements ImageUploader.UploadCompleteListener {

    private final AddUsedInfoActivity activity;

    public AddUsedCoverUploadListener(AddUsedInfoActivity addUsedInfoActivity) {
        this.activity = addUsedInfoActivity;
    }

    @Override
    public void onFailed(int index, String images) {
        // The second argument is shown as the toast text.
        activity.dismissDialog();
        ToastHelper.showToast(images);
    }

    @Override
    public void onSuccess(List<String> images) {
        // Only the first URL is kept as the single cover, and submit() then runs with mCoverUrl
        // set.
        activity.mCoverUrl = images.get(0);
        activity.submit();
    }
}
