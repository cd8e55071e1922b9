/*
 * Updates the message-type list after a mark-read request succeeds, in one of two modes chosen at
 * construction. "all" sets isRead to "1" on every row that has a first message, posts a
 * FlaggedMessage and shows a completion toast. "single" marks only the row at position and posts a
 * SingleMessageReadEvent.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.home.fragment.MessageTypeFragment;

import e.p.a.callback.DataCallback;
import app.message.FlaggedMessage;
import app.message.SingleMessageReadEvent;
import app.util2.ToastHelper;
import org.greenrobot.eventbus.EventBus;

public class MessageTypeMarkReadCallback implements DataCallback<ResponseBean> {

    public final MessageTypeFragment fragment;
    /**
     * Any type other than "all" or "single" makes onSuccess do nothing.
     */
    public final String type;
    /**
     * Used only in "single" mode, where the row at this position must have a first message.
     */
    public final int position;

    public MessageTypeMarkReadCallback(MessageTypeFragment fragment, String type, int position) {
        this.fragment = fragment;
        this.type = type;
        this.position = position;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        if ("all".equals(type)) {
            for (int i = 0; i < fragment.mAdapter.getData().size(); i++) {
                // Rows without a first message have nothing to mark and are skipped.
                if (fragment.mAdapter.getData().get(i).getFirstMsg() != null) {
                    fragment.mAdapter.getData().get(i).getFirstMsg().setIsRead("1");
                }
            }
            fragment.mAdapter.notifyDataSetChanged();
            EventBus.getDefault().post(new FlaggedMessage(false, "0"));
            ToastHelper.showToast("标记完成");
        } else if ("single".equals(type)) {
            fragment.mAdapter.getData().get(position).getFirstMsg().setIsRead("1");
            fragment.mAdapter.notifyDataSetChanged();
            EventBus.getDefault().post(new SingleMessageReadEvent());
        }
    }

    /**
     * A failure only shows the message; no row changes.
     */
    @Override
    public void onError(String s) {
        ToastHelper.showToast(s);
    }
}
