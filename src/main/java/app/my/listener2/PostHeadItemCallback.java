/*
 * Sends a tap on a post's comment header on to the adapter's comment-detail callback.
 */
package app.my.listener2;

import app.proprietor.listeners.ItemClickCallback;
import com.dorrovio.proprietor.entity.PostOneCommentHeadListBean;
import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;

/**
 * 我的帖子列表评论头部条目点击回调
 */
public class PostHeadItemCallback implements ItemClickCallback<PostOneCommentHeadListBean> {
    public final MyPostListAdapter.ViewHolder holder;
    public final int position;

    public PostHeadItemCallback(MyPostListAdapter.ViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onItemClick(PostOneCommentHeadListBean data, int position) {
        if (MyPostListAdapter.getCommentDetailCallback(holder.adapter) != null) {
            // The stored post position is passed on; the tapped header's own position parameter is
            // ignored.
            MyPostListAdapter.getCommentDetailCallback(holder.adapter).onCommentClick(this.position);
        }
    }
}
