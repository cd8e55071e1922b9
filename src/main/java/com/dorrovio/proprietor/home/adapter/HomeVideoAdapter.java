/*
 * Binds video feed entries to full-size rows that show a cover image, the author's avatar and
 * name, and the content description. On each bind the progress bar and progress text are reset, so
 * every row starts from zero whatever the reused holder showed before. Glide loads the two images
 * asynchronously into their views.
 */
package com.dorrovio.proprietor.home.adapter;

import android.graphics.PorterDuff;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemVideoDetailsBinding;
import com.dorrovio.proprietor.entity.HomeListBean;

import com.bumptech.glide.Glide;

public class HomeVideoAdapter extends BaseRecyclerViewAdapter<HomeListBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_video_details);
    }
    private class ViewHolder extends BaseRecyclerViewHolder<HomeListBean.ResultBean.ListBean, ItemVideoDetailsBinding> {
        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }
        @Override
        public void bindItem(HomeListBean.ResultBean.ListBean bean, int position) {
            // Setting MATCH_PARENT in both directions on every bind makes each row fill the
            // RecyclerView's width and height, so one item fills the visible list area.
            itemView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // SRC_IN tints the bar's progress drawable white while keeping its shape.
            binding.videoProgressBar.getProgressDrawable().setColorFilter(ContextCompat.getColor(mContext,R.color.white), PorterDuff.Mode.SRC_IN);
            binding.progressText.setText("");
            binding.videoProgressBar.setSecondaryProgress(0);
            binding.videoProgressBar.setProgress(0);
            Glide.with(mContext).load(bean.getUserAvatar()).into(binding.avatarImage);
            Glide.with(mContext).load(bean.getVideoUrl()).into(binding.ivCover);
            binding.contentText.setText(bean.getContentDesc());
            binding.nameText.setText(bean.getUserName());
        }
    }
}
