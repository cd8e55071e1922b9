/*
 * Forwards an invoice tap from the bill invoice list adapter to the detail activity given at
 * construction, passing the invoice path string unchanged to openOnlineInvoice.
 */
package app.home.listener;

import com.dorrovio.proprietor.home.activity.BillOrderDetailActivity;
import com.dorrovio.proprietor.home.adapter.BillInvoiceListAdapter;

public class BillOrderDetailInvoiceListener implements BillInvoiceListAdapter.OnMyItemClickListener {
    public final BillOrderDetailActivity activity;

    public BillOrderDetailInvoiceListener(BillOrderDetailActivity activity) { this.activity = activity; }

    @Override
    public void onInvoiceClick(String invoicePaths) {
        activity.openOnlineInvoice(invoicePaths);
    }
}
