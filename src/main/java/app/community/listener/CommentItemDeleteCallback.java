/*
 * Handles the reply to deleting a comment chosen from a comment menu; the listener holds the
 * chosen comment, either first-level or a reply, with its positions. On success it edits the
 * activity's in-memory lists and count, then rebuilds the shown list and redraws the adapter. On
 * error it only shows the message.
 */
package app.community.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;
import app.message.ModeHolder;
import org.greenrobot.eventbus.EventBus;

/**
 * 删除评论回调（带评论项上下文）
 */
public class CommentItemDeleteCallback implements DataCallback<ResponseBean> {
    public final CommentItemMenuListener listener;

    public CommentItemDeleteCallback(CommentItemMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        // The reply's message is shown in every case; this method does not check a status field.
        ToastHelper.showToast(responseBean.getMsg());
        // A first-level comment and its replies are removed together by index, and the local count
        // drops by one, so 10 becomes 9.
        if (listener.firstLevelComment != null) {
            listener.activity.commentCount = listener.activity.commentCount-1;
            // The remove uses the comment's position in the first-level list, which must not have
            // shifted since the menu opened.
            listener.activity.firstLevelList.remove(listener.firstLevelComment.getPosition());
            // The header text is rebuilt from the updated count.
            listener.activity.viewHolder.tvFromCommunityDetails.setText("评论(" + listener.activity.commentCount + ")");

            // The event is sent only when the page was opened with a source type, so the source
            // page can update its own state.
            if (!TextUtils.isEmpty(listener.activity.fromType)) EventBus.getDefault().post(new ModeHolder(3));
        } else if (listener.secondLevelComment != null) {
            // For a reply, getPosition picks the parent in firstLevelList and getChildPosition
            // picks the reply inside it; the count and header stay as they are. If neither comment
            // is set, only the rebuild below runs.
            FirstLevelBean firstLevelBean = listener.activity.firstLevelList.get(listener.secondLevelComment.getPosition());
            firstLevelBean.getReplyList().remove(listener.secondLevelComment.getChildPosition());
        }
        // 刷新列表
        listener.activity.buildDataList(0);
        // Called after buildDataList, so the adapter redraws from the rebuilt data.
        listener.activity.commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        // No list changes are made on error; only the message is shown.
        ToastHelper.showToast(message);
    }
}
