/*
 * Handles the result of a paged bill-order list request for BillOrderListActivity, reading and
 * changing the activity's paging state through its static accessors. On success it stops the
 * refresh or load-more spinner depending on whether page 1 was requested, replaces or appends
 * adapter rows, and advances the page counter. It then switches between the list and the empty
 * view, and allows further loading only when a full page of at least 10 rows came back. On error
 * it only stops the spinner and shows the message.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.BillOrderListDataBean;
import com.dorrovio.proprietor.home.activity.BillOrderListActivity;

import e.p.a.callback.DataCallback;

public class BillOrderListCallback implements DataCallback<BillOrderListDataBean> {
    public final BillOrderListActivity activity;

    public BillOrderListCallback(BillOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BillOrderListDataBean billOrderListDataBean) {
        BillOrderListActivity.initLayout(activity);

        // Start page 1 means a pull-to-refresh, so old rows are dropped before the new ones are
        // added; any other page is appended after a load-more.
        if (BillOrderListActivity.getStartPage(activity) == 1) {
            BillOrderListActivity.getBinding(activity).refresh.finishRefresh();
            BillOrderListActivity.getAdapter(activity).clear();
        } else {
            BillOrderListActivity.getBinding(activity).refresh.finishLoadMore();
        }
        if (billOrderListDataBean.getResult() != null) {
            if (billOrderListDataBean.getResult() != null) {
                BillOrderListActivity.getAdapter(activity).addAll(billOrderListDataBean.getResult());
            }
        }
        // Called on every success, whether or not rows came back.
        BillOrderListActivity.nextStartPage(activity);
        BillOrderListActivity.getAdapter(activity).notifyDataSetChanged();

        // Uses the adapter count after the merge, so a refresh that returns nothing hides the list
        // and shows the empty view.
        BillOrderListActivity.getBinding(activity).refresh.setVisibility(BillOrderListActivity.getAdapter(activity).getItemCount() == 0 ? View.GONE : View.VISIBLE);
        BillOrderListActivity.getBinding(activity).emptyView.setVisibility(BillOrderListActivity.getAdapter(activity).getItemCount() == 0 ? View.VISIBLE : View.GONE);

        // Ten or more rows keeps load-more on, for example 10 rows, while 7 rows or a null result
        // turns it off; the next line applies the same rule to auto-loading.
        BillOrderListActivity.getBinding(activity).refresh.setEnableLoadMore(billOrderListDataBean.getResult() != null && billOrderListDataBean.getResult().size() >= 10);
        BillOrderListActivity.getBinding(activity).refresh.setEnableAutoLoadMore(billOrderListDataBean.getResult() == null || billOrderListDataBean.getResult().size() < 10 ? false : true);
    }

    @Override
    public void onError(String s) {
        if (BillOrderListActivity.getStartPage(activity) == 1) {
            BillOrderListActivity.getBinding(activity).refresh.finishRefresh();
        } else {
            BillOrderListActivity.getBinding(activity).refresh.finishLoadMore();
        }
        BillOrderListActivity.showMessage(activity, s);
    }
}
