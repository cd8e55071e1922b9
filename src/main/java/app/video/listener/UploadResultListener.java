/*
 * Joins the uploaded file URLs into one string and starts publishing with it. On failure it closes
 * the progress dialog and shows the error.
 */
package app.video.listener;

import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

import java.util.List;

/**
 * @see com.dorrovio.proprietor.video.activity.ReleaseVideoActivity
 */
public class UploadResultListener implements ImageUploader.UploadCompleteListener {
  public final SubmitClickListener listener;

  public UploadResultListener(SubmitClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void onSuccess(List<String> urls) {
    // Each URL gets a trailing ';', and the last one is then cut, so [a, b] becomes "a;b". An
    // empty list yields an empty string.
    StringBuffer buffer = new StringBuffer();
    for(String url: urls) {
      buffer.append(url+";");
    }
    if(buffer.toString().endsWith(";")) {
      buffer.deleteCharAt(buffer.length()-1);
    }
    ReleaseVideoActivity.startUpload(listener.activity, buffer.toString());
  }

  @Override
  public void onFailed(int code, String msg) {
    listener.activity.dismissDialog();
    ToastHelper.showToast(msg);
  }
}
