/*
 * Binds fire-contract application rows into a RecyclerView: each ViewHolder inflates
 * item_decorate_fire_apply_list, and bindItem copies three text fields from the item bean into the
 * bound layout.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateFireApplyListBinding;
import com.dorrovio.proprietor.entity.DecorateFireApplyListBean;

public class DecorateFireApplyAdapter extends BaseRecyclerViewAdapter<DecorateFireApplyListBean.DecorateFireApplyItemBean> {

    public DecorateFireApplyAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_fire_apply_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<DecorateFireApplyListBean.DecorateFireApplyItemBean, ItemDecorateFireApplyListBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        /**
         * Sets text only and attaches no click listener, so these rows only display data. Every
         * field is overwritten on each bind, so a recycled holder never shows an earlier row's
         * text.
         */
        @Override
        public void bindItem(DecorateFireApplyListBean.DecorateFireApplyItemBean data, int position) {
            binding.contentText.setText(data.getFireName());//防火合同名称
            binding.userNameText.setText(data.getUserName());//提交人
            binding.createTimeText.setText(data.getCreateTime());//提交时间
        }
    }

}
