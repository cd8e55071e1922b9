/*
 * Shows exchangeable points goods two per row, each cell half the screen wide with a square image.
 * Cell and image sizes are fixed once in onCreateViewHolder, so recycled holders keep them.
 * bindItem only sets the title, the points price and the image, with a placeholder when there is
 * no URL.
 */
package com.dorrovio.proprietor.my.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemIntegralGoodsBinding;
import com.dorrovio.proprietor.entity.IntegralGoodsBean;

import app.util2.ImageUtils;

public class IntegralGoodsAdapter extends BaseRecyclerViewAdapter<IntegralGoodsBean.ResultBean.ListBean> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IntegralGoodsAdapter.ViewHolder viewHolder= new IntegralGoodsAdapter.ViewHolder(parent, R.layout.item_integral_goods);
        // 每行两列，宽度为屏幕的一半，图片为正方形
        ViewGroup.LayoutParams layoutParams=viewHolder.itemView.getLayoutParams();
        // This is integer division, so an odd width drops the remainder: 1081 px gives 540 px
        // cells.
        layoutParams.width=ImageUtils.getScreenWidth(activity)/2;
        // The changed params are set back on the view so that it requests a layout with the new
        // width.
        viewHolder.itemView.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1=viewHolder.binding.goodsImage.getLayoutParams();
        layoutParams1.width=layoutParams.width;
        // Height equals width, so a 540 px cell gets a 540 by 540 image.
        layoutParams1.height=layoutParams.width;
        viewHolder.binding.goodsImage.setLayoutParams(layoutParams1);
        return viewHolder;
    }

    private class ViewHolder extends BaseRecyclerViewHolder<IntegralGoodsBean.ResultBean.ListBean, ItemIntegralGoodsBinding> {

        public ViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        public void bindItem(IntegralGoodsBean.ResultBean.ListBean listBean, int position) {
            binding.goodsTitleText.setText(listBean.getGoodsTitle());
            // intValue truncates, so a price of 1.5 shows as 1积分.
            binding.saleIntegralText.setText(Double.valueOf(listBean.getSaleIntegral()).intValue()+"积分");
            if (!TextUtils.isEmpty(listBean.getImageUrl())) {
                ImageUtils.loadDefault(IntegralGoodsAdapter.this.activity, listBean.getImageUrl(), binding.goodsImage);
            } else {
                binding.goodsImage.setImageDrawable(IntegralGoodsAdapter.this.activity.getResources().getDrawable(R.drawable.icon_zhanweitu));
            }
            binding.executePendingBindings();
        }
    }
}
