/*
 * Passes a tap on a comment-header item in a joined-post row to the adapter's
 * commentDetailListener, using the row position fixed when the callback was created.
 */
package app.community.listener2;

import com.dorrovio.proprietor.community.adapter.MyJoinPostAdapter;
import com.dorrovio.proprietor.entity.PostOneCommentHeadListBean;

import app.proprietor.listeners.ItemClickCallback;

public class JoinCommentItemCallback implements ItemClickCallback<PostOneCommentHeadListBean> {
    public final MyJoinPostAdapter.ViewHolder holder;
    public final int position;

    public JoinCommentItemCallback(MyJoinPostAdapter.ViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onItemClick(PostOneCommentHeadListBean data, int position) {
        if (holder.adapter.commentDetailListener != null) {
            // this.position is the field captured at construction; the method's own position
            // parameter shadows it and is not used.
            holder.adapter.commentDetailListener.onCommentClick(this.position);
        }
    }
}
