/*
 * Lists forum blocks as checkable items, each showing its custom title. The check state comes from
 * the item's isSelected value, which the adapter reads but never writes.
 */
package com.dorrovio.proprietor.community.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemPostBlockBinding;
import com.dorrovio.proprietor.entity.CommunityBlockBeanReform;

public class PostBlockAdapter extends BaseRecyclerViewAdapter<CommunityBlockBeanReform> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_post_block);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<CommunityBlockBeanReform, ItemPostBlockBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(CommunityBlockBeanReform communityBlockBeanReform, int position) {
            // The label comes from the nested result bean, not from the reform wrapper itself.
            binding.cbBlock.setText(communityBlockBeanReform.getResultBean().getCustomTitle());

            // isSelected is parsed as a number, so "1" and "1.0" both check the box and any other
            // number leaves it unchecked.
            if (Double.valueOf(communityBlockBeanReform.getIsSelected()) == 1) {
                binding.cbBlock.setChecked(true);
            } else {
                binding.cbBlock.setChecked(false);
            }

            // Binding right away keeps a recycled row from briefly showing the previous block's
            // check state.
            binding.executePendingBindings();
        }
    }
}
