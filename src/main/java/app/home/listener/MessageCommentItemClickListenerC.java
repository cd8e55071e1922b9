package app.home.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.entity.MessageNoticeBean;
import com.dorrovio.proprietor.home.activity.MessageCommentActivity;

import e.b.a.a.e.a_2;
import app.proprietor.listeners.ItemClickCallback;

public class MessageCommentItemClickListenerC implements ItemClickCallback<MessageNoticeBean.ResultBean.UserMessageListBean> {
    public final MessageCommentActivity activity;

    public MessageCommentItemClickListenerC(MessageCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(MessageNoticeBean.ResultBean.UserMessageListBean userMessageListBean, int i) {
        // 公告跳转
        if (!TextUtils.isEmpty(userMessageListBean.getBusinessTag())) {
            a_2.getInstance().kc("/service/BrowserActivity")
                    .S("webUrl", userMessageListBean.getBusinessTag())
                    .S("webFrom", "MessageCommentActivity")
                    .dq();
        }
    }
}
