/*
 * Opens the detail screen for a tapped post. It remembers the post's index on the fragment and
 * tags the request with the source "CircleFragment".
 */
package app.home.listener2;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrovio.proprietor.home.fragment.CircleFragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 帖子列表项点击监听
 */
public class CirclePostItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final CircleFragment fragment;

    public CirclePostItemClickListener(CircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The raw adapter position is stored here, unlike the comment tap, which subtracts one.
        CircleFragment.setSelectedPosition(fragment, position);
        // The post id is read from the adapter data at the same position, so that position must be
        // a valid data index.
        ARouter.getInstance()
                .build("/community/CommunityListDetailsActivity")
                .withString("fromType", "CircleFragment")
                .withString("communityPostId", CircleFragment.getListAdapter(fragment).getData().get(position).getCommunityPostId())
                .navigation();
    }
}
