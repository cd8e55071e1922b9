/*
 * Lists the charge items of a decoration application, each row showing the charge name and its
 * amount; the rows are text-only.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecoratePaymentListBinding;
import com.dorrovio.proprietor.entity.DecorateApplyChargeItemBean;

import app.media2.NumberUtils;

public class DecoratePayMentAdapter extends BaseRecyclerViewAdapter<DecorateApplyChargeItemBean> {

    public DecoratePayMentAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_payment_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<DecorateApplyChargeItemBean, ItemDecoratePaymentListBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        /**
         * Both texts are reset on each bind, so a recycled holder never keeps an earlier row's
         * values.
         */
        @Override
        public void bindItem(DecorateApplyChargeItemBean data, int position) {
            binding.titileText.setText(data.getStandardName());//收费项目名称
            // The amount passes through NumberUtils.stripTrailingZeros and is prefixed with the
            // full-width ￥ sign before display.
            binding.moneyText.setText("￥" + NumberUtils.stripTrailingZeros(data.getMoney()));//收费项目对应的价格
        }
    }

    public interface OnClickListener {
        void onPayClick();
    }

    public OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener l) {
        mOnClickListener = l;
    }
}
