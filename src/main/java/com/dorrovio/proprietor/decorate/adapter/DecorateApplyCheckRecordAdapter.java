/*
 * Binds the check history of a decoration application to rows. Each row shows the checker, their
 * role in brackets, the check status in green or red, an optional remark and the time. The layout
 * matches the acceptance check list, but the binding names are different.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateApplyCheckRecordListBinding;
import com.dorrovio.proprietor.entity.DecorateApplyCheckRecordBean;

public class DecorateApplyCheckRecordAdapter extends BaseRecyclerViewAdapter<DecorateApplyCheckRecordBean.DecorateApplyCheckRecordItemBean> {

    public DecorateApplyCheckRecordAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_apply_check_record_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<DecorateApplyCheckRecordBean.DecorateApplyCheckRecordItemBean, ItemDecorateApplyCheckRecordListBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateApplyCheckRecordBean.DecorateApplyCheckRecordItemBean item, int position) {

            binding.nameText.setText(item.getCheckMan());
            binding.roleText.setText("（" + item.getRoleName() + ")");
            binding.statusText.setText(item.getCheckStatusDesc());
            // Check status 1 gives opaque green text; every other status gives opaque red.
            binding.statusText.setTextColor(item.getCheckStatus() == 1 ? 0xff00ff00 : 0xffff0000);

            binding.remarkText.setText(item.getRemark());
            // Hidden with GONE when the remark is null or empty, so the time moves up into its
            // place.
            binding.remarkText.setVisibility(TextUtils.isEmpty(item.getRemark()) ? View.GONE : View.VISIBLE);

            binding.timeText.setText(item.getCreateTime());
        }
    }
}
