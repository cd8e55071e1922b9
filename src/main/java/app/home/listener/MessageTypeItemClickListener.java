/*
 * Handles a tap on a message type row. It may send the user to login and stop there. Otherwise it
 * may call markRead for the row's first message, then opens the message comment screen with the
 * row's bean.
 */
package app.home.listener;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.dorrovio.proprietor.home.activity.MessageTypeActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import app.proprietor.listeners.ItemClickCallback;

import java.io.Serializable;

public class MessageTypeItemClickListener implements ItemClickCallback<MessageTypeBean.ResultBean> {
    public final MessageTypeActivity activity;

    public MessageTypeItemClickListener(MessageTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(MessageTypeBean.ResultBean resultBean, int position) {
        // Users without a bound mobile number must log in first
        if (LoginInfoManager.getInstance().getLoginInfo() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
            // The login redirect applies only when login info and its user both exist and the
            // mobile is empty; with no login info at all, the tap falls through to the steps
            // below.
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }
        // markRead runs only when the row has a first message whose isRead value is the string
        // "0"; a row with a null or empty flag skips it.
        if (MessageTypeActivity.getAdapter(activity).getData().get(position).getFirstMsg() != null && !TextUtils.isEmpty(MessageTypeActivity.getAdapter(activity).getData().get(position).getFirstMsg().getIsRead())
                && MessageTypeActivity.getAdapter(activity).getData().get(position).getFirstMsg().getIsRead().equals("0")) {
            activity.markRead(MessageTypeActivity.getAdapter(activity).getData().get(position).getFirstMsg().getMessageId(), "single", position);
        }
        // Navigation follows whether or not markRead ran; the bean is read from the adapter at the
        // tapped position and passed under the key "model".
        ARouter.getInstance().build("/home/MessageCommentActivity")
                .withSerializable("model", (Serializable) MessageTypeActivity.getAdapter(activity).getData().get(position))
                .navigation();
    }
}
