/*
 * Opens a community post detail through ARouter when a comment message item is clicked.
 */
package app.home.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.entity.MessageNoticeBean;
import com.dorrovio.proprietor.home.activity.MessageCommentActivity;

import app.proprietor.listeners.ItemClickCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageCommentItemClickListener implements ItemClickCallback<MessageNoticeBean.ResultBean.UserMessageListBean> {
    public final MessageCommentActivity activity;

    public MessageCommentItemClickListener(MessageCommentActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(MessageNoticeBean.ResultBean.UserMessageListBean bean, int position) {
        // Only messages with a non-empty business tag navigate, and the tag is sent as
        // communityPostId. TextUtils.isEmpty treats null as empty, so a null or empty tag makes
        // the click do nothing.
        if (!TextUtils.isEmpty(bean.getBusinessTag())) {
            ARouter.getInstance().build("/community/CommunityListDetailsActivity").withString("communityPostId", bean.getBusinessTag()).navigation();
        }
    }
}
