package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.dorrovio.proprietor.home.fragment.MessageTypeFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * Handles the message-type list response by replacing the adapter contents with the result and
 * switching between the list and the empty placeholder.
 */
public class MessageTypeLoadCallback implements DataCallback<MessageTypeBean> {

    public final MessageTypeFragment fragment;

    public MessageTypeLoadCallback(MessageTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(MessageTypeBean messageTypeBean) {
        fragment.getRefreshBinding().refresh.finishRefresh();
        // The adapter is cleared even when the result is null, so a response with no list leaves
        // the screen on the empty placeholder.
        fragment.getAdapter().clear();
        if (messageTypeBean.getResult() != null) {
            if (messageTypeBean.getResult() != null) {
                fragment.getAdapter().addAll(messageTypeBean.getResult());
            }
        }

        fragment.getAdapter().notifyDataSetChanged();
        /**
         * 没数据时需要显示无消息类型占位图
         */
        if (fragment.getAdapter().getItemCount() <= 0) {
            fragment.getListBinding().JN.setVisibility(View.GONE);
            fragment.getEmptyBinding().HN.setVisibility(View.VISIBLE);
        } else {
            fragment.getContentBinding().JN.setVisibility(View.VISIBLE);
            fragment.getPlaceholderBinding().HN.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String s) {
        // On failure the refresh is stopped but the adapter keeps its current items.
        fragment.getErrorBinding().refresh.finishRefresh();
        ToastHelper.showToast(s);
    }
}
