/*
 * Shows at most ten entries as avatar and name, with the same empty-image fallback as the dialog
 * list.
 */
package com.dorrovio.proprietor.home.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCircleItemAdapterBinding;
import com.dorrovio.proprietor.entity.PostOneCommentHeadListBean;

import app.util2.ImageUtils;

public class CircleItemAdapter extends BaseRecyclerViewAdapter<PostOneCommentHeadListBean> {
    /**
     * Caps the visible rows at ten: 15 items give 10 rows and 4 items give 4. The data itself is
     * not trimmed, so later items stay in the list but are never bound.
     */
    @Override
    public int getItemCount() {
        if (data.size() > 10) {
            return 10;
        } else {
            return data.size();
        }
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_circle_item_adapter);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<PostOneCommentHeadListBean, ItemCircleItemAdapterBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(PostOneCommentHeadListBean item, int position) {
            // A missing avatar url falls back to a grey circle drawable.
            if (TextUtils.isEmpty(item.getYzImg())) {
                binding.ivBlockImage.setImageResource(R.drawable.shape_circular_gray_bg);
            } else {
                ImageUtils.loadCircleWithLauncherIcon(mContext, item.getYzImg(), binding.ivBlockImage);
            }
            binding.tvBlockName.setText(item.getYzName());
            binding.executePendingBindings();
        }
    }
}
