/*
 * Shows entrance devices as rows, one per item bean: onCreateViewHolder inflates the item layout
 * into a holder, and bindItem writes the device name and an online or offline label into that
 * row's binding.
 */
package com.dorrovio.proprietor.entrance.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemEntranceListItemLayoutBinding;
import com.dorrovio.proprietor.entity.EntranceListBean;

public class EntranceListAdapter extends BaseRecyclerViewAdapter<EntranceListBean.EntranceListItemBean> {
    public final Context mContext;

    public EntranceListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_entrance_list_item_layout);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<EntranceListBean.EntranceListItemBean, ItemEntranceListItemLayoutBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(EntranceListBean.EntranceListItemBean bean, int position) {
            // A null or empty name becomes the empty string, so setText never receives null.
            binding.tvDevName.setText(TextUtils.isEmpty(bean.getDevName()) ? "" : bean.getDevName());
            // Only the exact string "1" counts as online; null, "0" or any other value shows the
            // offline label, and equals is called on the literal, so a null status cannot throw.
            binding.tvOnlineStatus.setText("1".equals(bean.getOnline()) ? "在线" : "离线");
        }
    }
}
