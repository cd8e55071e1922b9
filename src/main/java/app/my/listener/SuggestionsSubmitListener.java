/*
 * Submit button on the suggestions screen. It hides the keyboard and, only if validateInput
 * passes, shows a progress dialog. With images picked, it uploads them all first, and
 * SuggestionsUploadListener submits with the returned URLs. Without images, it submits at once
 * with an empty URL string.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.SuggestionsActivity;

import app.repair.upload.ImageUploader;
import app.util2.DeviceUtils;

public class SuggestionsSubmitListener implements View.OnClickListener {
    public final SuggestionsActivity activity;

    public SuggestionsSubmitListener(SuggestionsActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);

        if (activity.validateInput()) {
            activity.showProgressDialog("提交中...");
            if (SuggestionsActivity.getImagePaths(activity) != null && SuggestionsActivity.getImagePaths(activity).size() > 0) {
                new ImageUploader(activity).uploadAll(SuggestionsActivity.getImagePaths(activity), new SuggestionsUploadListener(this));
            } else {
                SuggestionsActivity.submitSuggestion(activity, "");
            }
        }
    }
}
