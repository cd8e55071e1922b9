/*
 * Shows a list of plain strings, one row each, by putting every string into the bank name text of
 * item_bank_list.
 */
package com.dorrovio.proprietor.my.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemBankListBinding;

/**
 * 银行卡列表
 */
public class BankAdapter extends BaseRecyclerViewAdapter<String> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_bank_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<String, ItemBankListBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(String item, int position) {
            binding.tvBankName.setText(item);
            // Runs the pending binding work at once, so the row is complete when bindItem returns.
            binding.executePendingBindings();
        }


    }

}
