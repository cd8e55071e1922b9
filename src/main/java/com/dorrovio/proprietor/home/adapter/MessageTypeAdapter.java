/*
 * Binds message-center categories to item_message_type rows. Each row shows the category name,
 * with a leading "官方" tag when isOfficial is "1". It also shows the newest message's title, time
 * and unread text, a do-not-disturb icon, and an avatar loaded from iconUrl. The unread, title,
 * time and icon views are written on both sides of each check, so a recycled row does not keep the
 * previous category's values.
 */
package com.dorrovio.proprietor.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.jiesoneframe.app.FraApplication;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMessageTypeBinding;
import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.xiaozhiguang.views.TagTextView;

import app.util2.ImageUtils;

/**
 * 消息中心
 */
public class MessageTypeAdapter extends BaseRecyclerViewAdapter<MessageTypeBean.ResultBean>
{
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ViewHolder(parent, R.layout.item_message_type);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MessageTypeBean.ResultBean, ItemMessageTypeBinding>
    {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(MessageTypeBean.ResultBean data, int position)
        {
            // Only the exact string "1" marks a category as official. The tag goes at the start
            // with text size 10, colour #333333 and the message_type_bg background, and a space is
            // appended to the name.
            if(data.getIsOfficial().equals("1")){
                binding.tvTag.setTagsIndex(TagTextView.TAGS_INDEX_START);
                binding.tvTag.setTagTextSize(10);
                binding.tvTag.setTagTextColor("#333333");
                binding.tvTag.setTagsBackgroundStyle(R.drawable.message_type_bg);
                binding.tvTag.setTagAndText("官方",data.getName()+" ");
            }else {
                binding.tvTag.setText(data.getName());
            }
            // The unread label appears only when a latest message exists and its isRead is exactly
            // "0". A null or empty notRead then shows as an empty string.
            if (data.getFirstMsg() != null && "0".equals(data.getFirstMsg().getIsRead())) {//未读
                binding.tvName.setVisibility(View.VISIBLE);
                binding.tvName.setText((data.getFirstMsg() != null && !TextUtils.isEmpty(data.getFirstMsg().getNotRead()) ? data.getFirstMsg().getNotRead() : ""));
            }else {
                binding.tvName.setVisibility(View.GONE);
            }
            if (data.getFirstMsg() != null) {
                // A latest message with an empty title shows the "暂无最新消息" placeholder. When there
                // is no latest message at all, both the title and the time are cleared to "".
                binding.tvTitle.setText(TextUtils.isEmpty(data.getFirstMsg().getTitle()) ? "暂无最新消息" : data.getFirstMsg().getTitle());
                binding.tvTime.setText(data.getFirstMsg().getCreateTime());
            } else {
                binding.tvTitle.setText("");
                binding.tvTime.setText("");
            }
            // The icon shows only when notDisturb is exactly "1". Any other value, including null,
            // hides it with GONE.
            binding.ivIcon.setVisibility("1".equals(data.getNotDisturb()) ? View.VISIBLE : View.GONE);
            binding.executePendingBindings();
            // The avatar is loaded after the bindings are flushed, with the application instance
            // as the context.
            ImageUtils.loadDefault(FraApplication.getInstance(), data.getIconUrl(), binding.ivAvatar);
        }
    }
}
