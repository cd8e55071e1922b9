/*
 * Binds one row of the main page's latest-bills list. The pay type code picks a label and, for
 * some codes, an icon, and the period shows the start to end time. Unlike the full record list, it
 * shows neither the creation time nor the amount.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemLifepayMainListBinding;
import com.dorrovio.proprietor.entity.LifePayListDataBean;

/**
 * 缴费记录--主页 最新开单
 */
public class LifePaymentMainListAdapter extends BaseRecyclerViewAdapter<LifePayListDataBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_lifepay_main_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<LifePayListDataBean.ListBean, ItemLifepayMainListBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(LifePayListDataBean.ListBean listBean, int i) {
            // Cleared first because codes "4" and "6" to "9" and the fallback set no icon. Without
            // this, a recycled holder would keep the icon from its earlier entry, for example the
            // code "1" icon beside the label for code "6".
            binding.ivPayType.setImageDrawable(null);
            // The comparison on the literal is null-safe. Codes "0", "1", "2", "3" and "5" set
            // both an icon and a label, the other listed codes set only a label, and unknown or
            // null codes get the fallback label.
            if ("0".equals(listBean.getPayType())) {
                binding.ivPayType.setImageResource(R.mipmap.icon_lastpay_wuyefei);
                binding.tvPayType.setText("物业费");
            } else if ("1".equals(listBean.getPayType())) {
                binding.ivPayType.setImageResource(R.mipmap.icon_lastpay_shuifei);
                binding.tvPayType.setText("水费");
            } else if ("2".equals(listBean.getPayType())) {
                binding.ivPayType.setImageResource(R.mipmap.icon_lastpay_dianfei);
                binding.tvPayType.setText("电费");
            } else if ("3".equals(listBean.getPayType())) {
                binding.ivPayType.setImageResource(R.mipmap.icon_lastpay_cheweiguanlifei);
                binding.tvPayType.setText("车位管理费");
            } else if ("4".equals(listBean.getPayType())) {
                binding.tvPayType.setText("车位使用费");
            } else if ("5".equals(listBean.getPayType())) {
                binding.ivPayType.setImageResource(R.mipmap.icon_lastpay_cheweizulinfei);
                binding.tvPayType.setText("车位租赁费");
            } else if ("6".equals(listBean.getPayType())) {
                binding.tvPayType.setText("报修");
            } else if ("7".equals(listBean.getPayType())) {
                binding.tvPayType.setText("秒杀团购");
            }else if ("8".equals(listBean.getPayType())) {
                binding.tvPayType.setText("家政");
            }  else if ("9".equals(listBean.getPayType())) {
                binding.tvPayType.setText("清洗");
            } else{
                binding.tvPayType.setText("其他");
            }
            binding.tvPeriod.setText(listBean.getStartTime() + " - " + listBean.getEndTime());
            // Pushes the values to the views now instead of on the next frame, so measurement sees
            // this entry.
            binding.executePendingBindings();
        }
    }
}
