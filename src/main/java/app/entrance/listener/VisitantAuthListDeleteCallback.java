/*
 * Delete-result callback for the authorization list. On success it closes the progress dialog and
 * calls autoRefresh, which reloads the list through the refresh listener; on error it shows the
 * message as a toast, then closes the dialog.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class VisitantAuthListDeleteCallback implements DataCallback<ResponseBean> {
    public final VisitantAuthListActivity activity;

    public VisitantAuthListDeleteCallback(VisitantAuthListActivity activity) {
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
