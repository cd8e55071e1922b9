/*
 * Shows release-permit approval entries as rows of item_check_release_permit_list_layout.
 * onCreateViewHolder makes a holder for each row, and bindItem copies the item's room, status,
 * user, release date and reject reason strings into that row's binding.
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
import com.dorrovio.proprietor.databinding.ItemCheckRenveBexListLayoutBinding;
import com.dorrovio.proprietor.entity.CheckRenveBexListBean;

/**
 * 检查放行条审批列表数据适配器
 */
public class CheckRenveBexListAdapter extends BaseRecyclerViewAdapter<CheckRenveBexListBean.CheckRenveBexItemBean> {

    public Context mContext;

    public CheckRenveBexListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CheckRenveBexListAdapter.ViewHolder(parent, R.layout.item_check_release_permit_list_layout);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<CheckRenveBexListBean.CheckRenveBexItemBean, ItemCheckRenveBexListLayoutBinding> {

        public ViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        public void bindItem(CheckRenveBexListBean.CheckRenveBexItemBean listBean, int position) {
            binding.roomInfoText.setText(listBean.getRoomDesc());//房屋
            binding.statusText.setText(listBean.getStatusDesc());//状态
            binding.userNameText.setText(listBean.getUserName());//用户
            binding.dateText.setText(listBean.getReleaseDate());//放行日期
            binding.reasonText.setText(listBean.getRejectReason());//拒绝原因
            // Visibility is set on every bind because holders are reused. Without the GONE branch,
            // a row that once showed a reason would keep the block visible for an item that has
            // none. TextUtils.isEmpty treats null and an empty string alike. GONE also frees the
            // space the block would take.
            binding.reasonLayout.setVisibility(TextUtils.isEmpty(listBean.getRejectReason())? View.GONE:View.VISIBLE);//拒绝原因
        }
    }
}
