/*
 * Handles the result of uploading the detail pictures. Failure closes the dialog and shows the
 * message. Success appends every returned URL to the activity's mDetailUrls as a comma-separated
 * list, then calls submit().
 */
package app.used.listener;

import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

import java.util.List;

public class AddUsedImagesUploadListener implements ImageUploader.UploadCompleteListener {

    private final AddUsedInfoActivity activity;

    public AddUsedImagesUploadListener(AddUsedInfoActivity addUsedInfoActivity) {
        this.activity = addUsedInfoActivity;
    }

    @Override
    public void onFailed(int index, String images) {
        activity.dismissDialog();
        ToastHelper.showToast(images);
    }

    @Override
    public void onSuccess(List<String> images) {
        // Each URL is followed by a comma, so ["a", "b"] gives "a,b,", which the check below trims
        // to "a,b". mDetailUrls is appended to here, not reset.
        for (String imageUrl : images) {
            activity.mDetailUrls.append(imageUrl + ",");
        }

        // 去掉末尾多余的逗号
        if (activity.mDetailUrls.toString().endsWith(",")) {
            activity.mDetailUrls.deleteCharAt(activity.mDetailUrls.length() - 1);
        }

        activity.submit();
    }
}
