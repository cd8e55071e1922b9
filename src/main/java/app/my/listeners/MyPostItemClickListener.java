package app.my.listeners;

import com.dorrovio.proprietor.entity.CommunityListDataBean;
import com.dorrovio.proprietor.my.fragment.MyPostFragment;

import app.core.proprietor.listeners.click.ItemClickCallback;
import e.b.a.a.e.a_2;

/**
 * 我的帖子列表Item点击回调
 */
public class MyPostItemClickListener implements ItemClickCallback<CommunityListDataBean.ResultBean.PostListBean> {

    /**
     * Fragment whose post adapter and selected position this listener updates.
     */
    public final MyPostFragment fragment;

    public MyPostItemClickListener(MyPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(CommunityListDataBean.ResultBean.PostListBean data, int position) {
        // Records the position first, so the fragment knows which row was opened.
        MyPostFragment.setPosition(fragment, position);
        // The post id is read from the adapter at the given position, not from the data argument.
        a_2.getInstance()
                .kc("/community/CommunityListDetailsActivity")
                .S("fromType", "MyPostFragment")
                .S("communityPostId",
                        MyPostFragment.getPostAdapter(fragment).getData().get(position).getCommunityPostId())
                .dq();
    }
}
