/*
 * Handles a tap on a message-type row. A user whose login info has an empty mobile number counts
 * as a guest and is sent to the login screen. For anyone else, an unread first message (isRead
 * "0") is first passed to deleteMessages in single mode with its message ID and row position. Then
 * the comment screen opens for that row.
 */
package app.home.listener2;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.dorrovio.proprietor.home.fragment.MessageTypeFragment;

import app.proprietor.listeners.ItemClickCallback;

import java.io.Serializable;

public class MessageTypeItemClickListener implements ItemClickCallback<MessageTypeBean.ResultBean> {

    public final MessageTypeFragment fragment;

    public MessageTypeItemClickListener(MessageTypeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * With no login info or no user object the guest test is false, so the tap continues as it
     * would for a signed-in user.
     */
    @Override
    public void onItemClick(MessageTypeBean.ResultBean bean, int position) {
        // Item点击
        if (LoginInfoManager.getInstance().getLoginInfo() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null && TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
            //如果是游客
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        } else {
            // Rows without a first message, or whose isRead is empty or not "0", skip this call
            // and go straight to the comment screen.
            if (fragment.mAdapter.getData().get(position).getFirstMsg() != null && !TextUtils.isEmpty(fragment.mAdapter.getData().get(position).getFirstMsg().getIsRead()) && fragment.mAdapter.getData().get(position).getFirstMsg().getIsRead().equals("0")) {
                fragment.deleteMessages(fragment.mAdapter.getData().get(position).getFirstMsg().getMessageId(), "single", position);
            }

            // The whole row from the adapter, not the bean argument, is passed as the serialized
            // model.
            ARouter.getInstance().build("/home/MessageCommentActivity")
                    .withSerializable("model", (Serializable) fragment.mAdapter.getData().get(position))
                    .navigation();
        }
    }
}
