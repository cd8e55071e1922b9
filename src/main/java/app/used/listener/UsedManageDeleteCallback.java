/*
 * Handles the response to an action taken from the manage list. Success shows the server message,
 * starts the refresh layout's automatic refresh and closes the dialog. An error closes the dialog
 * and shows the message, leaving the list unchanged.
 */
package app.used.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.used.activity.UsedManageListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class UsedManageDeleteCallback implements DataCallback<ResponseBean> {
    private final UsedManageListActivity activity;

    public UsedManageDeleteCallback(UsedManageListActivity manageListActivity) {
        this.activity = manageListActivity;
    }

    @Override
    public void onSuccess(ResponseBean mResponseBean) {
        ToastHelper.showToast(mResponseBean.getMsg());

        // autoRefresh fires the layout's refresh listener. If that is UsedManageRefreshListener,
        // it resets page to 1 and reloads the list from the start.
        activity.contentBinding.refresh.autoRefresh();

        activity.dismissDialog();
    }

    @Override
    public void onError(String string) {
        activity.dismissDialog();
        ToastHelper.showToast(string);
    }
}
