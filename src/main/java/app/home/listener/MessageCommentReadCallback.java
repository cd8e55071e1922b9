/*
 * Updates the local read state after a mark-as-read request succeeds on MessageCommentActivity.
 * The scope given at construction picks the case: "all" marks every row of the list shown as read
 * and toasts completion, while "single" marks only the row at the stored position. The activity's
 * current type bean hideType chooses the adapter holding that list: 61, 62, 71 and 72 share the
 * multi-type adapter, while 60, 0 and 90 each have their own. Failures only show the error text.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.home.activity.MessageCommentActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MessageCommentReadCallback implements DataCallback<ResponseBean> {
    public final MessageCommentActivity activity;
    /**
     * Row index in the active adapter's data; it is read only when scope is "single", where it
     * must be within that list's range.
     */
    public final int position;
    /**
     * Expected to be "all" or "single"; any other value makes a success change nothing.
     */
    public final String scope;

    public MessageCommentReadCallback(MessageCommentActivity activity, String scope, int position) {
        this.activity = activity;
        this.scope = scope;
        this.position = position;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        if ("all".equals(scope)) {//全部标记已读
            if ("61".equals(MessageCommentActivity.getTypeBean(activity).getHideType())
                    || "62".equals(MessageCommentActivity.getTypeBean(activity).getHideType())
                    || "71".equals(MessageCommentActivity.getTypeBean(activity).getHideType())
                    || "72".equals(MessageCommentActivity.getTypeBean(activity).getHideType())
            ) {
                // Each row's isRead is set to "1" in place, then a single notifyDataSetChanged
                // redraws the list; with an empty list the loop does nothing but the toast still
                // shows.
                for (int i = 0; i < MessageCommentActivity.getMultiTypeAdapter(activity).getData().size(); i++) {
                    MessageCommentActivity.getMultiTypeAdapter(activity).getData().get(i).setIsRead("1");
                }
                MessageCommentActivity.getMultiTypeAdapter(activity).notifyDataSetChanged();
            } else if ("60".equals(MessageCommentActivity.getTypeBean(activity).getHideType())) {
                for (int i = 0; i < MessageCommentActivity.getType60Adapter(activity).getData().size(); i++) {
                    MessageCommentActivity.getType60Adapter(activity).getData().get(i).setIsRead("1");
                }
                MessageCommentActivity.getType60Adapter(activity).notifyDataSetChanged();
            } else if (MessageCommentActivity.getTypeBean(activity).getHideType().equals("0")) {
                for (int i = 0; i < MessageCommentActivity.getType0Adapter(activity).getData().size(); i++) {
                    MessageCommentActivity.getType0Adapter(activity).getData().get(i).setIsRead("1");
                }
                MessageCommentActivity.getType0Adapter(activity).notifyDataSetChanged();
            } else if ("90".equals(MessageCommentActivity.getTypeBean(activity).getHideType())) {
                for (int i = 0; i < MessageCommentActivity.getType90Adapter(activity).getData().size(); i++) {
                    MessageCommentActivity.getType90Adapter(activity).getData().get(i).setIsRead("1");
                }
                MessageCommentActivity.getType90Adapter(activity).notifyDataSetChanged();
            }
            // Shown for "all" even when hideType matched no branch and no row changed.
            ToastHelper.showToast("标记完成");
        } else if ("single".equals(scope)) {//单条标记已读
            if ("61".equals(MessageCommentActivity.getTypeBean(activity).getHideType())
                    || "62".equals(MessageCommentActivity.getTypeBean(activity).getHideType())
                    || "71".equals(MessageCommentActivity.getTypeBean(activity).getHideType())
                    || "72".equals(MessageCommentActivity.getTypeBean(activity).getHideType())
            ) {
                // Only the tapped row changes, but the whole list is redrawn rather than just that
                // position.
                MessageCommentActivity.getMultiTypeAdapter(activity).getData().get(position).setIsRead("1");
                MessageCommentActivity.getMultiTypeAdapter(activity).notifyDataSetChanged();
            } else if ("60".equals(MessageCommentActivity.getTypeBean(activity).getHideType())) {
                MessageCommentActivity.getType60Adapter(activity).getData().get(position).setIsRead("1");
                MessageCommentActivity.getType60Adapter(activity).notifyDataSetChanged();
            } else if ("0".equals(MessageCommentActivity.getTypeBean(activity).getHideType())) {
                MessageCommentActivity.getType0Adapter(activity).getData().get(position).setIsRead("1");
                MessageCommentActivity.getType0Adapter(activity).notifyDataSetChanged();
            } else if ("90".equals(MessageCommentActivity.getTypeBean(activity).getHideType())) {
                MessageCommentActivity.getType90Adapter(activity).getData().get(position).setIsRead("1");
                MessageCommentActivity.getType90Adapter(activity).notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onError(String s) {
        // Local rows keep their unread state when the request fails.
        ToastHelper.showToast(s);
    }
}
