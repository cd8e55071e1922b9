/*
 * Binds one community activity message: an image sized to the screen width minus margins at a
 * 69:35 width to height ratio, loaded blurred at that size, plus the title, alert text and time.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMessageCommunityActivityBinding;
import com.dorrovio.proprietor.entity.MessageNoticeBean;

import app.util2.ImageUtils;
import app.util2.ImageUtils;
import app.media2.ViewUtils;

/**
 * 社区活动
 */
public class MessageCommunityActivityAdapter extends BaseRecyclerViewAdapter<MessageNoticeBean.ResultBean.UserMessageListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_message_community_activity);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MessageNoticeBean.ResultBean.UserMessageListBean, ItemMessageCommunityActivityBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(MessageNoticeBean.ResultBean.UserMessageListBean messageNoticeBean, int i) {
            int width = ImageUtils.getScreenWidth(MessageCommunityActivityAdapter.this.activity);
            ViewGroup.LayoutParams layoutParams = binding.ivCommunityKnowledgeImg.getLayoutParams();
            // Multiplying before dividing keeps precision. With a 1080 px screen and dip2px(30)
            // giving 90, the width is 990 and the height is 35 * 990 / 69 = 502; dividing 990 / 69
            // first would truncate to 14 and give 490.
            int adjustWidth = width - ViewUtils.dip2px(30);
            int adjustHeight = 35 * adjustWidth / 69;
            // Only the height is written to the view. The width comes from the layout, and
            // adjustWidth goes to the image loader.
            layoutParams.height = adjustHeight;
            binding.ivCommunityKnowledgeImg.setLayoutParams(layoutParams);
            ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), messageNoticeBean.getImageUrl(), 5, binding.ivCommunityKnowledgeImg, adjustWidth, adjustHeight);
            binding.tvMessageTitle.setText(messageNoticeBean.getTitle());
            binding.tvMessageContent.setText(messageNoticeBean.getAlert());
            binding.tvMessageTime.setText(messageNoticeBean.getCreateTime());
            binding.executePendingBindings();
        }
    }
}
