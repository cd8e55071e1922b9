/*
 * Handles the result of cancelling an order from the list fragment. Both paths hide the loading
 * dialog and toast a message. On success it calls autoRefresh on the refresh layout, which fires
 * that layout's refresh listener to reload the list.
 */
package app.delivering.fragment;

import com.dorrovio.proprietor.delivering.fragment.DeliverOrderFragment;
import com.dorrovio.proprietor.entity.ResponseBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class CancelOrderRefreshCallback implements DataCallback<ResponseBean> {
    public final DeliverOrderFragment fragment;

    public CancelOrderRefreshCallback(DeliverOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        fragment.dismissDialog();
        ToastHelper.showToast("取消成功！");
        fragment.binding.refresh.autoRefresh();
    }

    @Override
    public void onError(String errorMsg) {
        fragment.dismissDialog();
        ToastHelper.showToast(errorMsg);
    }
}
