/*
 * Handles the reply to an appraisal submission. On success it shows the server's message and
 * closes the screen. On error it only shows the message and keeps the form open for another try.
 */
package app.my.listener;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.activity.ManagerCommentActivity;
import e.p.a.callback.DataCallback;

public class ManagerCommentSubmitCallback implements DataCallback<ResponseBean> {
    public final ManagerCommentActivity activity;

    public ManagerCommentSubmitCallback(ManagerCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean response) {
        ToastHelper.showToast(response.getMsg());
        activity.finish();
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
