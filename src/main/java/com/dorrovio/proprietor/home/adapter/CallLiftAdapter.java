/*
 * Lists lift calls by floor, and each row counts down from the item's time in seconds with a timer
 * started when the row is bound.
 */
package com.dorrovio.proprietor.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCallLiftBinding;
import com.dorrovio.proprietor.entity.MainCallLiftBean;

import app.home.ui.listeners.CallLiftCountdownTimer;

public class CallLiftAdapter extends BaseRecyclerViewAdapter<MainCallLiftBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_call_lift);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<MainCallLiftBean.ResultBean.ListBean, ItemCallLiftBinding> {

        /**
         * Each holder runs at most one countdown. It is cancelled on every rebind, so a recycled
         * row does not keep ticking for its previous item.
         */
        private CallLiftCountdownTimer timer;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(MainCallLiftBean.ResultBean.ListBean item, int position) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            // The divider is hidden only under the last row.
            if (position == CallLiftAdapter.this.getItemCount() - 1) {
                binding.vDivider.setVisibility(View.GONE);
            } else {
                binding.vDivider.setVisibility(View.VISIBLE);
            }
            binding.tvFloor.setText(item.getFloorNum());
            if (!TextUtils.isEmpty(item.getTime())) {
                binding.tvTime.setText("(" + item.getTime() + "s)");
                // The time is read as whole seconds and turned into milliseconds, with one-second
                // ticks, so "15" gives a 15000 ms countdown. A value that is not an integer makes
                // parseInt throw.
                timer = new CallLiftCountdownTimer(this, Integer.parseInt(item.getTime()) * 1000, 1000L, item);
                timer.start();
            } else {
                binding.tvTime.setText("");
            }
            binding.executePendingBindings();
        }
    }
}
