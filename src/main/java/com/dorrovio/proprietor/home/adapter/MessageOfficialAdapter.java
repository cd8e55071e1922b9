/*
 * Binds one official message in one of two forms, chosen by its business tag. With no tag, the
 * alert appears as plain content; with a tag, it appears in the lookDetailLayout section instead.
 * The title and time are shown either way.
 */
package com.dorrovio.proprietor.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMessageOfficialBinding;
import com.dorrovio.proprietor.entity.MessageNoticeBean;

/**
 * 官方
 */
public class MessageOfficialAdapter extends BaseRecyclerViewAdapter<MessageNoticeBean.ResultBean.UserMessageListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_message_official);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MessageNoticeBean.ResultBean.UserMessageListBean, ItemMessageOfficialBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(MessageNoticeBean.ResultBean.UserMessageListBean messageNoticeBean, int i) {
            binding.tvMessageTitle.setText(messageNoticeBean.getTitle());
            binding.tvMessageTime.setText(messageNoticeBean.getCreateTime());
            // Both null and "" count as empty. The two visibility calls use the same test with
            // opposite results, so exactly one of the content view and the detail layout shows.
            binding.tvMessageContent.setVisibility(TextUtils.isEmpty(messageNoticeBean.getBusinessTag())? View.VISIBLE : View.GONE);
            binding.tvMessageContent.setText(messageNoticeBean.getAlert());
            binding.lookDetailLayout.setVisibility(TextUtils.isEmpty(messageNoticeBean.getBusinessTag())? View.GONE : View.VISIBLE);
            // The alert is written to both views so that whichever one is visible has it.
            binding.tvMessageUrlContent.setText(messageNoticeBean.getAlert());
            binding.executePendingBindings();
        }
    }
}
