/*
 * Handles the result of the bind request. On success it broadcasts the chosen card index and
 * closes the screen; on error it only hides the dialog and shows the message, leaving the form
 * open.
 */
package app.melmera.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import app.message.CodeHolder;
import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import org.greenrobot.eventbus.EventBus;

// 绑定
public class BindCardFinishCallback implements DataCallback<ResponseBean> {
    private final AddBindCardActivity activity;

    public BindCardFinishCallback(AddBindCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean response) {
        // 绑定成功
        activity.dismissDialog();
        // Posted before finish() so subscribers get the activity's cardIndex, which
        // CardSelectItemListener sets when a card is picked.
        EventBus.getDefault().post(new CodeHolder(activity.cardIndex));
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
