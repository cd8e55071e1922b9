/*
 * Handles a throttled tap on a post's like control. A user who is not logged in is routed to the
 * login page. Otherwise, an adapter-wide busy flag allows one request at a time: the listener sets
 * the flag, sends CommunityRepository.deletePost with the post id, and
 * MyPostDecreasePraiseCallback clears the flag when the reply arrives.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.CommunityListDataBean;
import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;

import app.media2.ThrottledClickListener;
import app.util2.ToastHelper;
import community.request.CommunityRepository;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyPostLikeClickListener extends ThrottledClickListener {
    public final MyPostListAdapter.ViewHolder holder;
    public final CommunityListDataBean.ResultBean.PostListBean post;

    public MyPostLikeClickListener(MyPostListAdapter.ViewHolder holder,
                                   CommunityListDataBean.ResultBean.PostListBean post) {
        this.holder = holder;
        this.post = post;
    }

    @Override
    public void onViewClick(View v) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            // The route is a path string resolved by ARouter.
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        } else {
            // The flag belongs to the adapter, so a pending request for any post blocks taps on
            // every post until its callback clears the flag.
            if (!MyPostListAdapter.getIsSelect(holder.adapter)) {
                MyPostListAdapter.setIsSelect(holder.adapter, true);
                // The flag must be set before the request starts, or a quick second tap could send
                // a duplicate.
                new CommunityRepository().deletePost(post.getCommunityPostId(), new MyPostDecreasePraiseCallback(this));
            } else {
                ToastHelper.showToast("请等下哦，您点击太频繁了！");
            }
        }
    }
}
