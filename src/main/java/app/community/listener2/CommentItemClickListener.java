/*
 * Sends a plain view click to the adapter's detail listener as a comment click, the view
 * counterpart of CommentItemCallback.
 */
package app.community.listener2;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.community.adapter.CommunityListAdapter360;

public class CommentItemClickListener implements View.OnClickListener {
    public final CommunityListAdapter360 adapter;
    public final BaseViewHolder holder;

    public CommentItemClickListener(CommunityListAdapter360 adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if (CommunityListAdapter360.getDetailListener(adapter) != null) {
            // The position is read from the holder when the click happens, so a row that moved
            // since binding reports its present index.
            CommunityListAdapter360.getDetailListener(adapter).onCommentClick(holder.getAdapterPosition());
        }
    }
}
