/*
 * Binds one selectable fee item on the payment screen: a checkbox that mirrors the item's check
 * flag, the fee month, a label for the item type code, and the amount. Selection is read from the
 * entry on every bind, so a row shown after scrolling reflects its own entry's flag and not a
 * previous row's.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemLifepayPaydetailsListBinding;
import com.dorrovio.proprietor.entity.LifePayTypeListDataBean;

/**
 * 缴费记录 - 缴费界面
 */
public class LifePaymentTypeListAdapter extends BaseRecyclerViewAdapter<LifePayTypeListDataBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_lifepay_paydetails_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<LifePayTypeListDataBean.ResultBean.ListBean, ItemLifepayPaydetailsListBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(LifePayTypeListDataBean.ResultBean.ListBean listBean, int position) {
            // Set on every bind so a recycled holder never carries over another row's tick.
            binding.cbCheck.setChecked(listBean.getIsCheck());
            binding.tvFeeMonth.setText(listBean.getFeeMonth());
            // Equals on the literal keeps a null item type from throwing, and codes "0" to "3"
            // each map to one label.
            if ("0".equals(listBean.getItemType())) {
                binding.tvItemType.setText("物业费");
            } else if ("1".equals(listBean.getItemType())) {
                binding.tvItemType.setText("代收水费");
            } else if ("2".equals(listBean.getItemType())) {
                binding.tvItemType.setText("代收电费");
            }else if ("3".equals(listBean.getItemType())) {
                binding.tvItemType.setText("车位管理费");
            }
            binding.tvMoney.setText(listBean.getMoney());
            binding.executePendingBindings();
        }
    }
}
