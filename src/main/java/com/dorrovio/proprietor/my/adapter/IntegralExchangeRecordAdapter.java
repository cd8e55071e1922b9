/*
 * Shows the points exchange history. Each row gets the goods image, order name, purchased
 * quantity, points spent and exchange time. Images load through ImageUtils using the adapter's
 * activity. A bundled placeholder is used when no URL is given.
 */
package com.dorrovio.proprietor.my.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemIntegralExchangeRecordBinding;
import com.dorrovio.proprietor.entity.IntegralExchangeRecordBean;

import app.util2.ImageUtils;

public class IntegralExchangeRecordAdapter extends BaseRecyclerViewAdapter<IntegralExchangeRecordBean.ResultBean.ListBean> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IntegralExchangeRecordAdapter.ViewHolder(parent, R.layout.item_integral_exchange_record);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<IntegralExchangeRecordBean.ResultBean.ListBean, ItemIntegralExchangeRecordBinding> {

        public ViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        public void bindItem(IntegralExchangeRecordBean.ResultBean.ListBean listBean, int position) {
            // A null or empty URL shows the placeholder instead. The image is set in both
            // branches, so a recycled row never keeps the previous item's picture.
            if (!TextUtils.isEmpty(listBean.getImageUrl())) {
                ImageUtils.loadDefault(IntegralExchangeRecordAdapter.this.activity, listBean.getImageUrl(), binding.goodsImage);
            } else {
                binding.goodsImage.setImageDrawable(IntegralExchangeRecordAdapter.this.activity.getResources().getDrawable(R.drawable.icon_zhanweitu));
            }
            binding.orderNameText.setText(listBean.getOrderName());
            // The quantity becomes a Double and is cut to an int by intValue, which truncates
            // toward zero. So 2.0 shows as 2件, and 2.9 also shows as 2件.
            binding.purchaseNumText.setText(Double.valueOf(listBean.getPurchaseNum()).intValue()+"件");//购买数量
            binding.usePointText.setText("兑换积分："+Double.valueOf(listBean.getUsePoint()).intValue()+"积分");//兑换使用积分
            binding.orderTimeText.setText(listBean.getOrderTime());//兑换时间
            // Applies the binding now rather than on the next frame, so the row is measured with
            // this item's values.
            binding.executePendingBindings();
        }
    }
}
