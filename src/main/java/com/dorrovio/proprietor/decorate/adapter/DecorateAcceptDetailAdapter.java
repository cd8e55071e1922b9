/*
 * Binds acceptance detail items to rows. Each row shows the item content as a label with a
 * full-width colon, and a pass name coloured by the pass flag. When present, the not-pass detail
 * appears beneath.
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
import com.dorrovio.proprietor.databinding.ItemDecorateAcceptDetailListBinding;
import com.dorrovio.proprietor.entity.DecorateAcceptDetailBean;

public class DecorateAcceptDetailAdapter extends BaseRecyclerViewAdapter<DecorateAcceptDetailBean.DecorateAcceptDetailItemBean> {

    public DecorateAcceptDetailAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_accept_detail_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<DecorateAcceptDetailBean.DecorateAcceptDetailItemBean,
            ItemDecorateAcceptDetailListBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateAcceptDetailBean.DecorateAcceptDetailItemBean item, int position) {

            binding.labelText.setText(item.getItemContent() + "：");
            binding.statusText.setText(item.getPassName());
            // A pass value of 1 renders grey (#999999); any other value renders orange (#FF5500).
            binding.statusText.setTextColor(Color.parseColor(item.getPass() == 1 ? "#999999" : "#FF5500"));

            binding.notPassText.setText(item.getNotPassDetail());
            // The not-pass detail line is removed from layout when it is null or empty, so rows
            // for items that passed stay compact.
            binding.notPassText.setVisibility(TextUtils.isEmpty(item.getNotPassDetail()) ? View.GONE : View.VISIBLE);
        }
    }
}
