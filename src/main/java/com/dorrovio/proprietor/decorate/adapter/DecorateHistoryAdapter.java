/*
 * Shows decoration history entries as rows with applicant, phone, round name, status text and
 * submit time. Row clicks go to a HistoryItemClickListener built on each bind from the holder, its
 * item and its position. The holder's public adapter field and the static getOnClickListener
 * accessor let such code reach the callback stored by setOnClickListener.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateHistoryListBinding;
import com.dorrovio.proprietor.entity.DecorateHistoryBean;

import app.decorate.adapter.listener.HistoryItemClickListener;

public class DecorateHistoryAdapter extends BaseRecyclerViewAdapter<DecorateHistoryBean.DecorateHistoryItemBean> {

    public DecorateHistoryAdapter(Context context) {
        mContext = context;
    }

    /**
     * Static way to read mOnClickListener from outside the class; it returns null until
     * setOnClickListener has been called.
     */
    public static OnClickListener getOnClickListener(DecorateHistoryAdapter adapter) {
        return adapter.mOnClickListener;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_history_list);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<DecorateHistoryBean.DecorateHistoryItemBean, ItemDecorateHistoryListBinding> {
        /**
         * Public link back to the enclosing adapter, so an object handed only this holder can
         * still reach the adapter.
         */
        public final DecorateHistoryAdapter adapter = DecorateHistoryAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateHistoryBean.DecorateHistoryItemBean data, int position) {
            binding.userNameText.setText(data.getUserName());//申请人
            binding.userPhoneText.setText(data.getMobile());//申请人电话
            binding.progressNameText.setText(data.getTimesName());//第几次装修
            binding.progressStatusText.setText(data.getStatusDesc());//提交状态文本意义
            binding.timeText.setText(data.getCreateTime());//提交时间

            // A new listener is created on every bind, so it always carries the current item and
            // position of a recycled holder.
            binding.rootView.setOnClickListener(new HistoryItemClickListener(ViewHolder.this, data, position));
        }
    }

    public interface OnClickListener {
        void onItemClick(DecorateHistoryBean.DecorateHistoryItemBean data, int position);
    }

    public OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener l) {
        mOnClickListener = l;
    }
}
