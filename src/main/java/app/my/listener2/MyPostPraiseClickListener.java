/*
 * Handles a throttled tap on a post's praise control. Logged-out users go to the login route.
 * Otherwise the adapter-wide busy flag is set and CommunityRepository.praisePost is sent the post
 * id and its current praise flag. MyPostIncreasePraiseCallback updates the row and clears the
 * flag.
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

public class MyPostPraiseClickListener extends ThrottledClickListener {
    public final MyPostListAdapter.ViewHolder holder;
    public final CommunityListDataBean.ResultBean.PostListBean post;

    public MyPostPraiseClickListener(MyPostListAdapter.ViewHolder holder,
                                     CommunityListDataBean.ResultBean.PostListBean post) {
        this.holder = holder;
        this.post = post;
    }

    @Override
    public void onViewClick(View v) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        } else {
            // The shared flag is the same one the like listener uses, so praise and like requests
            // never overlap within one adapter.
            if (!MyPostListAdapter.getIsSelect(holder.adapter)) {
                MyPostListAdapter.setIsSelect(holder.adapter, true);
                // The current isPraise value is sent with the request; the callback then sets it
                // to "1".
                new CommunityRepository().praisePost(post.getCommunityPostId(), post.getIsPraise(), new MyPostIncreasePraiseCallback(this));
            } else {
                ToastHelper.showToast("请等下哦，您点击太频繁了！");
            }
        }
    }
}
