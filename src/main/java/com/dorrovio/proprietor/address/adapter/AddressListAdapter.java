/*
 * RecyclerView adapter for the address list: each row shows the name, the phone number and the
 * province/city/county path, plus an icon whose image reflects whether the entry is the default.
 * On every bind, the select icon, the default text, the delete text and the edit text each get a
 * new click listener built from the holder and the row position, so a reused holder reports its
 * current row. The static getOnItemButtonClickListener returns whatever listener was last set, or
 * null if none was, to code that holds only an adapter reference.
 */
package com.dorrovio.proprietor.address.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemAddresslistBinding;
import com.dorrovio.proprietor.entity.AddressListBean;

import address.adapter.click.ActionOneListener;
import address.adapter.click.ActionOneAltListener;
import address.adapter.click.ActionTwoListener;
import address.adapter.click.ActionThreeListener;

public class AddressListAdapter extends BaseRecyclerViewAdapter<AddressListBean.ResultBean> {
    /**
     * Callback taking the row position and an int identifying which button of that row was tapped.
     */
    public interface OnItemButtonClickListener {
        void onItemButtonClick(int position, int button);
    }

    public OnItemButtonClickListener onItemButtonClickListener;

    public void setOnItemButtonClickListener(OnItemButtonClickListener l) {
        onItemButtonClickListener = l;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_addresslist);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<AddressListBean.ResultBean, ItemAddresslistBinding> {

        /**
         * Gives code that receives this holder, as the click listeners below do, a reference to
         * the enclosing adapter.
         */
        public final AddressListAdapter adapter = AddressListAdapter.this;
        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        public void bindItem(AddressListBean.ResultBean item, int position) {
            binding.tvName.setText(item.getUserName());
            binding.tvPhone.setText(item.getMobile());
            binding.tvAddress.setText(item.getProvince() + "/" + item.getCity() + "/" + item.getCounty());
            // The constant comes first, so a null isDefault counts as not default rather than
            // throwing.
            if ("1".equals(item.getIsDefault())) {// 默认地址
                binding.ivSelect.setBackgroundResource(R.mipmap.shop_cart_cb_select);
            } else {
                binding.ivSelect.setBackgroundResource(R.mipmap.shop_cart_cb_normal);
            }

            binding.ivSelect.setOnClickListener(new ActionOneListener(this, position));

            binding.tvMoren.setOnClickListener(new ActionOneAltListener(this, position));

            binding.tvDelete.setOnClickListener(new ActionThreeListener(this, position));

            binding.tvEdit.setOnClickListener(new ActionTwoListener(this, position));
        }
    }

    public static OnItemButtonClickListener getOnItemButtonClickListener(AddressListAdapter adapter) { return adapter.onItemButtonClickListener; }
}
