/*
 * Binds acceptance application entries to rows, one list item per layout row. Each row shows the
 * entry's name followed by a full-width colon, a status description coloured by its status code,
 * and the creation time.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateAcceptApplyListBinding;
import com.dorrovio.proprietor.entity.DecorateAcceptApplyListBean;

public class DecorateAcceptApplyListAdapter extends BaseRecyclerViewAdapter<DecorateAcceptApplyListBean.DecorateAcceptApplyItemBean> {

    public DecorateAcceptApplyListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_accept_apply_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<DecorateAcceptApplyListBean.DecorateAcceptApplyItemBean,
            ItemDecorateAcceptApplyListBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateAcceptApplyListBean.DecorateAcceptApplyItemBean item, int position) {

            binding.nameText.setText(item.getName() + "：");
            binding.statusText.setText(item.getStatusDesc());
            // Status 1 is shown in grey (#999999); every other status value, including 0, is shown
            // in orange (#FF5500).
            binding.statusText.setTextColor(Color.parseColor(item.getStatus() == 1 ? "#999999" : "#FF5500"));

            binding.timeText.setText(item.getCreateTime());
        }
    }
}
