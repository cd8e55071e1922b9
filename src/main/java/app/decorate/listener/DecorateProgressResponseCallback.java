/*
 * Handles the reply to an action sent from the progress screen. Success closes the dialog, calls
 * autoRefresh() so the list reloads through the refresh listener, and toasts the server message.
 * Failure closes the dialog and toasts the error.
 */
package app.decorate.listener;

import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 装修进度页通用请求回调
 */
public class DecorateProgressResponseCallback implements DataCallback<ResponseBean> {
    private final DecorateProgressActivity activity;

    public DecorateProgressResponseCallback(DecorateProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        activity.dismissDialog();
        activity.contentBinding.refresh.autoRefresh();
        ToastHelper.showToast(responseBean.getMsg());
    }

    @Override
    public void onError(String error) {
        activity.dismissDialog();
        ToastHelper.showToast(error);
    }
}
