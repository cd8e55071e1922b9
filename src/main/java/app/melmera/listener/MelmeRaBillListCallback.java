/*
 * Applies one page of bill list results to the bill list screen, branching on the activity's
 * pageIndex. Page 1 ends the refresh and clears old rows, while later pages end load-more and
 * append. It then enables paging only while more pages remain, advances pageIndex, and switches
 * between the list and the empty view.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.MelmeRaBillListActivity;
import com.dorrovio.proprietor.entity.MelmeRaBillListBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class MelmeRaBillListCallback implements DataCallback<MelmeRaBillListBean> {

    public final MelmeRaBillListActivity activity;

    public MelmeRaBillListCallback(MelmeRaBillListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MelmeRaBillListBean o) {
            // pageIndex 1 means this reply answers a refresh, so the old rows are dropped first.
            if (activity.pageIndex == 1) {
                activity.contentBinding.refresh.finishRefresh();
                activity.adapter.clear();
            } else {
                activity.contentBinding.refresh.finishLoadMore();
            }
            // A null or empty list adds nothing. The view is still notified, so a cleared first
            // page shows as empty.
            if (o.getResult().getList() != null && o.getResult().getList().size() > 0) {
                activity.adapter.addAll(o.getResult().getList());
            }
            activity.adapter.notifyDataSetChanged();

            // On the last page, both manual and automatic load-more are turned off.
            activity.contentBinding.refresh.setEnableLoadMore(!o.getResult().isLastPage());
            activity.contentBinding.refresh.setEnableAutoLoadMore(!o.getResult().isLastPage());
            // pageIndex advances after every successful reply, for example from 1 to 2 after a
            // refresh, so the next reply is treated as a load-more.
            activity.pageIndex++;

            activity.contentBinding.recycler.setVisibility(activity.adapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
            activity.contentBinding.emptyView.setVisibility(activity.adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onError(String error) {
        ToastHelper.showToast(error);
        // On error pageIndex is left unchanged, and only the indicator that matches the request is
        // stopped.
        if (activity.pageIndex == 1) {
            activity.contentBinding.refresh.finishRefresh();
        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }
    }
}
