/*
 * Adapter that lists card consumption records in a RecyclerView. onCreateViewHolder builds a
 * holder for the item layout. Each holder's bindItem copies one record's store icon, store name,
 * remaining balance, time and signed amount into the binding. The context passed to the
 * constructor is kept for image loading.
 */
package com.dorrovio.proprietor.melmera.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCardconsumeListItemLayoutBinding;
import com.dorrovio.proprietor.entity.CardConsumeListBean;

import app.support.util.DateFormatUtil;
import app.util2.DeviceUtils;
import app.util2.ImageUtils;

public class CardConsumeListAdapter extends BaseRecyclerViewAdapter<CardConsumeListBean.CardConsumeListItemBean> {
    /**
     * Used by ImageUtils.loadRounded in bindItem, which the inner holder reaches through its
     * enclosing adapter instance.
     */
    public final Context mContext;
    public CardConsumeListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout resource id goes into the holder constructor's second argument, which the
        // base holder receives under the name viewType.
        ViewHolder viewHolder = new ViewHolder(parent, R.layout.item_cardconsume_list_item_layout);
        return viewHolder;
    }

    private class ViewHolder extends BaseRecyclerViewHolder<CardConsumeListBean.CardConsumeListItemBean, ItemCardconsumeListItemLayoutBinding>{

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(CardConsumeListBean.CardConsumeListItemBean data, int position) {
            ImageUtils.loadRounded(mContext,data.getStoreIcon(),5,binding.logoIcon);
            binding.nameText.setText(data.getStoreName());
            binding.balanceText.setText("剩余积分：" + DeviceUtils.trimTrailingZeros(data.getRemainMoney()));
            binding.timeText.setText(DateFormatUtil.formatTime(data.getCreateTime()));
            // The sign comes from tradeType, not from payMoney. A payMoney of "-8" loses its "-"
            // here before trimTrailingZeros. The result is then shown as "-" plus the value in
            // dark grey for type "1", or "+" plus the value in orange for type "2". Any other type
            // leaves deductText as it was.
            String useElement = DeviceUtils.trimTrailingZeros(data.getPayMoney().replace("-",""));
            if ("1".equals(data.getTradeType())) {
                binding.deductText.setText("-"+useElement);
                binding.deductText.setTextColor(Color.parseColor("#333333"));
            } else if ("2".equals(data.getTradeType())) {
                binding.deductText.setText("+"+useElement);
                binding.deductText.setTextColor(Color.parseColor("#ff5500"));
            }
        }
    }
}
