/*
 * Opens the community post details route through ARouter when a post in MyPostFragment's list is
 * tapped. The tapped position is recorded in the fragment first.
 */
package app.my.listeners;

import com.dorrovio.proprietor.entity.CommunityListDataBean;
import com.dorrovio.proprietor.my.fragment.MyPostFragment;

import app.proprietor.listeners.ItemClickCallback;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 我的帖子列表Item点击回调
 */
public class MyPostItemClickListener implements ItemClickCallback<CommunityListDataBean.ResultBean.PostListBean> {

    public final MyPostFragment fragment;

    public MyPostItemClickListener(MyPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(CommunityListDataBean.ResultBean.PostListBean data, int position) {
        MyPostFragment.setPosition(fragment, position);
        // The post ID is read from the adapter's data at position, not from the data argument.
        // fromType "MyPostFragment" is passed as an extra with the navigation.
        ARouter.getInstance()
                .build("/community/CommunityListDetailsActivity")
                .withString("fromType", "MyPostFragment")
                .withString("communityPostId",
                        MyPostFragment.getPostAdapter(fragment).getData().get(position).getCommunityPostId())
                .navigation();
    }
}
