/*
 * Applies the entrance list response to the list screen. Success stops the pull-to-refresh spinner
 * and replaces the adapter contents with the returned items. It then shows either the empty
 * message or the recycler, depending on the resulting item count. Failure only stops the spinner
 * and toasts the message, leaving the old rows as they were.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.EntranceListBean;
import com.dorrovio.proprietor.entrance.activity.EntranceListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class EntranceListDataCallback implements DataCallback<EntranceListBean> {
    private final EntranceListActivity activity;

    public EntranceListDataCallback(EntranceListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(EntranceListBean dataBean) {
        activity.contentBinding.refresh.finishRefresh();
        activity.showContent();
        // Clearing first makes each load a full replacement rather than an append.
        activity.adapter.clear();
        if (dataBean.getResult() != null && dataBean.getResult().getList() != null) {
            activity.adapter.addAll(dataBean.getResult().getList());
            // listBean is updated only when a list came back, so a reply without one keeps the
            // earlier listBean, which door opening reads.
            activity.listBean = dataBean;
        }
        activity.adapter.notifyDataSetChanged();

        // For example, a result with a null list leaves 0 items, so the empty message shows and
        // the recycler is hidden.
        if (activity.adapter.getItemCount() < 1) {
            activity.contentBinding.llEmptyMessage.setVisibility(View.VISIBLE);
            activity.contentBinding.listRecycler.setVisibility(View.GONE);
        } else {
            activity.contentBinding.llEmptyMessage.setVisibility(View.GONE);
            activity.contentBinding.listRecycler.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String errMsg) {
        activity.contentBinding.refresh.finishRefresh();
        ToastHelper.showToast(errMsg);
    }
}
