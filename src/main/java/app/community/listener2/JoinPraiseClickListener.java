/*
 * Praises a joined post on tap, with the same login check and isSelect guard as
 * JoinPraiseCancelClickListener. The request goes through CommunityRepository.praisePost, and
 * JoinPraiseCallback clears the flag when it answers.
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

public class JoinPraiseClickListener extends ThrottledClickListener {
    public final MyJoinPostAdapter.ViewHolder holder;
    public final MyJoinPostListDataBean.ResultBean.PostListBean post;

    public JoinPraiseClickListener(MyJoinPostAdapter.ViewHolder holder, MyJoinPostListDataBean.ResultBean.PostListBean post) {
        this.holder = holder;
        this.post = post;
    }

    @Override
    public void onViewClick(View view) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            // Returning right after routing sends no request for a logged-out user and leaves
            // isSelect untouched.
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }

        // 防抖
        if (!holder.adapter.isSelect) {
            holder.adapter.isSelect = true;

            CommunityRepository repository = new CommunityRepository();
            // The post's current isPraise value is sent along with its id.
            repository.praisePost(post.getCommunityPostId(), post.getIsPraise(), new JoinPraiseCallback(JoinPraiseClickListener.this));
        } else {
            ToastHelper.showToast("请等下哦，您点击太频繁了！");
        }
    }
}
