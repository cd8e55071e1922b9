/*
 * Shows preset recharge amounts for water or electricity as selectable chips. Each row shows its
 * amount with "元". A chip below minMoney is greyed out and blocks taps; otherwise it is marked
 * selected when its position equals selectedPosition. A tap on an allowed chip stores the position
 * and rebinds the whole list through notifyDataSetChanged, so only that chip stays selected. It
 * then passes the raw amount string to the listener.
 */
package com.dorrovio.proprietor.home.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemPrepayWaterOrPowerAdapterBinding;
import com.dorrovio.proprietor.entity.PrepayWaterOrPowerBean;

import app.media2.NumberUtils;

public class PrepayWaterOrPowerMoneyListAdapter extends BaseRecyclerViewAdapter<PrepayWaterOrPowerBean.MoneyItemBean> {

    /**
     * Receives the amount string of a tapped chip that passed the minimum check; while it is null,
     * taps only change the selection.
     */
    public onMyItemClickListener itemClickListener;
    // 最低充值金额
    public double minMoney = 0;

    /**
     * -1 means nothing is selected, since no row position equals it.
     */
    public int selectedPosition = -1;

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }


    /**
     * Rebinds every row so each chip is checked again against the new minimum. For example, with a
     * minimum of 50, a "30" chip turns grey and cannot be selected, while "100" stays enabled.
     */
    public void setMinMoney(double minMoneys) {
        this.minMoney = minMoneys;
        notifyDataSetChanged();
    }


    public void setItemClickListener(onMyItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface onMyItemClickListener {
        void onItemClick(String money);
    }


    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_prepay_water_or_power_adapter);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<PrepayWaterOrPowerBean.MoneyItemBean, ItemPrepayWaterOrPowerAdapterBinding> {
        public final PrepayWaterOrPowerMoneyListAdapter adapter = PrepayWaterOrPowerMoneyListAdapter.this;
        private ColorStateList defaultTextColors;

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(PrepayWaterOrPowerBean.MoneyItemBean data, int position) {
            // The layout's text colours are captured on the holder's first bind, before any grey
            // is applied, and reused whenever the chip is enabled again.
            if (defaultTextColors == null) {
                defaultTextColors = binding.tvMoney.getTextColors();
            }
            binding.tvMoney.setText(data.getMoney() + "元");
            // 设置最低充值金额禁止点击效果
            if (minMoney > NumberUtils.subtractStrings(data.getMoney(), "0")) {
                // setSelected(false) also clears any selection a recycled holder carried over from
                // another position.
                binding.tvMoney.setSelected(false);
                // The grey color is restored to the layout colors in the other branch once
                // enabled.
                binding.tvMoney.setTextColor(Color.parseColor("#CCCCCC"));
            } else {
                binding.tvMoney.setTextColor(defaultTextColors);
                binding.tvMoney.setSelected(position == selectedPosition);
            }
            // position is captured at bind time; it stays current because every selection change
            // rebinds all rows through notifyDataSetChanged.
            binding.tvMoney.setOnClickListener(view -> {
                // 低于最低充值金额的选项不可选
                if (minMoney > NumberUtils.subtractStrings(data.getMoney(), "0")) {
                    return;
                }
                setSelectedPosition(position);
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(data.getMoney());
                }
            });
        }
    }

    /**
     * Static accessors that return the given adapter's current minimum and listener.
     */
    public static double minMoneyOf(PrepayWaterOrPowerMoneyListAdapter owner) { return owner.minMoney; }
    public static onMyItemClickListener itemClickListenerOf(PrepayWaterOrPowerMoneyListAdapter owner) { return owner.itemClickListener; }
}
