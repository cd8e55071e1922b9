/*
 * Binds one message of the other category: the sender name, alert text, time, a circular avatar
 * and an optional rounded thumbnail. The thumbnail is hidden when the message has no image URL,
 * but its space stays reserved.
 */
package com.dorrovio.proprietor.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.jiesoneframe.app.FraApplication;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMessageCommentBinding;
import com.dorrovio.proprietor.entity.MessageNoticeBean;

import app.util2.ImageUtils;

/**
 * 其他
 */
public class MessageCommentAdapter extends BaseRecyclerViewAdapter<MessageNoticeBean.ResultBean.UserMessageListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_message_comment);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MessageNoticeBean.ResultBean.UserMessageListBean, ItemMessageCommentBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(MessageNoticeBean.ResultBean.UserMessageListBean messageNoticeBean, int i) {
            binding.tvMessageTitle.setText(messageNoticeBean.getUserName());
            binding.tvMessageContent.setText(messageNoticeBean.getAlert());
            binding.tvMessageCreateTime.setText(messageNoticeBean.getCreateTime());
            ImageUtils.loadCircle(FraApplication.getInstance(), messageNoticeBean.getUserImg(), binding.ivHeader);
            // INVISIBLE instead of GONE keeps the thumbnail's space, so rows with and without an
            // image share one layout. The test treats both null and "" as empty.
            binding.ivImg.setVisibility(TextUtils.isEmpty(messageNoticeBean.getImageUrl())? View.INVISIBLE : View.VISIBLE);
            // The load runs whether or not a URL exists, and the visibility set above alone
            // decides whether anything shows.
            ImageUtils.loadRounded(FraApplication.getInstance(), messageNoticeBean.getImageUrl(),5,binding.ivImg);
            binding.executePendingBindings();
        }
    }
}
