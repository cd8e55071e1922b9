/*
 * Binds each item's company name into a single text view per row; nothing else from the item is
 * shown and no clicks are set.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemChargePileItemLayoutBinding;
import com.dorrovio.proprietor.entity.ChargePileListBean;

public class ChargePileListAdapter extends BaseRecyclerViewAdapter<ChargePileListBean.ChargePileItemBean> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_charge_pile_item_layout);
    }

    /**
     * Rows are created only by this adapter's onCreateViewHolder, which inflates the same layout
     * for every viewType.
     */
    private class ViewHolder extends BaseRecyclerViewHolder<ChargePileListBean.ChargePileItemBean, ItemChargePileItemLayoutBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(ChargePileListBean.ChargePileItemBean item, int position) {
            binding.chargePileName.setText(item.getCompanyName());
        }
    }
}
