/*
 * Lists the check records of one release permit, one row per checker, using
 * item_check_release_permit_list_record_layout. bindItem fills in the checker name, role, status
 * text and check time. It shows the reject reason block only when a reason is present.
 */
package com.dorrovio.proprietor.my.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCheckRenveBexListRecordLayoutBinding;
import com.dorrovio.proprietor.entity.RenveBexInfoBean;

/**
 * 检查放行条审核记录列表数据适配器
 */
public class CheckRenveBexRecordListAdapter extends BaseRecyclerViewAdapter<RenveBexInfoBean.CheckRenveBexItemBean> {

    public Context mContext;

    public CheckRenveBexRecordListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CheckRenveBexRecordListAdapter.ViewHolder(parent, R.layout.item_check_release_permit_list_record_layout);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<RenveBexInfoBean.CheckRenveBexItemBean, ItemCheckRenveBexListRecordLayoutBinding> {

        public ViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        public void bindItem(RenveBexInfoBean.CheckRenveBexItemBean listBean, int position) {
            binding.userNameText.setText(listBean.getCheckName());//检查人
            binding.roleText.setText(listBean.getCheckRole());//检查角色
            binding.statusText.setText(listBean.getCheckStatusDesc());//状态
            binding.dateText.setText(listBean.getCheckTime());//检查时间
            binding.reasonText.setText(listBean.getRejectReason());//拒绝原因
            // Both branches are needed because rows are recycled. A null or empty reason collapses
            // the block with GONE so it takes no space. A non-empty reason makes the block visible
            // again after an earlier item hid it.
            binding.reasonLayout.setVisibility(TextUtils.isEmpty(listBean.getRejectReason())? View.GONE:View.VISIBLE);//拒绝原因
        }
    }
}
