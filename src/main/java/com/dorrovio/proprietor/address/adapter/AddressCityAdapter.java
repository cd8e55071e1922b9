/*
 * RecyclerView adapter that lists area entries by name and marks at most one of them, the row
 * whose position equals selectedPosition, with a trailing " √" and the checked colour.
 */
package com.dorrovio.proprietor.address.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemGoodsTypeBinding;
import com.dorrovio.proprietor.entity.AddressAddBean;

public class AddressCityAdapter extends BaseRecyclerViewAdapter<AddressAddBean.AddressIDModel> {
    /**
     * -1 matches no position, so nothing is marked until code sets this field; changing it does
     * not redraw the rows by itself.
     */
    public int selectedPosition = -1;

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_goods_type);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<AddressAddBean.AddressIDModel, ItemGoodsTypeBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(AddressAddBean.AddressIDModel item, int position) {
            // This text is overwritten in both branches below; each bind resets both text and
            // colour because holders are reused across rows.
            binding.tvList.setText(item.getName());
            if (selectedPosition == position) {
                binding.tvList.setText(item.getName() + " √");
                // Colours are read through the activity held by the base adapter, so an activity
                // must be attached before rows are bound.
                binding.tvList.setTextColor(AddressCityAdapter.this.activity.getResources().getColor(R.color.colorTabTextCheck));
            } else {
                binding.tvList.setText(item.getName());
                binding.tvList.setTextColor(AddressCityAdapter.this.activity.getResources().getColor(R.color.text_normal_one));
            }
        }
    }
}
