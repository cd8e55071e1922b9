/*
 * Lists saved invoice titles. Each row shows the source number, plus a title line and a detail
 * line that depend on the title type. It also shows an invoice kind label derived from the type
 * code.
 */
package com.dorrovio.proprietor.my.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemInvoiceTitleListBinding;
import com.dorrovio.proprietor.entity.InvoiceTitleListItemBean;

/**
 * 抬头管理适配器
 */
public class InvoiceTitleListAdapter extends BaseRecyclerViewAdapter<InvoiceTitleListItemBean> {

    /**
     * mContext is not declared in this class, so this assigns a field inherited from the base
     * adapter.
     */
    public InvoiceTitleListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_invoice_title_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<InvoiceTitleListItemBean, ItemInvoiceTitleListBinding> {

        public ViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        public void bindItem(InvoiceTitleListItemBean listBean, int position) {
            binding.sourceSnText.setText(listBean.getSourceSn());
            // Only type 1 is personal. Every other value, including 0, is handled as a buyer title
            // with a taxpayer number.
            if (listBean.getTitleType() == 1) {//抬头类型：1.个人
                binding.titleText.setText("个人");
                binding.titleInfoText.setVisibility(View.VISIBLE);
                binding.titleInfoText.setText(listBean.getTakerPhone());
                // This call sets the final visibility. A missing phone therefore hides the detail
                // line even though it was made visible just above.
                binding.titleInfoText.setVisibility(TextUtils.isEmpty(listBean.getTakerPhone()) ? View.GONE : View.VISIBLE);
            } else {
                binding.titleText.setText(listBean.getBuyerTitle());
                binding.titleInfoText.setText(listBean.getBuyerTaxpayerNum());//纳税人识别号
                binding.titleInfoText.setVisibility(TextUtils.isEmpty(listBean.getBuyerTaxpayerNum()) ? View.GONE : View.VISIBLE);
            }
            // A null or empty code shows nothing, "026" shows 普票, and any other non-empty code
            // shows 专票.
            binding.invoiceTypeText.setText(TextUtils.isEmpty(listBean.getInvoiceTypeCode()) ? "" : ("026".equals(listBean.getInvoiceTypeCode()) ? "普票" : "专票"));
        }
    }
}
