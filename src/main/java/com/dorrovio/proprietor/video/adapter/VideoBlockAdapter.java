/*
 * Binds each item as a checkable label whose text is the item's name and whose checked state comes
 * from the item's selected flag.
 */
package com.dorrovio.proprietor.video.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemPostBlockBinding;
import com.dorrovio.proprietor.entity.HomePositionBean;

public class VideoBlockAdapter extends BaseRecyclerViewAdapter<HomePositionBean.ResultBean.ListBean> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoBlockAdapter.ViewHolder(parent, R.layout.item_post_block);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<HomePositionBean.ResultBean.ListBean, ItemPostBlockBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(HomePositionBean.ResultBean.ListBean data, int position) {
            binding.cbBlock.setText(data.getName());
            // The checked state is set from the data on every bind, so a recycled row cannot keep
            // an earlier row's check.
            binding.cbBlock.setChecked(data.isSelected());
            // Applies the binding at once, so the text and check state are correct before the row
            // is measured.
            binding.executePendingBindings();
        }
    }
}
