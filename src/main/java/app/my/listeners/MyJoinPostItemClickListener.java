/*
 * Opens the post detail screen for a tapped joined post unless its flag is "1", in which case the
 * tap does nothing. The post id is read from the adapter at the tapped position, and that index is
 * stored on the fragment after navigation starts.
 */
package app.my.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.MyJoinPostListDataBean;
import com.dorrovio.proprietor.my.fragment.MyJoinPostFragment;

import app.proprietor.listeners.ItemClickCallback;

public class MyJoinPostItemClickListener implements ItemClickCallback<MyJoinPostListDataBean.ResultBean.PostListBean> {
    public final MyJoinPostFragment fragment;

    public MyJoinPostItemClickListener(MyJoinPostFragment myJoinPostFragment) {
        this.fragment = myJoinPostFragment;
    }

    @Override
    public void onItemClick(MyJoinPostListDataBean.ResultBean.PostListBean postListBean, int i) {
        // Putting the literal first means a null flag does not throw and takes the navigating
        // path.
        if (!"1".equals(postListBean.getIsFlag())) {
            ARouter.getInstance().build("/community/CommunityListDetailsActivity").withString("fromType", "MyJoinPostFragment").withString("communityPostId", MyJoinPostFragment.getAdapter(this.fragment).getData().get(i).getCommunityPostId()).navigation();
            MyJoinPostFragment.setSelectedIndex(this.fragment, i);
        }
    }
}
