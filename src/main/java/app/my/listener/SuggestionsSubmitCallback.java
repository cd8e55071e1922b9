/*
 * Handles the reply to submitting a suggestion; both outcomes close the progress dialog and toast
 * a message. On success, when suggestionsType is 2, a CategoryHolder(13) event is posted on the
 * default EventBus before the screen finishes. On error the screen stays open.
 */
package app.my.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.activity.SuggestionsActivity;

import e.p.a.callback.DataCallback;
import app.message.CategoryHolder;
import app.util2.ToastHelper;
import org.greenrobot.eventbus.EventBus;

public class SuggestionsSubmitCallback implements DataCallback<ResponseBean> {
    public final SuggestionsActivity activity;

    public SuggestionsSubmitCallback(SuggestionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean bean) {
        activity.dismissDialog();
        ToastHelper.showToast(bean.getMsg());

        if (activity.suggestionsType == 2)
            EventBus.getDefault().post(new CategoryHolder(13));
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
