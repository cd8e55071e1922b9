/*
 * Completes a post submission. On success it closes the progress dialog, shows the server's
 * message, posts a ModeHolder(1) event on the default EventBus and finishes PostActivity. On error
 * it closes the dialog and shows the message, leaving the screen open for another try.
 */
package app.community.listener;

import e.p.a.callback.DataCallback;
import app.message.ModeHolder;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.community.activity.PostActivity;
import com.dorrovio.proprietor.entity.ResponseBean;
import org.greenrobot.eventbus.EventBus;

public class PostSubmitCallback implements DataCallback<ResponseBean> {

    public final PostActivity activity;

    public PostSubmitCallback(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean bean) {
        this.activity.dismissDialog();
        ToastHelper.showToast(bean.getMsg());
        EventBus.getDefault().post(new ModeHolder(1));
        activity.finish();
    }

    @Override
    public void onError(String message) {
        this.activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
