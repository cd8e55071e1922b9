/*
 * Binds one activity message: a banner whose height is half its width, loaded blurred at exactly
 * that size, plus the remark text and creation time. The banner size is recomputed from the
 * activity's screen width on every bind.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMessageActivityBinding;
import com.dorrovio.proprietor.entity.MessageNoticeBean;

import app.util2.ImageUtils;
import app.util2.ImageUtils;
import app.media2.ViewUtils;

/**
 * 活动
 */
public class MessageActivityAdapter extends BaseRecyclerViewAdapter<MessageNoticeBean.ResultBean.UserMessageListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_message_activity);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MessageNoticeBean.ResultBean.UserMessageListBean, ItemMessageActivityBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(MessageNoticeBean.ResultBean.UserMessageListBean messageNoticeBean, int i) {
            int width = ImageUtils.getScreenWidth(MessageActivityAdapter.this.activity);
            ViewGroup.LayoutParams layoutParams = binding.ivImage.getLayoutParams();
            // For example, a 1080 px screen with dip2px(20) giving 60 yields a width of 1020 px
            // and a height of 1020 / 2 = 510 px.
            int adjustWidth = width - ViewUtils.dip2px(20);
            int adjustHeight = adjustWidth / 2;
            // Only the height is written to the view. The width comes from the layout, and
            // adjustWidth is passed only to the image loader.
            layoutParams.height = adjustHeight;
            binding.ivImage.setLayoutParams(layoutParams);
            ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), messageNoticeBean.getImageUrl(), 5, binding.ivImage, adjustWidth, adjustHeight);
            binding.tvContent.setText(messageNoticeBean.getRemark());
            binding.tvTime.setText(messageNoticeBean.getCreateTime());
            binding.executePendingBindings();
        }
    }
}
