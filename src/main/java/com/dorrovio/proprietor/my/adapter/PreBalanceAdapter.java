/*
 * Binds each advance-payment subject as a single name view whose selected state follows the bean's
 * isSelect flag.
 */
package com.dorrovio.proprietor.my.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemElecbalanceTypeAdapterBinding;
import com.dorrovio.proprietor.entity.AdvancePaymentBean;

public class PreBalanceAdapter extends BaseRecyclerViewAdapter<AdvancePaymentBean.ResultBean> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_elecbalance_type_adapter);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<AdvancePaymentBean.ResultBean, ItemElecbalanceTypeAdapterBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(AdvancePaymentBean.ResultBean bean, int position) {
            binding.tvSubjectName.setText(bean.getSubjectName());
            // The selected state is set on every bind, so a recycled row always takes the current
            // item's state instead of keeping the previous one.
            binding.tvSubjectName.setSelected(bean.isSelect());
        }
    }
}
