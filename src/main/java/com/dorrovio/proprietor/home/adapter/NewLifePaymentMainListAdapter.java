/*
 * Shows outstanding living-expense items on the main payment screen. Each
 * item_new_lifepay_main_list row gets the item type name as its title and an icon chosen by type.
 * It also shows the billing period as "start - end" and the receivable amount prefixed with "￥".
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemNewLifepayMainListBinding;
import com.dorrovio.proprietor.entity.NewLifePayListDataBean;

public class NewLifePaymentMainListAdapter extends BaseRecyclerViewAdapter<NewLifePayListDataBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ViewHolder(parent, R.layout.item_new_lifepay_main_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<NewLifePayListDataBean.ResultBean.ListBean, ItemNewLifepayMainListBinding>
    {
        public ViewHolder(ViewGroup parent, int viewType)
        {
            super(parent, viewType);
        }

        @Override
        public void bindItem(NewLifePayListDataBean.ResultBean.ListBean data, int position) {
            // The same itemTypeName string also picks the property-fee icon below, ahead of any
            // itemType check. A "物业费" row therefore gets that icon whatever its itemType is.
            binding.tvTitle.setText(data.getItemTypeName());
            // Only the first check reads itemTypeName; the others compare itemType with "1", "2",
            // "3" and "5". An unmatched value sets no icon, so a recycled row keeps the previous
            // one.
            if ("物业费".equals(data.getItemTypeName()))
                binding.ivIcon.setImageResource(R.mipmap.icon_life_service_wuye);
            else if ("1".equals(data.getItemType()))
                binding.ivIcon.setImageResource(R.mipmap.icon_life_service_shui);
            else if ("2".equals(data.getItemType()))
                binding.ivIcon.setImageResource(R.mipmap.icon_life_service_dian);
            else if ("3".equals(data.getItemType()))
                binding.ivIcon.setImageResource(R.mipmap.icon_life_service_guanliche);
            else if ("5".equals(data.getItemType()))
                binding.ivIcon.setImageResource(R.mipmap.icon_life_service_zulin);

            // The billing period joins startDate and endDate with " - "; a null date prints as
            // "null".
            binding.tvDate.setText(data.getStartDate()+" - "+data.getEndDate());
            binding.executePendingBindings();
            // This is a direct setText on the view rather than a binding expression, so it takes
            // effect at once even though it runs after executePendingBindings.
            binding.tvMoney.setText("￥"+data.getReceivableMoney());
        }
    }
}
