/*
 * Binds acceptance check records to rows. Each row shows who checked and their role in brackets,
 * the check status as coloured text, an optional remark and the creation time. The remark line
 * collapses when the record has no remark.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateAcceptCheckListBinding;
import com.dorrovio.proprietor.entity.DecorateAcceptCheckBean;

public class DecorateAcceptCheckAdapter extends BaseRecyclerViewAdapter<DecorateAcceptCheckBean.DecorateAcceptCheckItemBean> {

    public DecorateAcceptCheckAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_accept_check_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<DecorateAcceptCheckBean.DecorateAcceptCheckItemBean, ItemDecorateAcceptCheckListBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateAcceptCheckBean.DecorateAcceptCheckItemBean item, int position) {

            binding.userNameText.setText(item.getCheckMan());
            binding.userRoleNameText.setText("（" + item.getRoleName() + ")");
            binding.statusText.setText(item.getCheckStatusDesc());
            // The ints are opaque ARGB colours: check status 1 is green and any other value is
            // red.
            binding.statusText.setTextColor(item.getCheckStatus() == 1 ? 0xff00ff00 : 0xffff0000);

            binding.rejectDescText.setText(item.getRemark());
            // GONE rather than INVISIBLE, so a row with a null or empty remark takes no space for
            // it.
            binding.rejectDescText.setVisibility(TextUtils.isEmpty(item.getRemark()) ? View.GONE : View.VISIBLE);

            binding.timeText.setText(item.getCreateTime());
        }
    }

}
