/*
 * Lays out video cards two per row: onCreateViewHolder derives one card width from the screen
 * width, and each bindItem uses it to size the card and its cover, then fills the like icon,
 * texts, avatar and cover from one list entry. RecyclerView creates a holder before it binds it,
 * so bindItem never runs before the width is set.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemHomeMainVideolistBinding;
import com.dorrovio.proprietor.entity.HomeListBean;

import app.util2.ImageUtils;
import app.media2.ViewUtils;

public class ItemHomeMainVideoListAdapter extends BaseRecyclerViewAdapter<HomeListBean.ResultBean.ListBean> {
    /**
     * Card width in pixels, shared by every holder; it stays 0 until the first holder is created.
     */
    public int itemWidth = 0;

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // For example, if getWidth gives 1080 and dip2px(25) gives 75, the width is (1080 - 75) /
        // 2 = 502, with integer division dropping the odd pixel.
        itemWidth = (ViewUtils.getWidth()-ViewUtils.dip2px(25))/2;
        return new ViewHolder(parent, R.layout.item_home_main_videolist);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<HomeListBean.ResultBean.ListBean, ItemHomeMainVideolistBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(HomeListBean.ResultBean.ListBean listBeanResultBean, int position) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.ivCover.getLayoutParams();
            layoutParams.width = itemWidth;
            // cover keeps a 170:225 width to height ratio
            int tvHeight = itemWidth * 225 / 170;
            layoutParams.height = tvHeight;
            binding.ivCover.setLayoutParams(layoutParams);


            // The cast holds because lRoot is the view placed directly in the RecyclerView. A 502
            // px card gets a cover 502 * 225 / 170 = 664 px tall.
            ViewGroup.LayoutParams lp = binding.lRoot.getLayoutParams();
            RecyclerView.LayoutParams layoutParams1 = (RecyclerView.LayoutParams) lp;
            layoutParams1.width = itemWidth;
            binding.lRoot.setLayoutParams(layoutParams1);

            // Both branches set an image, so a recycled holder never keeps the previous entry's
            // icon.
            if (listBeanResultBean.getIsStore() == 1) {
                binding.ivLike.setImageResource(R.mipmap.icon_home_yidianzan);
            } else {
                binding.ivLike.setImageResource(R.mipmap.icon_home_weidianzan);
            }
            // Concatenating with "" turns each value into text, and a null reference shows as
            // "null" instead of throwing.
            binding.tvNum.setText("" + listBeanResultBean.getNum());
            binding.tvTitle.setText("" + listBeanResultBean.getTitle());
            binding.tvVideoType.setText("" + listBeanResultBean.getVideoTypeName());
            ImageUtils.loadCircle(App.getInstance(), listBeanResultBean.getUserAvatar(), binding.ivAvatar);
            ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), listBeanResultBean.getImgUrl(), 5, binding.ivCover, itemWidth, tvHeight);
        }
    }
}
