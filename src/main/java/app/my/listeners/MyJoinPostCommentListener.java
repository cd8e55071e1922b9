/*
 * When a post's comment control is tapped, records that post's index on the fragment and then
 * opens the comment sheet; the index is set first so the sheet opens for that post.
 */
package app.my.listeners;

import com.dorrovio.proprietor.community.adapter.MyJoinPostAdapter;
import com.dorrovio.proprietor.my.fragment.MyJoinPostFragment;

public class MyJoinPostCommentListener implements MyJoinPostAdapter.showCommentDetail {
    public final MyJoinPostFragment fragment;

    public MyJoinPostCommentListener(MyJoinPostFragment myJoinPostFragment) {
        this.fragment = myJoinPostFragment;
    }

    @Override // com.dorrovio.proprietor.community.adapter.MyJoinPostAdapter.showCommentDetail
    public void onCommentClick(int i) {
        MyJoinPostFragment.setSelectedIndex(this.fragment, i);
        MyJoinPostFragment.openCommentSheet(this.fragment);
    }
}
