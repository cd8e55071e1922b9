/*
 * Handles a comment click in the post list. It stores the clicked position in MyPostFragment, then
 * asks the fragment to show its dialog.
 */
package app.my.listeners;

import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;
import com.dorrovio.proprietor.my.fragment.MyPostFragment;

/**
 * 我的帖子列表评论点击事件回调
 */
public class MyPostCommentCallback implements MyPostListAdapter.showCommentDetail {

    public final MyPostFragment fragment;

    public MyPostCommentCallback(MyPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCommentClick(int position) {
        // The position is stored before the dialog call, so the fragment already holds it when
        // callShowCircleDialog runs.
        MyPostFragment.setPosition(fragment, position);
        MyPostFragment.callShowCircleDialog(fragment);
    }
}
