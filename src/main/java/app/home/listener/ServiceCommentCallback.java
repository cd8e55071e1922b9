/*
 * Passes a loaded service comment to the activity's showServiceComment and shows any error message
 * as a toast.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.ServiceCommentBean;
import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class ServiceCommentCallback implements DataCallback<ServiceCommentBean> {

  private final ServiceCommentActivity activity;

  public ServiceCommentCallback(ServiceCommentActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(ServiceCommentBean bean) {
    activity.showServiceComment(bean);
  }

  @Override
  public void onError(String message) {
    // Neither path dismisses a dialog, unlike the other callbacks in this package.
    ToastHelper.showToast(message);
  }
}
