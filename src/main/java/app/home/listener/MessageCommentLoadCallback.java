/*
 * Applies one page of comment messages from the data layer to the message screen. On success it
 * closes the active refresh state and sets load-more from the last-page flag. It then picks one of
 * five adapters by the current hide type, clears that adapter on page 1, appends the returned
 * messages and switches between the list and the empty view. On error it closes the refresh state,
 * hides the progress view and shows the message as a toast. The start page is read here but not
 * changed.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.MessageNoticeBean;
import com.dorrovio.proprietor.home.activity.MessageCommentActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MessageCommentLoadCallback implements DataCallback<MessageNoticeBean> {
    public final MessageCommentActivity activity;

    public MessageCommentLoadCallback(MessageCommentActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(MessageNoticeBean messageNoticeBean) {
        // Start page 1 is treated as a refresh, so the pull-down header is closed. Any other page
        // closes the load-more footer instead. The same page test decides below whether the
        // adapter is cleared.
        if (MessageCommentActivity.getStartPage(activity) == 1) {
            MessageCommentActivity.getBinding(activity).refresh.finishRefresh();
        } else {
            MessageCommentActivity.getBinding(activity).refresh.finishLoadMore();
        }
        // getResult() is null-checked here, as it is in the code below.
        if (messageNoticeBean.getResult() != null && messageNoticeBean.getResult().isIsLastPage()) {
            // On the last page, both manual and automatic load-more are switched off, so reaching
            // the end of the list no longer requests more. A null result falls to the else branch
            // and leaves load-more enabled.
            MessageCommentActivity.getBinding(activity).refresh.setEnableLoadMore(false);
            MessageCommentActivity.getBinding(activity).refresh.setEnableAutoLoadMore(false);
        } else {
            MessageCommentActivity.getBinding(activity).refresh.setEnableLoadMore(true);
            MessageCommentActivity.getBinding(activity).refresh.setEnableAutoLoadMore(true);
        }
        // Hide types 61, 62, 71 and 72 fail this test and share adapterOther in the else branch.
        // Types 60, 0, 90 and 52 each have their own adapter below. For example, hide type 71 goes
        // to adapterOther. Hide type 5 matches no branch, so no adapter or visibility changes;
        // only the refresh state and the progress view are updated.
        if (!"61".equals(MessageCommentActivity.getCurrentType(activity).getHideType()) &&
            !"62".equals(MessageCommentActivity.getCurrentType(activity).getHideType()) &&
            !"71".equals(MessageCommentActivity.getCurrentType(activity).getHideType()) &&
            !"72".equals(MessageCommentActivity.getCurrentType(activity).getHideType())) {
            if ("60".equals(MessageCommentActivity.getCurrentType(activity).getHideType())) {
                // Clearing only on page 1 makes a refresh replace the list and a later page append
                // to it. With 10 items shown, page 2 with 10 more gives 20, while a new page 1
                // with 10 gives 10.
                if (MessageCommentActivity.getStartPage(activity) == 1) MessageCommentActivity.getAdapter60(activity).clear();
                // A missing result or message list adds nothing, but the adapter is still notified
                // and the empty check still runs. A page-1 response without a list therefore
                // leaves the empty view showing.
                if (messageNoticeBean.getResult() != null && messageNoticeBean.getResult().getUserMessageList() != null) {
                    MessageCommentActivity.getAdapter60(activity).addAll(messageNoticeBean.getResult().getUserMessageList());
                }
                MessageCommentActivity.getAdapter60(activity).notifyDataSetChanged();
                // An item count of zero or less shows the empty message layout in place of the
                // recycler view. Otherwise the list is shown and the empty layout is hidden.
                if (MessageCommentActivity.getAdapter60(activity).getItemCount() <= 0) {
                    MessageCommentActivity.getBinding(activity).rvMessage.setVisibility(View.GONE);
                    MessageCommentActivity.getBinding(activity).llEmptyMessage.setVisibility(View.VISIBLE);
                } else {
                    MessageCommentActivity.getBinding(activity).rvMessage.setVisibility(View.VISIBLE);
                    MessageCommentActivity.getBinding(activity).llEmptyMessage.setVisibility(View.GONE);
                }
            } else if ("0".equals(MessageCommentActivity.getCurrentType(activity).getHideType())) {
                // These are the same clear, append, notify and empty-view steps as the 60 branch,
                // applied to the adapter for hide type 0.
                if (MessageCommentActivity.getStartPage(activity) == 1) MessageCommentActivity.getAdapter0(activity).clear();
                if (messageNoticeBean.getResult() != null && messageNoticeBean.getResult().getUserMessageList() != null) {
                    MessageCommentActivity.getAdapter0(activity).addAll(messageNoticeBean.getResult().getUserMessageList());
                }
                MessageCommentActivity.getAdapter0(activity).notifyDataSetChanged();
                if (MessageCommentActivity.getAdapter0(activity).getItemCount() <= 0) {
                    MessageCommentActivity.getBinding(activity).rvMessage.setVisibility(View.GONE);
                    MessageCommentActivity.getBinding(activity).llEmptyMessage.setVisibility(View.VISIBLE);
                } else {
                    MessageCommentActivity.getBinding(activity).rvMessage.setVisibility(View.VISIBLE);
                    MessageCommentActivity.getBinding(activity).llEmptyMessage.setVisibility(View.GONE);
                }
            } else if ("90".equals(MessageCommentActivity.getCurrentType(activity).getHideType())) {
                // These are the same steps, applied to the adapter for hide type 90.
                if (MessageCommentActivity.getStartPage(activity) == 1) MessageCommentActivity.getAdapter90(activity).clear();
                if (messageNoticeBean.getResult() != null && messageNoticeBean.getResult().getUserMessageList() != null) {
                    MessageCommentActivity.getAdapter90(activity).addAll(messageNoticeBean.getResult().getUserMessageList());
                }
                MessageCommentActivity.getAdapter90(activity).notifyDataSetChanged();
                if (MessageCommentActivity.getAdapter90(activity).getItemCount() <= 0) {
                    MessageCommentActivity.getBinding(activity).rvMessage.setVisibility(View.GONE);
                    MessageCommentActivity.getBinding(activity).llEmptyMessage.setVisibility(View.VISIBLE);
                } else {
                    MessageCommentActivity.getBinding(activity).rvMessage.setVisibility(View.VISIBLE);
                    MessageCommentActivity.getBinding(activity).llEmptyMessage.setVisibility(View.GONE);
                }
            } else if ("52".equals(MessageCommentActivity.getCurrentType(activity).getHideType())) {
                // These are the same steps, applied to the adapter for hide type 52.
                if (MessageCommentActivity.getStartPage(activity) == 1) MessageCommentActivity.getAdapter52(activity).clear();
                if (messageNoticeBean.getResult() != null && messageNoticeBean.getResult().getUserMessageList() != null) {
                    MessageCommentActivity.getAdapter52(activity).addAll(messageNoticeBean.getResult().getUserMessageList());
                }
                MessageCommentActivity.getAdapter52(activity).notifyDataSetChanged();
                if (MessageCommentActivity.getAdapter52(activity).getItemCount() <= 0) {
                    MessageCommentActivity.getBinding(activity).rvMessage.setVisibility(View.GONE);
                    MessageCommentActivity.getBinding(activity).llEmptyMessage.setVisibility(View.VISIBLE);
                } else {
                    MessageCommentActivity.getBinding(activity).rvMessage.setVisibility(View.VISIBLE);
                    MessageCommentActivity.getBinding(activity).llEmptyMessage.setVisibility(View.GONE);
                }
            }
        } else {
            // The four hide types excluded above all fill one shared adapter, using the same
            // clear, append and empty-view steps.
            if (MessageCommentActivity.getStartPage(activity) == 1) MessageCommentActivity.getAdapterOther(activity).clear();
            if (messageNoticeBean.getResult() != null && messageNoticeBean.getResult().getUserMessageList() != null) {
                MessageCommentActivity.getAdapterOther(activity).addAll(messageNoticeBean.getResult().getUserMessageList());
            }
            MessageCommentActivity.getAdapterOther(activity).notifyDataSetChanged();
            if (MessageCommentActivity.getAdapterOther(activity).getItemCount() <= 0) {
                MessageCommentActivity.getBinding(activity).rvMessage.setVisibility(View.GONE);
                MessageCommentActivity.getBinding(activity).llEmptyMessage.setVisibility(View.VISIBLE);
            } else {
                MessageCommentActivity.getBinding(activity).rvMessage.setVisibility(View.VISIBLE);
                MessageCommentActivity.getBinding(activity).llEmptyMessage.setVisibility(View.GONE);
            }
        }
        // The progress view is hidden on success. onError hides it as well.
        MessageCommentActivity.hideProgress(activity);
    }

    @Override
    public void onError(String message) {
        // A failed page closes the same refresh state that a success would, so the header or
        // footer stops spinning. Adapter contents and load-more settings are left as they were.
        if (MessageCommentActivity.getStartPage(activity) == 1) {
            MessageCommentActivity.getBinding(activity).refresh.finishRefresh();
        } else {
            MessageCommentActivity.getBinding(activity).refresh.finishLoadMore();
        }
        MessageCommentActivity.hideProgress(activity);
        ToastHelper.showToast(message);
    }
}
