/*
 * Handles the reply to a request sent from the history screen. Success closes the loading dialog,
 * posts CategoryHolder(15) on the default EventBus and finishes the activity. Failure closes the
 * dialog and toasts the message, and the screen stays open.
 */
package app.decorate.listener;

import com.dorrovio.proprietor.decorate.activity.DecorateHistoryActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.message.CategoryHolder;
import app.util2.ToastHelper;

/**
 * 装修记录页响应回调处理类
 */
public class DecorateHistoryResponseCallback implements DataCallback<ResponseBean> {
    private final DecorateHistoryActivity activity;

    public DecorateHistoryResponseCallback(DecorateHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean result) {
        activity.dismissDialog();
        org.greenrobot.eventbus.EventBus.getDefault().post(new CategoryHolder(15));
        activity.finish();
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
