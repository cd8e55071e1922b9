/*
 * Starts submitting a post from PostActivity. It rejects blank content, shows a progress dialog
 * and hides the keyboard. It then either uploads the selected pictures first or submits at once
 * with an empty id string. When pictures exist, UploadResultListener later calls submitBlock with
 * the joined file ids.
 */
package app.community.listener;

import android.text.TextUtils;
import android.view.View;

import app.repair.upload.ImageUploader;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.community.activity.PostActivity;

public class SubmitPostClickListener implements View.OnClickListener {

    public final PostActivity activity;

    public SubmitPostClickListener(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The content is trimmed before the check, so text made only of spaces counts as empty.
        if (TextUtils.isEmpty(this.activity.contentBinding.etCommunityPostContent.getText().toString().trim())) {
            ToastHelper.showToast("请输入内容...");
            return;
        }
        this.activity.showProgressDialog("提交中...");

        DeviceUtils.hideSoftInput(this.activity);

        // The progress dialog shown above is closed later by the upload or submit callbacks, not
        // here.
        if (this.activity.selectedPaths != null && this.activity.selectedPaths.size() > 0) {
            ImageUploader uploadTool = new ImageUploader(this.activity);
            uploadTool.uploadAll(this.activity.selectedPaths, new UploadResultListener(this));
        } else {
            this.activity.submitBlock("");
        }
    }
}
