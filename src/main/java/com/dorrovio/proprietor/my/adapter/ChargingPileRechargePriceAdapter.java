/*
 * Shows top-up amount tiles. Each tile shows the charge amount in yuan, a bonus line when there is
 * a bonus, and checked or unchecked styling taken from the item's check flag. This adapter sets no
 * click handling of its own.
 */
package com.dorrovio.proprietor.my.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemChargingpilePriceBinding;
import com.dorrovio.proprietor.entity.ElectricRechargeInfoBean;

public class ChargingPileRechargePriceAdapter extends BaseRecyclerViewAdapter<ElectricRechargeInfoBean.ResultBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_chargingpile_price);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<ElectricRechargeInfoBean.ResultBean, ItemChargingpilePriceBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(ElectricRechargeInfoBean.ResultBean item, int position) {
            // The amount string is parsed as a double and truncated to an int, so "50.00" shows as
            // "50元" and "49.9" as "49元". A null or non-numeric string throws.
            binding.tvContentTop.setText(Double.valueOf(item.getChargeAmount()).intValue() + "元");

            // The bonus line is shown only for a positive bonus, so "10.0" shows as "送10元". Both
            // branches set the visibility, so a recycled tile does not keep the previous row's
            // state.
            if (Double.valueOf(item.getGivingAmount()) > 0) {
                binding.tvContentBottom.setVisibility(View.VISIBLE);
                binding.tvContentBottom.setText("送" + Double.valueOf(item.getGivingAmount()).intValue() + "元");
            } else {
                binding.tvContentBottom.setVisibility(View.GONE);
            }

            // Both branches set the background and both text colours, so a recycled tile always
            // shows the style of its current item.
            if (item.isCheck()) {
                binding.rootLayout.setBackground(activity.getResources().getDrawable(R.drawable.shape_recharge_item_checked_bg));
                binding.tvContentTop.setTextColor(activity.getResources().getColor(R.color.white));
                binding.tvContentBottom.setTextColor(activity.getResources().getColor(R.color.white));
            } else {
                binding.rootLayout.setBackground(activity.getResources().getDrawable(R.drawable.shape_recharge_item_unchecked_bg));
                binding.tvContentTop.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
                binding.tvContentBottom.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            }
            binding.executePendingBindings();
        }
    }
}
