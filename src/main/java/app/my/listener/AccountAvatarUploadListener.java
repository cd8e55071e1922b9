/*
 * Receives the result of uploading a new avatar. On success it stores the first returned URL on
 * the account screen, loads it into the avatar view with a default image on error, and sends the
 * profile update with the current trimmed nickname. On failure it closes the progress dialog and
 * shows the message.
 */
package app.my.listener;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import java.util.List;

import app.repair.upload.ImageUploader;
import app.util2.ImageUtils;
import app.util2.ToastHelper;

public class AccountAvatarUploadListener implements ImageUploader.UploadCompleteListener {
    public final AccountImagePickListener listener;

    public AccountAvatarUploadListener(AccountImagePickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(List<String> resultUrl) {
        // Only index 0 is read, matching the single path that AccountImagePickListener uploads.
        AccountManagementActivity.setImageUrl(listener.activity, resultUrl.get(0));
        ImageUtils.loadWithErrorImage(listener.activity.mContext, AccountManagementActivity.getImageUrl(listener.activity), AccountManagementActivity.getBinding(listener.activity).ivMyIcon, R.mipmap.icon_default_touxiang);
        // The nickname is read from the field at this moment so that the update sent next carries
        // it along with the new image.
        AccountManagementActivity.setNickName(listener.activity, AccountManagementActivity.getBinding(listener.activity).nickName.getText().toString().trim());
        listener.activity.updateProfileInfo();
    }

    @Override
    public void onFailed(int position, String message) {
        listener.activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
