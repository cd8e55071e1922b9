/*
 * Applies a successful mark-as-read reply to the message type list. With markType "all", every
 * item that has a first message is set to read "1", a toast confirms and the list is redrawn. With
 * "single", only the item at position is updated. Any other type leaves the list untouched, and
 * errors are toasted.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.home.activity.MessageTypeActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MessageMarkReadCallback implements DataCallback<ResponseBean> {

    public final MessageTypeActivity activity;
    public final String markType;
    public final int position;
    public MessageMarkReadCallback(MessageTypeActivity activity, String markType, int position) {
        this.activity = activity;
        this.markType = markType;
        this.position = position;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        if ("all".equals(markType)) {
            for (int i = 0; i < activity.getAdapter().getData().size(); i++) {
                // Items with no first message are skipped, so a type with no messages is left as
                // it is.
                if (activity.getAdapter().getData().get(i).getFirstMsg() != null) {
                    activity.getAdapter().getData().get(i).getFirstMsg().setIsRead("1");
                }
            }
            ToastHelper.showToast("标记完成");
            activity.getAdapter().notifyDataSetChanged();
        } else if ("single".equals(markType)) {
            // This path needs position inside the adapter data and that item to carry a first
            // message.
            activity.getAdapter().getData().get(position).getFirstMsg().setIsRead("1");
            activity.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String errMsg) {
        ToastHelper.showToast(errMsg);
    }
}
