/*
 * Lists invoice numbers for one bill order, one row per string, each with a button that opens the
 * invoice. The PDF url list is kept beside the displayed strings. The button handlers read it, and
 * the click listener, through the static getters.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemBillInvoiceListAdapterBinding;

import app.home.ui.listeners.InvoiceItemClickListener;

import java.util.List;

public class BillInvoiceListAdapter extends BaseRecyclerViewAdapter<String> {
    //点击item的监听器
    public OnMyItemClickListener onItemClickListener;
    public List<String> pdfUrls;

    /**
     * Rows come from value; pdfUrls is only held by reference, not added to the row data, and the
     * list is redrawn at once.
     */
    public BillInvoiceListAdapter(List<String> value, List<String> pdfUrls) {
        addAll(value);
        this.pdfUrls = pdfUrls;
        notifyDataSetChanged();
    }

    //为每个ui设置监听方法  暴露给外部方法
    public void setMyItemClickListener(OnMyItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //对外开放的监听方法  方便点击事件
    public interface OnMyItemClickListener {
        void onInvoiceClick(String value);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_bill_invoice_list_adapter);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<String, ItemBillInvoiceListAdapterBinding> {
        public final BillInvoiceListAdapter adapter = BillInvoiceListAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(String item, int position) {
            binding.invoiceNumText.setText(item);
            // Each row's button gets a new listener carrying this holder and the row position, so
            // a click can be matched to the row's index.
            binding.lookInvoiceBtn.setOnClickListener(new InvoiceItemClickListener(this, position));
        }
    }

    public static List<String> getPdfUrls(BillInvoiceListAdapter owner) {
        return owner.pdfUrls;
    }

    public static OnMyItemClickListener getMyItemClickListener(BillInvoiceListAdapter owner) { return owner.onItemClickListener; }
}
