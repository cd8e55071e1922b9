/*
 * Handles a finished image upload for the company form. It puts the uploaded URL into the first
 * image field that does not start with "http", then calls uploadImagesThenSubmit to continue. On
 * failure it closes the dialog and shows the message.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;

import java.util.List;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

public class DecorateApplyCompanyUploadListener implements ImageUploader.UploadCompleteListener {

    private final DecorateApplyCompanyActivity activity;

    public DecorateApplyCompanyUploadListener(DecorateApplyCompanyActivity activity) {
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
        if (!activity.businessLicenseUrl.startsWith("http")) {
            // Only index 0 is read, so each call uses exactly one returned URL whatever the list
            // size.
            activity.businessLicenseUrl = uploadedUrls.get(0);
        } else if (!activity.qualificationCertUrl.startsWith("http")) {
            activity.qualificationCertUrl = uploadedUrls.get(0);
        }
        activity.uploadImagesThenSubmit();
    }

}
