/*
 * Fills each invoice row with the seller name, source number, creation time and tax-inclusive
 * amount, plus a label for the invoice type worked out from its type code.
 */
package com.dorrovio.proprietor.my.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMyInvoiceListBinding;
import com.dorrovio.proprietor.entity.MyInvoiceListBean;

/**
 * @Description 我的发票列表
 */
public class MyInvoiceListAdapter extends BaseRecyclerViewAdapter<MyInvoiceListBean.MyInvoiceListItemBean> {

    /**
     * Stores the caller's context in the base class's mContext field.
     */
    public MyInvoiceListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_my_invoice_list);
    }

    /**
     * Private, so the only way to create it is through onCreateViewHolder.
     */
    private class ViewHolder extends BaseRecyclerViewHolder<MyInvoiceListBean.MyInvoiceListItemBean,ItemMyInvoiceListBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(final MyInvoiceListBean.MyInvoiceListItemBean item, final int position) {
            binding.companyNameText.setText(item.getSellerName());
            binding.assetNumText.setText(item.getSourceSn());
            binding.dateText.setText(item.getCreateTime());
            binding.moneyText.setText(item.getAmountHasTax());
            //发票类型 026为普票，其余为专票
            binding.invoiceTypeText.setText(item.getInvoiceTypeCode().equals("026")?"普票":"专票");
        }
    }
}
