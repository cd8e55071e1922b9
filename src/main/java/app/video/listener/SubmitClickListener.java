/*
 * Validates and submits the release form. A title, content and at least one chosen video are
 * required, and each missing one shows a toast and stops. After that it shows a progress dialog,
 * hides the keyboard and uploads the selected paths through ImageUploader, whose result goes to
 * UploadResultListener.
 */
package app.video.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;

import app.repair.upload.ImageUploader;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;

import java.util.ArrayList;

/**
 * @see com.dorrovio.proprietor.video.activity.ReleaseVideoActivity
 */
public class SubmitClickListener implements View.OnClickListener {
  public final ReleaseVideoActivity activity;

  public SubmitClickListener(ReleaseVideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Trimming makes a title of only spaces count as empty.
    if(TextUtils.isEmpty(ReleaseVideoActivity.bindingOf(this.activity).etTitle.getText().toString().trim())) {
      ToastHelper.showToast("请输入标题...");
      return;
    }
    if(TextUtils.isEmpty(ReleaseVideoActivity.bindingOfBlock(this.activity).etContent.getText().toString().trim())) {
      ToastHelper.showToast("请输入内容...");
      return;
    }
    // The add placeholder stands alone when no video is chosen, so a first entry that is empty counts as none.
    if(ReleaseVideoActivity.selectedImagesOf(this.activity).size()<1 || ReleaseVideoActivity.selectedImagesOf(this.activity).get(0).isEmpty()) {
      ToastHelper.showToast("请先上传视频");
      return;
    }
    // The dialog opens before the upload starts. A failed upload dismisses it in
    // UploadResultListener.
    this.activity.showProgressDialog("提交中...");
    DeviceUtils.hideSoftInput(this.activity);
    if(ReleaseVideoActivity.selectedImagesOf(this.activity) != null && ReleaseVideoActivity.selectedImagesOf(this.activity).size() > 0) {
      ArrayList<String> selectPaths = new ArrayList<>();
      for(int i = 0; i< ReleaseVideoActivity.selectedImagesOf(this.activity).size(); i++) {
        selectPaths.add(ReleaseVideoActivity.selectedImagesOf(this.activity).get(i).getPath());
      }
      // A new uploader is made for each submit. The result listener receives this object so it can
      // reach the activity afterward.
      new ImageUploader(this.activity).uploadFiles(selectPaths, new UploadResultListener(this));
    }
  }
}
