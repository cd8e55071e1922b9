/*
 * Binds repair-history rows: the submit time, status, status description and work-order detail of
 * each list item. The exact status string picks the status color, and for the awaiting-payment
 * status, or a completed one whose work-order status is 6, it swaps the description for an action
 * button with a click handler.
 */
package com.dorrovio.proprietor.repair.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemRepairHistory341Binding;
import com.dorrovio.proprietor.entity.RepairHistoryBean341;

import repair.listeners.RepairHistoryCommentClick;
import repair.listeners.RepairHistoryDetailClick;

public class RepairHistoryAdapter341 extends BaseRecyclerViewAdapter<RepairHistoryBean341.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
        // layoutId is ignored; every row uses the same history layout.
        return new ViewHolder(parent, R.layout.item_repair_history_341);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<RepairHistoryBean341.ResultBean.ListBean, ItemRepairHistory341Binding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(RepairHistoryBean341.ResultBean.ListBean item, int position) {

            // The time is shown after the literal label "提交时间" (submit time).
            binding.tvTime.setText("提交时间:  " + item.getDTime());
            // These three calls reset views on a reused holder, so a row that earlier showed the
            // action button hides it again unless its own status shows it.
            binding.tvStatusDesc.setVisibility(View.VISIBLE);
            binding.tvOperate.setVisibility(View.GONE);
            binding.tvStatus.setText(item.getStatus());
            binding.tvStatusDesc.setText(item.getStatusDesc());
            // Statuses are matched as exact strings; one outside this chain changes no text color
            // and keeps whatever color the reused view had.
            if ("提交成功".equals(item.getStatus())) {
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            } else if ("待处理".equals(item.getStatus())) {
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            } else if ("处理中".equals(item.getStatus())) {
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            } else if ("待支付".equals(item.getStatus())) {
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.textViewGreen));
                binding.tvStatusDesc.setVisibility(View.GONE);
                binding.tvOperate.setVisibility(View.VISIBLE);
                binding.tvOperate.setText("去支付");
                binding.tvOperate.setOnClickListener(new RepairHistoryDetailClick(this, item));
            } else if ("已完成".equals(item.getStatus())) {
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.textViewGreen));
                // workorderStatus is a numeric string parsed as a double and truncated, so "6" or
                // "6.0" gives 6; a null or non-numeric value throws here.
                int aFinal = (int) Double.valueOf(item.getWorkorderStatus()).doubleValue();
                // Only status 6 shows the "去评价" (go review) button; any other value leaves the
                // description visible.
                switch (aFinal) {
                    case 6:
                        binding.tvStatusDesc.setVisibility(View.GONE);
                        binding.tvOperate.setVisibility(View.VISIBLE);
                        binding.tvOperate.setText("去评价");
                        binding.tvOperate.setOnClickListener(new RepairHistoryCommentClick(this, item));
                }
            } else if ("已支付".equals(item.getStatus())) {
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.textViewGreen));
            } else if ("已评价".equals(item.getStatus())) {
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.textViewGreen));
            } else if ("待回访".equals(item.getStatus())) {
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.textViewGreen));
            } else if ("待关闭".equals(item.getStatus())) {
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.textViewGreen));
            } else if ("已关闭".equals(item.getStatus())) {
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.text_normal));
            }
            // executePendingBindings applies the binding at once, so the row is complete before
            // RecyclerView measures it.
            binding.tvDetail.setText(item.getWorkorderDetail());
            binding.executePendingBindings();
        }
    }

}
