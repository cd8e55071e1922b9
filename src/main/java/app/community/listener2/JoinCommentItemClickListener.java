/*
 * The view-click counterpart of JoinCommentItemCallback: it reports the constructor's row position
 * to the adapter's commentDetailListener.
 */
package app.community.listener2;

import android.view.View;

import com.dorrovio.proprietor.community.adapter.MyJoinPostAdapter;

public class JoinCommentItemClickListener implements View.OnClickListener {
    public final MyJoinPostAdapter.ViewHolder holder;
    public final int position;

    public JoinCommentItemClickListener(MyJoinPostAdapter.ViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (holder.adapter.commentDetailListener != null) {
            // Nothing happens when the adapter has no commentDetailListener set.
            holder.adapter.commentDetailListener.onCommentClick(position);
        }
    }
}
