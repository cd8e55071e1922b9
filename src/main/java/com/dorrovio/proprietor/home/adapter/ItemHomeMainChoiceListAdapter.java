/*
 * Binds featured goods to fixed-width cards laid out two per row, each with a blurred, watermarked
 * square image, a title, a struck-through shop price, an owner price and a VIP price whose amount
 * is enlarged. onCreateViewHolder computes the shared itemWidth before any holder exists, and
 * every bindItem sizes both the image and the card root from it. Because holders are created
 * before they are bound, bindItem never sees the initial 0.
 */
package com.dorrovio.proprietor.home.adapter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemHomeMainChoicelistBinding;
import com.dorrovio.proprietor.entity.HomeMainBean;

import app.util2.ImageUtils;
import app.util2.DensityUtils;
import app.media2.ViewUtils;
import app.media2.WatermarkHelper;

public class ItemHomeMainChoiceListAdapter extends BaseRecyclerViewAdapter<HomeMainBean.ResultBean.ChoiceListBean.ListBean> {

    /**
     * Shared by all holders of this adapter; it is recomputed each time a holder is created, so
     * every card gets the latest value.
     */
    public int itemWidth = 0;
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Subtracts dip2px(50) from ViewUtils.getWidth() and halves the rest; for example, a width
        // of 1080 with dip2px(50) returning 150 gives (1080 - 150) / 2 = 465 pixels per card.
        itemWidth = (ViewUtils.getWidth() - ViewUtils.dip2px(50))/2;
        return new ViewHolder(parent, R.layout.item_home_main_choicelist);
    }
    private class ViewHolder extends BaseRecyclerViewHolder<HomeMainBean.ResultBean.ChoiceListBean.ListBean, ItemHomeMainChoicelistBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(HomeMainBean.ResultBean.ChoiceListBean.ListBean bean, int position) {
            // The cast holds only while ivImage's parent in the layout is a LinearLayout; another
            // parent type throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.ivImage.getLayoutParams();
            layoutParams.width=itemWidth;
            layoutParams.height=itemWidth;
            binding.ivImage.setLayoutParams(layoutParams);
            ImageUtils.loadBlurred(mContext, WatermarkHelper.getInstance().addWatermark(bean.getOriginalImg()), 5, binding.ivImage,itemWidth,itemWidth);

            // lRoot must be the row's root view attached to the RecyclerView, or this cast fails.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) binding.lRoot.getLayoutParams();
            params.width = itemWidth;
            binding.lRoot.setLayoutParams(params);
            binding.tvTitle.setText(bean.getGoodsName());
            // Appending "" turns the price into a String, so setText receives text whatever type
            // the getter returns.
            binding.tvShopPrice.setText(bean.getShopPrice()+"");
            // setFlags replaces all of the paint's flags with just strike-through and
            // anti-aliasing.
            binding.tvShopPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.tvOwnerPrice.setText("业主价："+"￥"+bean.getYezhuPrice());
            String vipMemberPrice = "VIP会员价："+"￥"+ bean.getHuiyuanPrice();
            SpannableString spannableString = new SpannableString(vipMemberPrice);
            AbsoluteSizeSpan bigSizeSpan = new AbsoluteSizeSpan(DensityUtils.sp2px(mContext,18));
            // enlarge the amount that follows the 8-character label
            spannableString.setSpan(bigSizeSpan, 8, vipMemberPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvVipPrice.setText(spannableString);
        }
    }
}
