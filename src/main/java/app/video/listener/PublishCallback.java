package app.video.listener;

import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;

import app.message.CategoryHolder;
import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import n.b.a.e_2;

/**
 * @see com.dorrovio.proprietor.video.activity.ReleaseVideoActivity
 */
public class PublishCallback implements DataCallback {
  public final ReleaseVideoActivity activity;

  public PublishCallback(ReleaseVideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(Object data) {
    ToastHelper.showToast("发布成功");
    activity.dismissDialog();
    e_2.getDefault().Qa(new CategoryHolder(12));
    activity.finish();
  }

  @Override
  public void onError(String msg) {
    ToastHelper.showToast(msg);
    activity.dismissDialog();
  }
}
