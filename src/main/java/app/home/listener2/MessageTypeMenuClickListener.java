/*
 * Acts on the choice made in a message row's action popup. The chosen entry is looked up by index
 * in the fragment's messages list and matched by its text. The mark-read entry calls
 * deleteMessages in single mode for an unread first message. The two do-not-disturb entries call
 * updateMessageStatus with "1" or "0" and the row's hideType.
 */
package app.home.listener2;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.entity.MessageTypeBean;

import app.model.ActionPopup;
import app.model.ItemEntry;

public class MessageTypeMenuClickListener implements ActionPopup.OnItemClickListener {

    public final MessageTypeMoreClickListener listener;
    public final int position;
    public final MessageTypeBean.ResultBean bean;

    public MessageTypeMenuClickListener(MessageTypeMoreClickListener listener, int position, MessageTypeBean.ResultBean bean) {
        this.listener = listener;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onItemClick(View v, int pos) {
        // 消息操作点击
        ItemEntry clickItem = listener.fragment.messages.get(pos);
        if ("标记已读".equals(clickItem.getItem())) {
            // The same unread test as a row tap: an existing first message whose isRead is exactly
            // "0".
            if (listener.fragment.mAdapter.getData().get(position).getFirstMsg() != null && !TextUtils.isEmpty(listener.fragment.mAdapter.getData().get(position).getFirstMsg().getIsRead()) && listener.fragment.mAdapter.getData().get(position).getFirstMsg().getIsRead().equals("0")) {
                listener.fragment.deleteMessages(listener.fragment.mAdapter.getData().get(position).getFirstMsg().getMessageId(), "single", position);
            }
        } else if ("消息免打扰".equals(clickItem.getItem())) {
            listener.fragment.updateMessageStatus(bean.getHideType(), "1", position);
        } else if ("取消免打扰".equals(clickItem.getItem())) {
            listener.fragment.updateMessageStatus(bean.getHideType(), "0", position);
        }
    }
}
