/*
 * Handles the result of loading the invoice titles. On success it sets up the views, stops the
 * refresh animation and replaces the adapter's items with the result. It then shows either the
 * list or the empty layout. On error it only stops the refresh and shows the message, keeping the
 * old items.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.InvoiceTitleListBean;
import com.dorrovio.proprietor.my.activity.InvoiceTitleListActivity;

import e.p.a.callback.DataCallback;

public class InvoiceTitleListCallback implements DataCallback<InvoiceTitleListBean> {
    public final InvoiceTitleListActivity activity;

    public InvoiceTitleListCallback(InvoiceTitleListActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(InvoiceTitleListBean bean) {
        InvoiceTitleListActivity.initViews(activity);
        InvoiceTitleListActivity.getBinding(activity).refresh.finishRefresh();
        InvoiceTitleListActivity.getAdapter(activity).clear();
        // A null result leaves the adapter empty, which the checks below turn into the empty
        // layout.
        if (bean.getResult() != null)
            InvoiceTitleListActivity.getAdapter(activity).addAll(bean.getResult());
        InvoiceTitleListActivity.getAdapter(activity).notifyDataSetChanged();
        // These two lines are set as a pair: with 0 items the refresh view is gone and rootLayout
        // shows, otherwise the reverse.
        InvoiceTitleListActivity.getBinding(activity).refresh.setVisibility(InvoiceTitleListActivity.getAdapter(activity).getItemCount() == 0 ? View.GONE : View.VISIBLE);
        InvoiceTitleListActivity.getBinding(activity).rootLayout.setVisibility(InvoiceTitleListActivity.getAdapter(activity).getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String msg) {
        InvoiceTitleListActivity.getBinding(activity).refresh.finishRefresh();
        InvoiceTitleListActivity.showMessage(activity, msg);
    }
}
