/*
 * Passes the inner invoice list's click up to the enclosing order list, handing the tapped PDF URL
 * to the order adapter's listener so that one listener handles nested invoice taps.
 */
package app.home.ui.listeners;

import com.dorrovio.proprietor.home.adapter.BillInvoiceListAdapter;
import com.dorrovio.proprietor.home.adapter.BillOrderListAdapter;

public class InvoiceItemForwarder implements BillInvoiceListAdapter.OnMyItemClickListener {
    public final BillOrderListAdapter.ViewHolder holder;
    public InvoiceItemForwarder(BillOrderListAdapter.ViewHolder holder) {
        this.holder = holder;
    }
    @Override
    public void onInvoiceClick(String pdfUrl) {
        // The click is dropped when the order adapter has no listener set.
        if (BillOrderListAdapter.getItemClickListener(this.holder.adapter) != null) {
            BillOrderListAdapter.getItemClickListener(this.holder.adapter).onInvoiceClick(pdfUrl);
        }
    }
}
