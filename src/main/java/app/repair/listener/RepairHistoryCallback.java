/*
 * Handles each page of repair history loaded for RepairActivity341. It ends the refresh or
 * load-more animation, advances startPage, enables or disables load-more from isLastPage, appends
 * the page to the adapter and switches between the list and the empty view. On error it only ends
 * the animation and shows a toast. startPage is shared with RepairRefreshListener, which resets it
 * to 1 before a refresh.
 */
package app.repair.listener;

import android.view.View;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

import com.dorrovio.proprietor.entity.RepairHistoryBean341;
import com.dorrovio.proprietor.repair.activity.RepairActivity341;

/**
 * 报修页面Activity，本地接口回调处理
 */
public class RepairHistoryCallback implements DataCallback<RepairHistoryBean341> {

    public final RepairActivity341 activity;

    public RepairHistoryCallback(RepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(RepairHistoryBean341 response) {
        // startPage still holds the page just requested, so a value of 1 means a pull-to-refresh
        // and any other value means a load-more.
        if (activity.startPage == 1) {
            activity.contentBinding.refresh.finishRefresh();
        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }
        // The counter advances only on success, so a failed page is requested again with the same
        // number. For example, after page 1 loads, the next load-more asks for page 2.
        activity.startPage++;
        if (response.getResult().isIsLastPage()) {
            activity.contentBinding.refresh.setEnableLoadMore(false);
            activity.contentBinding.refresh.setEnableAutoLoadMore(false);
        } else {
            activity.contentBinding.refresh.setEnableLoadMore(true);
            activity.contentBinding.refresh.setEnableAutoLoadMore(true);
        }
        // Items are appended, not replaced. A refresh empties the adapter first in
        // RepairRefreshListener.
        activity.mAdapter.getData().addAll(response.getResult().getList());
        activity.mAdapter.notifyDataSetChanged();
        // Emptiness is judged on the whole adapter list, so an empty later page still leaves the
        // list visible.
        if (activity.mAdapter.getData().size() > 0) {
            activity.contentBinding.refresh.setVisibility(View.VISIBLE);
            activity.contentBinding.llEmptyRepair.setVisibility(View.GONE);
        } else {
            activity.contentBinding.refresh.setVisibility(View.GONE);
            activity.contentBinding.llEmptyRepair.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String msg) {
        // startPage is not advanced here.
        if (activity.startPage == 1) {
            activity.contentBinding.refresh.finishRefresh();
        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }
        ToastHelper.showToast(msg);
    }
}
