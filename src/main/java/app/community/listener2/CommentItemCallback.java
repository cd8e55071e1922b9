/*
 * Forwards a tap on an item of a post's comment-header list to the adapter's detail listener as a
 * comment click for that post's row.
 */
package app.community.listener2;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.community.adapter.CommunityListAdapter360;
import com.dorrovio.proprietor.entity.PostOneCommentHeadListBean;

import app.proprietor.listeners.ItemClickCallback;

public class CommentItemCallback implements ItemClickCallback<PostOneCommentHeadListBean> {
    public final CommunityListAdapter360 adapter;
    public final BaseViewHolder holder;

    public CommentItemCallback(CommunityListAdapter360 adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onItemClick(PostOneCommentHeadListBean data, int position) {
        if (CommunityListAdapter360.getDetailListener(adapter) != null) {
            // The data and position arguments are ignored; the row comes from the holder's adapter
            // position, read at click time.
            CommunityListAdapter360.getDetailListener(adapter).onCommentClick(holder.getAdapterPosition());
        }
    }
}
