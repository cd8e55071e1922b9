/*
 * Binds each delivery order to a row of item_deliver_order_list, showing its trade number,
 * creation time and help description. It picks the row button's label and visibility from
 * sendStatus. Each bind attaches a new OrderItemClickListener that holds the holder, the item and
 * its position.
 */
package com.dorrovio.proprietor.delivering.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDeliverOrderListBinding;
import com.dorrovio.proprietor.entity.DeliverInfoListDataBean;

import app.delivering.adapter.OrderItemClickListener;

public class DeliverOrderAdapter extends BaseRecyclerViewAdapter<DeliverInfoListDataBean.ResultBean.ListBean> {
    /**
     * Null until setOnClickListener is called; DeliverOrderFragment sets it to an
     * OrderActionListener.
     */
    public OnClickListener mOnClickListener;

    public DeliverOrderAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(viewGroup, R.layout.item_deliver_order_list);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<DeliverInfoListDataBean.ResultBean.ListBean, ItemDeliverOrderListBinding> {
        /**
         * Gives code that holds only the ViewHolder a way to reach the enclosing adapter.
         */
        public final DeliverOrderAdapter adapter = DeliverOrderAdapter.this;

        public ViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        public void bindItem(DeliverInfoListDataBean.ResultBean.ListBean data, int position) {
            binding.orderNumText.setText("订单号：" + data.getOutTradeNo());
            binding.orderTimeText.setText(data.getCreateTime());
            binding.orderDescribeText.setText("帮取描述：" + data.getHelpDesc());
            // Status "1" shows the cancel label and every other status shows the contact label.
            // For example, status "2" shows 联系接单员. Statuses "3" and "4" still get that label, but
            // the next line hides the button.
            binding.btnText.setText("1".equals(data.getSendStatus()) ? "取消订单" : "联系接单员");
            binding.btnText.setVisibility("3".equals(data.getSendStatus()) || "4".equals(data.getSendStatus()) ? View.GONE : View.VISIBLE);
            // TextUtils.isEmpty treats null and "" the same, so a missing description hides the
            // whole line, prefix included.
            binding.orderDescribeText.setVisibility(TextUtils.isEmpty(data.getHelpDesc()) ? View.GONE : View.VISIBLE);
            binding.btnText.setOnClickListener(new OrderItemClickListener(this, data, position));
        }
    }

    public interface OnClickListener {
        /**
         * Carries an action click with its item and adapter position.
         */
        void onActionClick(DeliverInfoListDataBean.ResultBean.ListBean data, int position);
    }
}
