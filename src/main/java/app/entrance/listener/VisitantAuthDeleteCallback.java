/*
 * Handles the result of a delete request on the visitor authorization list. Success closes the
 * progress dialog and starts a refresh so the list is reloaded; failure shows the returned message
 * and closes the dialog.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class VisitantAuthDeleteCallback implements DataCallback<ResponseBean> {
    public final VisitantAuthListActivity activity;

    public VisitantAuthDeleteCallback(VisitantAuthListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean result) {
        activity.dismissDialog();
        activity.contentBinding.refresh.autoRefresh();
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
        activity.dismissDialog();
    }
}
