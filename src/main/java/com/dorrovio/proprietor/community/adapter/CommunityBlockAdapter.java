/*
 * Lists community blocks for switching, each row showing an icon, a title and a selected marker. A
 * row draws a rounded icon from the block's URL, or a fixed background when the URL is empty. It
 * then colors the title and shows or hides the marker according to the item's selected flag. The
 * three static getters return the same activity field, which the holder uses for image loading and
 * color lookup.
 */
package com.dorrovio.proprietor.community.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCommunityBlockBinding;
import com.dorrovio.proprietor.entity.CommunityBlockBeanReform;

import app.util2.ImageUtils;

/**
 * 版块切换
 */
public class CommunityBlockAdapter extends BaseRecyclerViewAdapter<CommunityBlockBeanReform> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_community_block);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<CommunityBlockBeanReform, ItemCommunityBlockBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(CommunityBlockBeanReform data, int position) {


            // TextUtils.isEmpty treats null and "" alike, so both fall back to the background
            // drawable.
            if (TextUtils.isEmpty(data.getResultBean().getIconUrl())) {
                binding.ivBlockImage.setImageResource(R.drawable.shape_fragment_community_block_bg);
            } else {
                ImageUtils.loadRounded(getContextActivity(CommunityBlockAdapter.this), data.getResultBean().getIconUrl(), 10, binding.ivBlockImage);
            }
            binding.tvBlockName.setText(data.getResultBean().getCustomTitle());
            // The flag is compared as a number, so any value equal to 1 counts as selected and
            // everything else deselects. Rows are recycled, so both branches set both the color
            // and the marker visibility.
            if (Double.valueOf(data.getIsSelected()) == 1.0) {
                binding.tvBlockName.setTextColor(getResourceActivity(CommunityBlockAdapter.this).getResources().getColor(R.color.indicator_color));
                binding.ivBlockIsSelected.setVisibility(View.VISIBLE);
            } else {
                binding.tvBlockName.setTextColor(getColorActivity(CommunityBlockAdapter.this).getResources().getColor(R.color.colorContent));
                // INVISIBLE rather than GONE keeps the marker's space, so selected and unselected
                // rows share one layout.
                binding.ivBlockIsSelected.setVisibility(View.INVISIBLE);

            }
            // Applies the binding changes immediately.
            binding.executePendingBindings();
        }
    }

    /**
     * All three getters return the same activity; they differ only in name.
     */
    public static Activity getContextActivity(CommunityBlockAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getResourceActivity(CommunityBlockAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getColorActivity(CommunityBlockAdapter adapter) {
        return adapter.activity;
    }
}
