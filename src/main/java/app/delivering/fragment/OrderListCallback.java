/*
 * Applies one page of the order-list result to the fragment. A startPage of 1 means a refresh,
 * which clears the adapter; a higher value appends after a load-more. After each success it sets
 * load-more from the result's lastPage flag, advances startPage and switches between the list and
 * the empty view.
 */
package app.delivering.fragment;

import android.view.View;

import com.dorrovio.proprietor.delivering.fragment.DeliverOrderFragment;
import com.dorrovio.proprietor.entity.DeliverInfoListDataBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class OrderListCallback implements DataCallback<DeliverInfoListDataBean> {
    public final DeliverOrderFragment fragment;

    public OrderListCallback(DeliverOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(DeliverInfoListDataBean data) {
        fragment.showContent();

        // This is checked before the startPage++ below, so it reflects the page just requested.
        // For example, after a refresh startPage is 1 here and becomes 2 for the next load-more.
        if (fragment.startPage == 1) {
            fragment.binding.refresh.finishRefresh();

            fragment.mAdapter.clear();
        } else {
            fragment.binding.refresh.finishLoadMore();
        }

        // A null or empty page adds nothing, but the counters and views below are still updated.
        if (data.getResult().getList() != null && data.getResult().getList().size() > 0) {
            fragment.mAdapter.addAll(data.getResult().getList());
        }

        fragment.mAdapter.notifyDataSetChanged();
        fragment.binding.refresh.setEnableLoadMore(!data.getResult().isLastPage());
        fragment.binding.refresh.setEnableAutoLoadMore(!data.getResult().isLastPage());
        // startPage is incremented only on success. After an error the next load requests the same
        // page again.
        fragment.startPage++;

        fragment.binding
                .refresh
                .setVisibility(fragment.mAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        // An empty adapter hides the list and shows emptyView, for example after a refresh that
        // returns no orders.
        fragment.binding.emptyView.setVisibility(fragment.mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String errorMsg) {
        if (fragment.startPage == 1) {
            fragment.binding.refresh.finishRefresh();
        } else {
            fragment.binding.refresh.finishLoadMore();
        }
        ToastHelper.showToast(errorMsg);
    }
}
