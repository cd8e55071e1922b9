/*
 * Callback for a praise delete request. Both outcomes close the fragment's progress dialog.
 * Success shows a toast and starts an automatic refresh so the list reloads, while failure shows
 * the error text.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.home.fragment.PraiseListFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class PraiseDeleteCallback implements DataCallback<ResponseBean> {
    public final PraiseListFragment owner;

    public PraiseDeleteCallback(PraiseListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ResponseBean it) {
        owner.dismissDialog();
        ToastHelper.showToast("删除成功！");
        // autoRefresh runs the refresh layout's refresh flow as if the user had pulled to refresh.
        PraiseListFragment.getDeleteBinding(owner).refresh.autoRefresh();
    }

    @Override
    public void onError(String errorInfo) {
        ToastHelper.showToast(errorInfo);
        owner.dismissDialog();
    }
}
