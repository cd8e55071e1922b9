/*
 * Sends a tap on a post row on to the adapter's comment-detail callback, with that row's position.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;

/**
 * 我的帖子 item 点击监听
 */
public class PostItemClickListener implements View.OnClickListener {
    public final MyPostListAdapter.ViewHolder holder;
    public final int position;

    public PostItemClickListener(MyPostListAdapter.ViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // With no callback set on the adapter, the tap does nothing.
        if (MyPostListAdapter.getCommentDetailCallback(holder.adapter) != null) {
            MyPostListAdapter.getCommentDetailCallback(holder.adapter).onCommentClick(position);
        }
    }
}
