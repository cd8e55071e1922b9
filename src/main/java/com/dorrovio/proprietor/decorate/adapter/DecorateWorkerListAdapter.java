/*
 * Shows one row per repair worker, filling the company, name, phone, start time and end time
 * fields from each item bean. It also gives every row's pass button a WorkerItemClickListener that
 * carries the row's holder and item. Outside code registers a single OnMyItemClickListener on the
 * adapter and can read it back through access$000.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateWorkerListBinding;
import com.dorrovio.proprietor.entity.DecorateWorkerListBean;

import app.decorate.adapter.listener.WorkerItemClickListener;

/**
 * 维修师傅适配器
 */
public class DecorateWorkerListAdapter extends BaseRecyclerViewAdapter<DecorateWorkerListBean.DecorateWorkerListItemBean> {

    /**
     * Holds the one callback stored by setOnMyItemClickListener; it stays null until that method
     * is called.
     */
    public OnMyItemClickListener onMyItemClickListener;

    public DecorateWorkerListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Static getter that lets code outside this class read the listener field; it returns null if
     * no listener has been set.
     */
    public static OnMyItemClickListener access$000(DecorateWorkerListAdapter adapter) {
        return adapter.onMyItemClickListener;
    }


    public class ViewHolder extends BaseRecyclerViewHolder<DecorateWorkerListBean.DecorateWorkerListItemBean,ItemDecorateWorkerListBinding> {
        /**
         * Points back to the adapter that created this holder, so code that holds only the holder
         * can still reach the adapter and its listener.
         */
        public final DecorateWorkerListAdapter adapter = DecorateWorkerListAdapter.this;
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateWorkerListBean.DecorateWorkerListItemBean item, int position) {
            binding.companyNameText.setText(item.getRepairmanCompany());
            binding.userNameText.setText(item.getRepairmanName());
            binding.userPhoneText.setText(item.getRepairmanPhone());
            binding.startTimeText.setText(item.getCreateTime());
            binding.endTimeText.setText(item.getEndTime());
            // A new listener is built on every bind with the current item, so a recycled row's
            // button acts on the item bound last, not on the one it showed before.
            binding.passBtn.setOnClickListener(new WorkerItemClickListener(ViewHolder.this,item));
        }
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same row layout; viewType is not used.
        return new ViewHolder(parent, R.layout.item_decorate_worker_list);
    }


    public interface OnMyItemClickListener {
        void onItemClick(DecorateWorkerListBean.DecorateWorkerListItemBean item);
    }

    public void setOnMyItemClickListener(OnMyItemClickListener onMyItemClickListener) {
        this.onMyItemClickListener = onMyItemClickListener;
    }

}
