/*
 * Opens the fragment's like dialog for the post whose comment area was tapped.
 */
package app.home.listener2;

import com.dorrovio.proprietor.community.adapter.CommunityListAdapter360;
import com.dorrovio.proprietor.home.fragment.CircleFragment;

/**
 * 评论详情点击监听
 */
public class CircleCommentClickListener implements CommunityListAdapter360.showCommentDetail {

    public final CircleFragment fragment;

    public CircleCommentClickListener(CircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCommentClick(int position) {
        // The adapter position is shifted down by one, so a tap at position 3 selects list index
        // 2.
        CircleFragment.setSelectedPosition(fragment, position - 1);
        CircleFragment.showLikeDialog(fragment);
    }
}
