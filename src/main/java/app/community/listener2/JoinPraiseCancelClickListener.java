/*
 * Removes the user's praise from a joined post on tap. A logged-out user is routed to the login
 * screen. Otherwise the adapter's isSelect flag, shared with JoinPraiseClickListener, allows one
 * request at a time: it is set here before CommunityRepository.deletePost is sent and cleared by
 * JoinPraiseCancelCallback.
 */
package app.community.listener2;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.community.adapter.MyJoinPostAdapter;
import com.dorrovio.proprietor.entity.MyJoinPostListDataBean;

import app.util2.ToastHelper;
import community.request.CommunityRepository;
import app.media2.ThrottledClickListener;
import com.alibaba.android.arouter.launcher.ARouter;

public class JoinPraiseCancelClickListener extends ThrottledClickListener {
    public final MyJoinPostAdapter.ViewHolder holder;
    public final MyJoinPostListDataBean.ResultBean.PostListBean post;

    public JoinPraiseCancelClickListener(MyJoinPostAdapter.ViewHolder holder, MyJoinPostListDataBean.ResultBean.PostListBean post) {
        this.holder = holder;
        this.post = post;
    }

    @Override
    public void onViewClick(View view) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }

        // 防抖
        if (!holder.adapter.isSelect) {
            // The flag is set before the request, so a second tap during the network call lands in
            // the else branch.
            holder.adapter.isSelect = true;

            CommunityRepository repository = new CommunityRepository();
            repository.deletePost(post.getCommunityPostId(), new JoinPraiseCancelCallback(JoinPraiseCancelClickListener.this));
        } else {
            ToastHelper.showToast("请等下哦，您点击太频繁了！");
        }
    }
}
