/*
 * Links the image upload to the visitor submission. After a successful upload it stores the first
 * returned URL in the activity and submits the visitor with it. On failure it closes the dialog
 * and shows the message.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

import java.util.List;

public class VisitantAuthUploadListener implements ImageUploader.UploadCompleteListener {

    public final AddVisitantAuthActivity activity;

    public VisitantAuthUploadListener(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed(int code, String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }

    @Override
    public void onSuccess(List<String> data) {
        // Only the first URL is kept, so the upload must return at least one; an empty list would
        // throw here.
        activity.imageUrl = data.get(0);
        activity.submitVisitor(activity.imageUrl);
    }
}
