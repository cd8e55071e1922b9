/*
 * Click handler for message rows shown by MessageCommentActivity; it sends the row's businessTag
 * to /service/BrowserActivity as webUrl. TextUtils.isEmpty treats null as empty, so rows without a
 * tag are ignored quietly. Neither the held activity nor the row position affects the route.
 */
package app.home.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.entity.MessageNoticeBean;
import com.dorrovio.proprietor.home.activity.MessageCommentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import app.proprietor.listeners.ItemClickCallback;

/**
 * Opens a notice's businessTag as a web page in the in-app browser.
 */
public class MessageNoticeItemClickListener implements ItemClickCallback<MessageNoticeBean.ResultBean.UserMessageListBean> {
    public final MessageCommentActivity activity;

    public MessageNoticeItemClickListener(MessageCommentActivity activity) {
        this.activity = activity;
    }

    /**
     * The logic matches MessageCommunityActivityItemClickListener and MessagePayItemClickListener
     * line for line, so all three must be kept in step.
     */
    @Override
    public void onItemClick(MessageNoticeBean.ResultBean.UserMessageListBean userMessageListBean, int i) {
        // 公告跳转
        if (!TextUtils.isEmpty(userMessageListBean.getBusinessTag())) {
            // Only a non-empty businessTag opens anything, and webFrom names the calling screen
            // for the browser.
            ARouter.getInstance().build("/service/BrowserActivity")
                    .withString("webUrl", userMessageListBean.getBusinessTag())
                    .withString("webFrom", "MessageCommentActivity")
                    .navigation();
        }
    }
}
