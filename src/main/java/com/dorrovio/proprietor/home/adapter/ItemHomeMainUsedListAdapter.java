/*
 * Binds second-hand goods to narrow cards laid out three per row, each with a rounded, watermarked
 * square cover, a title optionally led by a tag, the community name and the price.
 * onCreateViewHolder computes the shared itemWidth, and bindItem sizes both the image and the card
 * root from it before filling the text fields.
 */
package com.dorrovio.proprietor.home.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemHomeMainUsedlistBinding;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.xiaozhiguang.views.TagTextView;

import app.util2.ImageUtils;
import app.media2.ViewUtils;
import app.media2.WatermarkHelper;
import app.media2.NumberUtils;

public class ItemHomeMainUsedListAdapter extends BaseRecyclerViewAdapter<HomeMainBean.ResultBean.UsedListBean.ListBean> {
    /**
     * Stays 0 until the first holder is created; every bind after that reads the value computed in
     * onCreateViewHolder.
     */
    public int itemWidth = 0;
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Dividing by 3 fits three cards per row; a width of 1080 with dip2px(50) returning 150
        // gives (1080 - 150) / 3 = 310 pixels.
        itemWidth = (ViewUtils.getWidth() - ViewUtils.dip2px(50))/3;
        return new ViewHolder(parent, R.layout.item_home_main_usedlist);
    }
    private class ViewHolder extends BaseRecyclerViewHolder<HomeMainBean.ResultBean.UsedListBean.ListBean, ItemHomeMainUsedlistBinding> {
        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }
        @Override
        public void bindItem(HomeMainBean.ResultBean.UsedListBean.ListBean bean, int position) {
            // The cast requires ivImage's parent to be a LinearLayout; the height equals the
            // width, so the cover is square.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.ivImage.getLayoutParams();
            layoutParams.width=itemWidth;
            layoutParams.height=itemWidth;
            binding.ivImage.setLayoutParams(layoutParams);
            // Unlike the other card adapters, the cover is loaded rounded with radius argument 5
            // and no explicit target size.
            ImageUtils.loadRounded(mContext, WatermarkHelper.getInstance().addWatermark(bean.getGoodsCoverImg()), 5, binding.ivImage);

            // lRoot must be the row root attached to the RecyclerView for this
            // RecyclerView.LayoutParams cast to hold.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) binding.lRoot.getLayoutParams();
            params.width = itemWidth;
            binding.lRoot.setLayoutParams(params);

            TagTextView tagTextView = binding.tvTags;
            tagTextView.setTagTextSize(10);
            tagTextView.setTagTextColor("#FF4B02");
            tagTextView.setTagsBackgroundStyle(R.drawable.used_tag_bg);
            // A non-empty tag is drawn as a styled tag before the title; a null or empty tag falls
            // back to plain title text, which also replaces any tag shown earlier by a reused
            // holder.
            if(!TextUtils.isEmpty(bean.getTag())){
                tagTextView.setTagAndText(bean.getTag(), bean.getGoodsTitle());
            }else{
                tagTextView.setText(bean.getGoodsTitle());
            }
            // Gravity is set after the text on every bind, so both the tagged and the plain title
            // are anchored to the top-left.
            tagTextView.setGravity(Gravity.TOP|Gravity.LEFT);
            binding.tvCommunityName.setText(bean.getComName());
            // The price is formatted through NumberUtils.stripTrailingZeros before it is shown.
            binding.tvPrice.setText(NumberUtils.stripTrailingZeros(bean.getPrice()));

        }
    }
}
