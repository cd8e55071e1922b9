/*
 * Applies the fire apply list response to the activity. It stops the refresh spinner, replaces the
 * adapter's items and stores the add URL. It then switches between the list and the no-data layout
 * by item count. On error it stops the spinner and shows the error view.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateFireApplyListActivity;
import com.dorrovio.proprietor.entity.DecorateFireApplyListBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class FireApplyListCallback implements DataCallback<DecorateFireApplyListBean>{
    public final DecorateFireApplyListActivity activity;
    public FireApplyListCallback(DecorateFireApplyListActivity activity){this.activity=activity;}

    @Override
    public void onSuccess(DecorateFireApplyListBean data) {
        // 数据加载完成
        activity.showContent();
        activity.contentBinding.refresh.finishRefresh();
        // The adapter is cleared before the result is checked, so a null result or a null list
        // ends with an empty list and the no-data layout.
        activity.mAdapter.clear();
        if (data.getResult() != null) {
            // addUrl is updated only when a result exists; otherwise the value from an earlier
            // load is kept for the add button.
            activity.addUrl = data.getResult().getAddUrl();
        }
        if (data.getResult() != null) {
            if (data.getResult().getList() != null) {
                activity.mAdapter.addAll(data.getResult().getList());
            }
        } else {
            ToastHelper.showToast(data.getMsg());
        }
        activity.mAdapter.notifyDataSetChanged();
        // For example, 0 items hide the refresh layout and show llNodataLayout, while 3 items show
        // the list and hide the no-data layout.
        activity.contentBinding.refresh.setVisibility(activity.mAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        activity.contentBinding.llNodataLayout.setVisibility(activity.mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String msg) {
        // finishRefresh is called on both paths so the pull-to-refresh spinner stops even when
        // loading fails.
        activity.contentBinding.refresh.finishRefresh();
        activity.showError(msg);
    }
}
