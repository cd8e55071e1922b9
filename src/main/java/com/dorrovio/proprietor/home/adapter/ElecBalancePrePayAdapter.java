/*
 * Shows prepayment amounts as options, one amount text per row, whose selected state mirrors the
 * item's select flag.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemElecbalanceAdapterBinding;
import com.dorrovio.proprietor.entity.AdvancePaymentBean;

public class ElecBalancePrePayAdapter extends BaseRecyclerViewAdapter<AdvancePaymentBean.ResultBean.ListBean> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_elecbalance_adapter);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<AdvancePaymentBean.ResultBean.ListBean, ItemElecbalanceAdapterBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(AdvancePaymentBean.ResultBean.ListBean item, int position) {
            binding.moneyText.setText(item.getMoney());
            // Selection is only drawn here; changing it means updating the beans' select flag and
            // rebinding the rows, because the holder sets no click listener.
            binding.moneyText.setSelected(item.isSelect());
        }
    }
}
