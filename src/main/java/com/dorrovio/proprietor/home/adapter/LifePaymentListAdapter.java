/*
 * Binds one row of the payment record list: the creation time, the start to end period, a fixed
 * label chosen from the pay type code, and the real amount after a ¥ sign. No state is kept beyond
 * the holder's binding, so every field is rewritten on each bind.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemLifepayListAdapterBinding;
import com.dorrovio.proprietor.entity.LifePayListDataBean;

/**
 * 缴费记录列表
 */
public class LifePaymentListAdapter extends BaseRecyclerViewAdapter<LifePayListDataBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_lifepay_list_adapter);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<LifePayListDataBean.ListBean, ItemLifepayListAdapterBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(LifePayListDataBean.ListBean listBean, int position) {
            binding.tvCreateTime.setText(listBean.getCreateTime());
            // The start and end times are joined with " - ", and a null on either side appears as
            // "null".
            binding.tvPeriod.setText(listBean.getStartTime() + " - " + listBean.getEndTime());
            // Calling equals on the literal keeps a null pay type from throwing. Codes "0" to "9"
            // each get their own label, and null or any other string, such as "10" or " 1", falls
            // to the final branch.
            if ("0".equals(listBean.getPayType())) {
                binding.tvPayType.setText("物业费");
            } else if ("1".equals(listBean.getPayType())) {
                binding.tvPayType.setText("水费");
            } else if ("2".equals(listBean.getPayType())) {
                binding.tvPayType.setText("电费");
            } else if ("3".equals(listBean.getPayType())) {
                binding.tvPayType.setText("车位管理费");
            } else if ("4".equals(listBean.getPayType())) {
                binding.tvPayType.setText("车位使用费");
            } else if ("5".equals(listBean.getPayType())) {
                binding.tvPayType.setText("车位租赁费");
            } else if ("6".equals(listBean.getPayType())) {
                binding.tvPayType.setText("报修");
            } else if ("7".equals(listBean.getPayType())) {
                binding.tvPayType.setText("秒杀团购");
            }else if ("8".equals(listBean.getPayType())) {
                binding.tvPayType.setText("家政");
            }else if ("9".equals(listBean.getPayType())) {
                binding.tvPayType.setText("清洗");
            }else{
                binding.tvPayType.setText("其他");
            }
            binding.tvRealMoney.setText("¥ " + listBean.getRealMoney());
            // Applies the bound values now instead of on the next frame, so the row is measured
            // with this entry's text.
            binding.executePendingBindings();
        }
    }
}
