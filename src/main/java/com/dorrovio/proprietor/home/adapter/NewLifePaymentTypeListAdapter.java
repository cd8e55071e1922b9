/*
 * Lists the bills of one payment type for selection. Each item_new_life_pay_details_list row shows
 * a checkbox from the item's ischeck flag, plus the billing month, type name, "周期：" period and
 * receivable amount with "元". A discount line appears only when discountMoney is non-zero.
 */
package com.dorrovio.proprietor.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemNewLifePayDetailsListBinding;
import com.dorrovio.proprietor.entity.NewLifePayTypeListDataBean;

public class NewLifePaymentTypeListAdapter extends BaseRecyclerViewAdapter<NewLifePayTypeListDataBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ViewHolder(parent, R.layout.item_new_life_pay_details_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<NewLifePayTypeListDataBean.ResultBean.ListBean, ItemNewLifePayDetailsListBinding>
    {
        public ViewHolder(ViewGroup parent, int viewType)
        {
            super(parent, viewType);
        }

        @Override
        public void bindItem(NewLifePayTypeListDataBean.ResultBean.ListBean data, int position) {
            // The checkbox is set from the item's ischeck flag on every bind, so the checked state
            // comes from the data and not from the recycled view.
            binding.cbItemLifepayPaydetails.setChecked(data.getIscheck());
            binding.tvItemLifepayMonth.setText(data.getBillingCycleMonth());
            binding.tvItemLifepayType.setText(data.getItemTypeName());
            binding.tvItemLifepayTime.setText("周期："+data.getStartDate()+"-"+data.getEndDate());
            binding.tvItemLifepayMoney.setText(data.getReceivableMoney()+"元");
            // discountMoney must be empty or parseable by Double.parseDouble. Empty, "0" and
            // "0.00" hide the line with INVISIBLE, which keeps its space so row height stays the
            // same. A value such as "5.5" shows "减免：￥5.5".
            if(TextUtils.isEmpty(data.getDiscountMoney()) || Double.parseDouble(data.getDiscountMoney())==0) {
                binding.tvItemDerateMoney.setVisibility(View.INVISIBLE);
            }else{
                binding.tvItemDerateMoney.setVisibility(View.VISIBLE);
                binding.tvItemDerateMoney.setText("减免：￥"+data.getDiscountMoney());
            }
            binding.executePendingBindings();
        }
    }
}
