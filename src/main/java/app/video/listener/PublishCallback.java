/*
 * Reports the outcome of publishing a video. On success it shows a toast, closes the progress
 * dialog, posts a CategoryHolder(12) event on the default EventBus and closes the screen. On
 * failure it shows the message and keeps the screen open.
 */
package app.video.listener;

import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;

import app.message.CategoryHolder;
import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import org.greenrobot.eventbus.EventBus;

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
    EventBus.getDefault().post(new CategoryHolder(12));
    activity.finish();
  }

  @Override
  public void onError(String msg) {
    ToastHelper.showToast(msg);
    activity.dismissDialog();
  }
}
