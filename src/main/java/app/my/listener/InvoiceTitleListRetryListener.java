/*
 * Retry button on the empty layout. It shows the refresh view again, hides the empty layout and
 * calls autoRefresh, which fires the refresh handler and so starts a new load.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.InvoiceTitleListActivity;

public class InvoiceTitleListRetryListener implements View.OnClickListener {
    public final InvoiceTitleListActivity activity;

    public InvoiceTitleListRetryListener(InvoiceTitleListActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        InvoiceTitleListActivity.getBinding(activity).refresh.setVisibility(View.VISIBLE);
        InvoiceTitleListActivity.getBinding(activity).rootLayout.setVisibility(View.GONE);
        InvoiceTitleListActivity.getBinding(activity).refresh.autoRefresh();
    }
}
