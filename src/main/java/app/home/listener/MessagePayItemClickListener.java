/*
 * Opens a tapped message's businessTag in the in-app browser through ARouter, passing
 * MessageCommentActivity as webFrom. Only the clicked item decides the target; the position and
 * the held activity do not.
 */
package app.home.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.entity.MessageNoticeBean;
import com.dorrovio.proprietor.home.activity.MessageCommentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import app.proprietor.listeners.ItemClickCallback;

public class MessagePayItemClickListener implements ItemClickCallback<MessageNoticeBean.ResultBean.UserMessageListBean> {
    public final MessageCommentActivity activity;

    public MessagePayItemClickListener(MessageCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(MessageNoticeBean.ResultBean.UserMessageListBean userMessageListBean, int i) {
        // 公告跳转
        if (!TextUtils.isEmpty(userMessageListBean.getBusinessTag())) {
            // A null or empty businessTag falls through with no navigation and no message.
            ARouter.getInstance().build("/service/BrowserActivity")
                    .withString("webUrl", userMessageListBean.getBusinessTag())
                    .withString("webFrom", "MessageCommentActivity")
                    .navigation();
        }
    }
}
