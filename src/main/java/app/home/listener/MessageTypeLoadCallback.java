/*
 * Takes the result of a message type list request and updates MessageTypeActivity. On success it
 * stops the pull-to-refresh indicator and replaces the adapter's rows with the returned list. It
 * then shows the list or the empty layout according to the final item count. On error it stops the
 * indicator and toasts the message, leaving the current rows and visibility as they were.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.dorrovio.proprietor.home.activity.MessageTypeActivity;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class MessageTypeLoadCallback implements DataCallback<MessageTypeBean> {
    public final MessageTypeActivity activity;

    public MessageTypeLoadCallback(MessageTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MessageTypeBean messageTypeBean) {
        MessageTypeActivity.bindingForLoadedRefresh(activity).refresh.finishRefresh();
        // The adapter is cleared before the null check, so a null result leaves an empty list and
        // the empty layout is shown.
        MessageTypeActivity.getAdapter(activity).clear();
        if (messageTypeBean.getResult() != null && messageTypeBean.getResult() != null) {
            MessageTypeActivity.getAdapter(activity).addAll(messageTypeBean.getResult());
        }
        MessageTypeActivity.getAdapter(activity).notifyDataSetChanged();
        // Show the empty view when there are no message types
        if (MessageTypeActivity.getAdapter(activity).getItemCount() <= 0) {
            MessageTypeActivity.bindingForHideList(activity).messageList.setVisibility(View.GONE);
            MessageTypeActivity.bindingForShowEmpty(activity).emptyMessageLayout.setVisibility(View.VISIBLE);
        } else {
            MessageTypeActivity.bindingForShowList(activity).messageList.setVisibility(View.VISIBLE);
            MessageTypeActivity.bindingForHideEmpty(activity).emptyMessageLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String message) {
        MessageTypeActivity.bindingForFailedRefresh(activity).refresh.finishRefresh();
        ToastHelper.showToast(message);
    }
}
