/*
 * Loads the full list of message types into the fragment's adapter on each refresh, replacing what
 * was there. It then switches between the list and the empty-message layout by item count.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.dorrovio.proprietor.home.fragment.MessageTypeFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MessageTypeLoadCallback implements DataCallback<MessageTypeBean> {

    public final MessageTypeFragment fragment;

    public MessageTypeLoadCallback(MessageTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(MessageTypeBean messageTypeBean) {
        // The spinner stops before the data is checked, so it ends even when the result is null.
        fragment.binding.refresh.finishRefresh();
        // Clearing first means a null result leaves an empty list, which then shows the empty
        // layout.
        fragment.mAdapter.clear();
        if (messageTypeBean.getResult() != null) {
            if (messageTypeBean.getResult() != null) {
                fragment.mAdapter.addAll(messageTypeBean.getResult());
            }
        }

        fragment.mAdapter.notifyDataSetChanged();
        /**
         * 没数据时需要显示无消息类型占位图
         */
        if (fragment.mAdapter.getItemCount() <= 0) {
            fragment.binding.messageList.setVisibility(View.GONE);
            fragment.binding.emptyMessageLayout.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.messageList.setVisibility(View.VISIBLE);
            fragment.binding.emptyMessageLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String s) {
        // On error the existing rows and visibility stay unchanged.
        fragment.binding.refresh.finishRefresh();
        ToastHelper.showToast(s);
    }
}
