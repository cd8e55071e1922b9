/*
 * Receives the result of the comment submit request. On success the server's message is shown as a
 * toast and the activity is finished; on error only the error text is shown.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * After a successful submit, the server's message is shown and the comment screen closes.
 */
public class ServiceCommentSubmitCallback implements DataCallback<ResponseBean> {
    public final ServiceCommentActivity activity;

    public ServiceCommentSubmitCallback(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        ToastHelper.showToast(responseBean.getMsg());
        // The only place where this callback closes the screen, so only a successful submit leaves
        // it.
        activity.finish();
    }

    @Override
    public void onError(String s) {
        // On failure the screen stays open so the user can try again.
        ToastHelper.showToast(s);
    }
}
