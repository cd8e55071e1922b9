/*
 * Draws decoration progress as a vertical timeline of nodes, each with a name, status text, a
 * circle and lines above and below. A node's look depends on its position (first, last or middle)
 * and on its own enableStatus. For nodes after the first it also depends on the enableStatus of
 * the node just before, read from the data list through getItems, getItemsBefore and
 * getItemsAfter, which all return that same list. A badge shows the notReform count. Row clicks go
 * to a ProgressItemClickListener built on each bind with the holder, item and position.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateProgressListBinding;
import com.dorrovio.proprietor.entity.DecorateProgressBean;

import app.decorate.adapter.listener.ProgressItemClickListener;

import java.util.List;

public class DecorateProgressAdapter extends BaseRecyclerViewAdapter<DecorateProgressBean.DecorateProgressItemBean> {
    public DecorateProgressAdapter(Context context) {
        mContext = context;
    }

    /**
     * All three static accessors return the same backing list, not copies or sublists, so callers
     * index it by absolute position.
     */
    public static List<DecorateProgressBean.DecorateProgressItemBean> getItems(DecorateProgressAdapter adapter) {
        return adapter.data;
    }

    public static List<DecorateProgressBean.DecorateProgressItemBean> getItemsBefore(DecorateProgressAdapter adapter) {
        return adapter.data;
    }

    public static List<DecorateProgressBean.DecorateProgressItemBean> getItemsAfter(DecorateProgressAdapter adapter) {
        return adapter.data;
    }

    public static OnClickListener getOnClickListener(DecorateProgressAdapter adapter) {
        return adapter.mOnClickListener;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_progress_list);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<DecorateProgressBean.DecorateProgressItemBean, ItemDecorateProgressListBinding> {
        public final DecorateProgressAdapter adapter = DecorateProgressAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateProgressBean.DecorateProgressItemBean data, int position) {
            binding.progressNameText.setText(data.getProName());//节点名称
            binding.progressStatusText.setText(data.getProStatusDesc());//节点状态描述

            // First node: the line above is hidden and the line below is shown, coloured #FF5500
            // when enableStatus is 1 and #EEEEEE otherwise. A one-item list also lands here, so
            // its bottom line stays visible.
            if (position == 0) {
                //首个节点隐藏上方连线
                binding.dividerView.setVisibility(View.INVISIBLE);
                binding.bottomLineView.setVisibility(View.VISIBLE);
                if (data.getEnableStatus() == 1) {
                    binding.topLineView.setBackgroundResource(R.drawable.decorate_progress_status_circle_orange);
                    binding.bottomLineView.setBackgroundColor(Color.parseColor("#FF5500"));
                } else {
                    binding.topLineView.setBackgroundResource(R.drawable.decorate_progress_status_circle_gary);
                    binding.bottomLineView.setBackgroundColor(Color.parseColor("#EEEEEE"));
                }
            } else {
                // The last node hides its bottom line. Its upper line, dividerView, is #FF5500 if
                // this node or the one before it is enabled. For example, with statuses 0, 1, 0,
                // position 2 is disabled but position 1 is enabled, so it gets a grey circle with
                // an #FF5500 line.
                if (position == getItems(DecorateProgressAdapter.this).size() - 1) {
                    //最后一个节点隐藏下方连线
                    binding.bottomLineView.setVisibility(View.INVISIBLE);
                    binding.dividerView.setVisibility(View.VISIBLE);
                    if (data.getEnableStatus() == 1) {
                        binding.topLineView.setBackgroundResource(R.drawable.decorate_progress_status_circle_orange);
                        binding.dividerView.setBackgroundColor(Color.parseColor("#FF5500"));
                    } else {
                        if (getItemsBefore(DecorateProgressAdapter.this).get(position - 1).getEnableStatus() == 1) {
                            binding.topLineView.setBackgroundResource(R.drawable.decorate_progress_status_circle_gary);
                            binding.dividerView.setBackgroundColor(Color.parseColor("#FF5500"));
                        } else {
                            binding.topLineView.setBackgroundResource(R.drawable.decorate_progress_status_circle_gary);
                            binding.dividerView.setBackgroundColor(Color.parseColor("#EEEEEE"));
                        }
                    }

                } else {
                    // Enabled middle node: orange circle and both lines #FF5500. Both lines are
                    // set VISIBLE again because a recycled holder may still be INVISIBLE from an
                    // end position.
                    if (data.getEnableStatus() == 1) {
                        binding.bottomLineView.setVisibility(View.VISIBLE);
                        binding.dividerView.setVisibility(View.VISIBLE);
                        binding.dividerView.setBackgroundColor(Color.parseColor("#FF5500"));
                        binding.topLineView.setBackgroundResource(R.drawable.decorate_progress_status_circle_orange);
                        binding.bottomLineView.setBackgroundColor(Color.parseColor("#FF5500"));
                    } else {
                        // Disabled middle node: the upper line follows the previous node and the
                        // lower line is always #EEEEEE. For example, with statuses 1, 1, 0, 0,
                        // position 2 gets an #FF5500 upper line because position 1 is enabled,
                        // while its lower line stays #EEEEEE.
                        if (getItemsAfter(DecorateProgressAdapter.this).get(position - 1).getEnableStatus() == 1) {
                            binding.bottomLineView.setVisibility(View.VISIBLE);
                            binding.dividerView.setVisibility(View.VISIBLE);
                            binding.dividerView.setBackgroundColor(Color.parseColor("#FF5500"));
                            binding.topLineView.setBackgroundResource(R.drawable.decorate_progress_status_circle_gary);
                            binding.bottomLineView.setBackgroundColor(Color.parseColor("#EEEEEE"));
                        } else {
                            binding.bottomLineView.setVisibility(View.VISIBLE);
                            binding.dividerView.setVisibility(View.VISIBLE);
                            binding.dividerView.setBackgroundColor(Color.parseColor("#EEEEEE"));
                            binding.topLineView.setBackgroundResource(R.drawable.decorate_progress_status_circle_gary);
                            binding.bottomLineView.setBackgroundColor(Color.parseColor("#EEEEEE"));
                        }
                    }
                }
            }

            binding.rootView.setOnClickListener(new ProgressItemClickListener(ViewHolder.this, data, position));

            // A null or empty notReform hides the badge.
            if (TextUtils.isEmpty(data.getNotReform())) {
                binding.progressTimeText.setVisibility(View.GONE);
            } else {
                binding.progressTimeText.setVisibility(View.VISIBLE);
                // n defaults to 0, so a non-numeric value such as "abc" shows "0". Values above 99
                // collapse, so "150" shows "99+".
                int n = 0;
                try {
                    if (!TextUtils.isEmpty(data.getNotReform())) n = Integer.parseInt(data.getNotReform());
                } catch (Exception e) {
                }
                binding.progressTimeText.setText(n > 99 ? "99+" : String.valueOf(n));
            }
        }
    }

    public interface OnClickListener {
        void onItemClick(DecorateProgressBean.DecorateProgressItemBean data, int position);
    }

    public OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener l) {
        mOnClickListener = l;
    }
}
