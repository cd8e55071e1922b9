/*
 * Builds and shows the action popup for a message row's more button. It refills the fragment's
 * shared messages list with a mark-read entry, followed by one do-not-disturb entry chosen by the
 * row's current setting. It then gives the popup a MessageTypeMenuClickListener for the same row
 * and shows it at the fragment's recorded point.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.dorrovio.proprietor.home.fragment.MessageTypeFragment;

import app.model.ActionPopup;
import app.model.ItemEntry;
import app.proprietor.listeners.ItemActionListener;

import java.util.ArrayList;
import java.util.List;

public class MessageTypeMoreClickListener implements ItemActionListener<MessageTypeBean.ResultBean> {

    public final MessageTypeFragment fragment;

    public MessageTypeMoreClickListener(MessageTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemAction(MessageTypeBean.ResultBean bean, int position) {
        // 更多操作按钮点击
        ActionPopup popup = new ActionPopup(fragment.getActivity());
        // The list is created once and reused, so the menu listener reads these same entries by
        // index.
        if (fragment.messages == null) {
            fragment.messages = new ArrayList<ItemEntry>();
        }
        fragment.messages.clear();
        ItemEntry messageItemEntry = new ItemEntry();
        messageItemEntry.setItem("标记已读");
        fragment.messages.add(messageItemEntry);
        List<ItemEntry> messageItemEntries = fragment.messages;
        // Example: notDisturb "0" offers 消息免打扰; any other value, null included, offers 取消免打扰.
        if ("0".equals(bean.getNotDisturb())) {
            ItemEntry itemEntry = new ItemEntry();
            itemEntry.setItem("消息免打扰");
            messageItemEntries.add(itemEntry);
        } else {
            ItemEntry itemEntry = new ItemEntry();
            itemEntry.setItem("取消免打扰");
            messageItemEntries.add(itemEntry);
        }
        popup.setItems(messageItemEntries);
        popup.setOnItemClickListener(new MessageTypeMenuClickListener(this, position, bean));
        // 在记录的位置弹出菜单
        popup.showAtPoint(fragment.mPoint);
    }


}
