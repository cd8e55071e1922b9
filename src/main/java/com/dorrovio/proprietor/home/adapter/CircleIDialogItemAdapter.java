/*
 * Binds each entry's avatar, name and praise time into a row. Unlike CircleItemAdapter, it shows
 * the time and has no row limit.
 */
package com.dorrovio.proprietor.home.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCircleDialogItemAdapterBinding;
import com.dorrovio.proprietor.entity.PostOneCommentHeadListBean;

import app.util2.ImageUtils;

public class CircleIDialogItemAdapter extends BaseRecyclerViewAdapter<PostOneCommentHeadListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_circle_dialog_item_adapter);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<PostOneCommentHeadListBean, ItemCircleDialogItemAdapterBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(PostOneCommentHeadListBean item, int position) {
            // An empty or null image url shows a grey circle drawable instead of loading an image;
            // otherwise ImageUtils loads the url as a circle.
            if (TextUtils.isEmpty(item.getYzImg())) {
                binding.ivBlockImage.setImageResource(R.drawable.shape_circular_gray_bg);
            } else {
                ImageUtils.loadCircleWithLauncherIcon(mContext, item.getYzImg(), binding.ivBlockImage);
            }
            binding.tvBlockName.setText(item.getYzName());
            binding.tvBlockTime.setText(item.getPraiseTime());
            // Applies pending binding changes immediately rather than on the next frame, so the
            // row is complete before it is drawn.
            binding.executePendingBindings();
        }
    }
}
