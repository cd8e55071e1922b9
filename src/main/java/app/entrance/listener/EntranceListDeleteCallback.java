/*
 * Handles a plain ResponseBean reply on the entrance list screen. Either way it toasts a message
 * and closes the progress dialog.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.entrance.activity.EntranceListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class EntranceListDeleteCallback implements DataCallback<ResponseBean> {
    private final EntranceListActivity activity;

    public EntranceListDeleteCallback(EntranceListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean dataBean) {
        // On success the toast shows the server's own msg rather than fixed text, and the list is
        // not reloaded here.
        ToastHelper.showToast(dataBean.getMsg());
        activity.dismissDialog();
    }

    @Override
    public void onError(String errMsg) {
        ToastHelper.showToast(errMsg);
        activity.dismissDialog();
    }
}
