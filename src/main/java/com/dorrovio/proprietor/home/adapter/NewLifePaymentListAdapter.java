/*
 * Lists past living-expense payments. Each item_new_lifepay_list_adapter row shows the operation
 * time, the billing period as "start - end", the item type name, and the actual paid amount
 * prefixed with "¥ ".
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemNewLifepayListAdapterBinding;
import com.dorrovio.proprietor.entity.NewLifePayListDataBean;

public class NewLifePaymentListAdapter extends BaseRecyclerViewAdapter<NewLifePayListDataBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new NewLifePaymentListAdapter.ViewHolder(parent, R.layout.item_new_lifepay_list_adapter);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<NewLifePayListDataBean.ResultBean.ListBean, ItemNewLifepayListAdapterBinding>
    {
        public ViewHolder(ViewGroup parent, int viewType)
        {
            super(parent, viewType);
        }

        @Override
        public void bindItem(NewLifePayListDataBean.ResultBean.ListBean data, int position)
        {
            binding.tvTime.setText(data.getOperateTime());
            // The period joins the two date strings with " - ". By Java string concatenation, a
            // missing end date prints as "<start> - null".
            binding.tvZhouqi.setText(data.getStartDate()+" - "+data.getEndDate());
            binding.tvTypeLeixing.setText(data.getItemTypeName());
            // The amount string is shown as it is after the currency sign, with no number
            // formatting; "120.5" becomes "¥ 120.5".
            binding.tvShifukuan.setText("¥ "+data.getActualMoney());
            binding.executePendingBindings();
        }
    }
}
