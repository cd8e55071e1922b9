/*
 * Submit button of the lease form: it requires non-blank house text, then shows a progress dialog,
 * hides the keyboard, and either uploads the photos first or submits straight away.
 */
package app.service.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.service.activity.LeaseHousesActivity;

import app.repair.upload.ImageUploader;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;

public class SubmitClickListener implements View.OnClickListener {
    public final LeaseHousesActivity activity;
    public SubmitClickListener(LeaseHousesActivity context) {
        this.activity = context;
    }
    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(activity.contentBinding.etMySuggestions.getText().toString().trim())) {
            ToastHelper.showToast("请输入房屋信息");
        } else {
            activity.showProgressDialog("提交中...");
            DeviceUtils.hideSoftInput(activity);
            // With photos, UploadResultListener later calls submit with the joined URLs; without
            // photos, submit gets an empty string. In both cases the dialog stays up until a
            // result arrives.
            if (activity.imagePaths != null && activity.imagePaths.size() > 0) {
                new ImageUploader(activity).uploadAll(activity.imagePaths, new UploadResultListener(this));
            } else {
                activity.submit("");
            }
        }
    }
}
