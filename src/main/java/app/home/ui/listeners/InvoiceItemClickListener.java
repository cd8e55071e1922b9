/*
 * Forwards a tap on an invoice row to the adapter's item click listener, passing the PDF URL
 * stored at this row's position.
 */
package app.home.ui.listeners;

import android.view.View;

import com.dorrovio.proprietor.home.adapter.BillInvoiceListAdapter;

public class InvoiceItemClickListener implements View.OnClickListener {
    public final BillInvoiceListAdapter.ViewHolder holder;
    public final int position;
    public InvoiceItemClickListener(BillInvoiceListAdapter.ViewHolder holder, int position) {
        this.holder = holder;
        // The position is fixed at construction, so it must still match the row when the tap
        // happens.
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The tap is ignored when no listener is set; otherwise the URL list needs an entry at
        // this position, or get throws IndexOutOfBoundsException.
        if (BillInvoiceListAdapter.getMyItemClickListener(holder.adapter) != null) {
            BillInvoiceListAdapter.getMyItemClickListener(holder.adapter)
                    .onInvoiceClick(BillInvoiceListAdapter.getPdfUrls(holder.adapter).get(position));
        }
    }
}
