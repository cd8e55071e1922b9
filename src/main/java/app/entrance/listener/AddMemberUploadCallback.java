/*
 * Carries on after the face photo upload. The first returned file URL replaces the local path in
 * faceImgUrl, and the activity then sends it with one of three submit calls. Which call is used
 * depends on the type given at construction and on whether memberInfo is set. A failed upload
 * closes the dialog and toasts the message, and its numeric code is not used.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import java.util.List;

import app.util2.ToastHelper;
import app.repair.upload.ImageUploader;

public class AddMemberUploadCallback implements ImageUploader.UploadCompleteListener {
    private final AddFamilyMemberActivity activity;
    private final int type;

    public AddMemberUploadCallback(AddFamilyMemberActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onFailed(int code, String errMsg) {
        activity.dismissDialog();
        ToastHelper.showToast(errMsg);
    }

    @Override
    public void onSuccess(List<String> files) {
        activity.faceImgUrl = files.get(0);
        // Type 1 without memberInfo adds a resident, and type 1 with memberInfo adds a face. Any
        // other type edits a visitant. The dialog is not dismissed on this path.
        if (type == 1) {
            if (activity.memberInfo == null) {
                activity.submitAddResident(activity.faceImgUrl);
            } else {
                activity.submitAddResidentFace(activity.faceImgUrl);
            }
        } else {
            activity.submitEditVisitant(activity.faceImgUrl);
        }
    }
}
