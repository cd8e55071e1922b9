/*
 * Handles a finished ID card image upload. The first returned URL goes into the front slot if it
 * does not start with "http", or else into the back slot, and then uploadImages is called again.
 * On failure it closes the dialog and shows the message.
 */
package decorate.apply.listener;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

import java.util.List;

public class DecorateApplySelfUploadListener implements ImageUploader.UploadCompleteListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfUploadListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed(int code, String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }

    @Override
    public void onSuccess(List<String> uploadedUrls) {

        // replace the first image that is still a local path with its uploaded url
        if(!activity.idCardFront.startsWith("http")){
            // Example: front is a local file path and back starts with "http", so front becomes
            // uploadedUrls[0] and back stays unchanged.
            activity.idCardFront = uploadedUrls.get(0);
        } else if (!activity.idCardBack.startsWith("http")) {
            activity.idCardBack = uploadedUrls.get(0);
        }
        activity.uploadImages();

    }

}
