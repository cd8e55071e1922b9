/*
 * Binds the same video row layout through data binding on top of BaseRecyclerViewAdapter. Each
 * bind clears progress, tints the progress bar white, loads the avatar and cover, and sets the
 * title and "@"-prefixed user name. Unlike VideoDetailsAdapter, it shows the title instead of the
 * description and attaches no click listeners. All three static getters at the end return the same
 * inherited mContext.
 */
package com.dorrovio.proprietor.home.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemVideoDetailsBinding;
import com.dorrovio.proprietor.entity.HomeListBean;

import app.util2.ImageUtils;

public class VideoDetailsAdapterBase extends BaseRecyclerViewAdapter<HomeListBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_video_details);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<HomeListBean.ResultBean.ListBean, ItemVideoDetailsBinding> {

        public ViewHolder(ViewGroup parent, int layoutID) {
            super(parent, layoutID);
        }

        @Override
        public void bindItem(HomeListBean.ResultBean.ListBean itemData, int holderPosition) {

            binding.progressText.setText("");
            // The white tint is reapplied on every bind, not once per holder.
            binding.playProgressBar.getProgressDrawable().setColorFilter(
                    ContextCompat.getColor(getColorContext(VideoDetailsAdapterBase.this),R.color.white)
                    , PorterDuff.Mode.SRC_IN);
            binding.playProgressBar.setSecondaryProgress(0);
            binding.playProgressBar.setProgress(0);

            ImageUtils.loadCircle(getImageContext(VideoDetailsAdapterBase.this),itemData.getUserAvatar(),binding.avatarImage);
            Glide.with(getLoadContext(VideoDetailsAdapterBase.this)).load(itemData.getImgUrl()).into(binding.ivCover);
            // Shows getTitle, whereas VideoDetailsAdapter shows getContentDesc in the same slot.
            binding.contentText.setText(itemData.getTitle());
            binding.nameText.setText("@" + itemData.getUserName());

        }
    }

    public static Context getColorContext(VideoDetailsAdapterBase adapterBase) {
        return adapterBase.mContext;
    }

    public static Context getImageContext(VideoDetailsAdapterBase adapterBase) {
        return adapterBase.mContext;
    }

    public static Context getLoadContext(VideoDetailsAdapterBase adapterBase) {
        return adapterBase.mContext;
    }
}
