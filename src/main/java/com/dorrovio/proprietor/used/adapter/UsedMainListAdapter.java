/*
 * Binds each used-goods list entry to a row: a watermarked cover image with rounded corners, a
 * title with an optional tag label, the community name and the price. A click on the row goes to
 * UsedMainItemClickListener with the holder, the item and its position, and the listener can reach
 * this adapter through the holder's adapter field.
 */
package com.dorrovio.proprietor.used.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemUsedMainListItemLayoutBinding;
import com.dorrovio.proprietor.entity.UsedMainListBean;
import com.xiaozhiguang.views.TagTextView;

import app.util2.ImageUtils;
import app.used.listener2.UsedMainItemClickListener;
import app.media2.NumberUtils;
import app.media2.WatermarkHelper;

public class UsedMainListAdapter extends BaseRecyclerViewAdapter<UsedMainListBean.UsedMainListItemBean> {

    public final Context mContext;

    public UsedMainListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_used_main_list_item_layout);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<UsedMainListBean.UsedMainListItemBean, ItemUsedMainListItemLayoutBinding> {

        /** The adapter this row belongs to (the listeners of app.used.listener2 reach it). */

        public final UsedMainListAdapter adapter = UsedMainListAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(UsedMainListBean.UsedMainListItemBean item, final int position) {

            String imgUrl = item.getGoodsCoverImg();
            imgUrl = WatermarkHelper.getInstance().addWatermark(imgUrl);
            // The cover URL goes through the watermark helper first and then loads with a corner
            // radius of 5.
            ImageUtils.loadRounded(mContext, imgUrl, 5, binding.ivImg);

            TagTextView tv_title = binding.tvTags;
            // The tag style is applied again on every bind, because recycled rows keep whatever a
            // previous bind set.
            tv_title.setTagTextSize(10); // 设置标签字体大小
            tv_title.setTagTextColor("#FF4B02");
            tv_title.setTagsBackgroundStyle(R.drawable.used_tag_bg); // 设置标签背景样式

            // 有标签时显示标签
            if (!TextUtils.isEmpty(item.getTag())) {
                // A non-empty tag is drawn as a label beside the title, and a null or empty tag
                // shows the title alone.
                tv_title.setTagAndText(item.getTag(), item.getGoodsTitle());
            } else {
                tv_title.setText(item.getGoodsTitle());
            }

            tv_title.setGravity(Gravity.TOP | Gravity.LEFT);

            binding.tvAddress.setText(item.getComName());

            // The raw price passes through NumberUtils.stripTrailingZeros before it is shown.
            binding.tvPrice.setText(NumberUtils.stripTrailingZeros(item.getPrice()));
            // A new listener on each bind carries this row's current item and position.
            binding.rootLayout.setOnClickListener(new UsedMainItemClickListener(this, item, position));
        }
    }

}
