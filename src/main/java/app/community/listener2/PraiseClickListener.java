/*
 * Praises a community post on tap, behind the same login check and shared select flag as
 * PraiseCancelClickListener. The request carries the post id and its current isPraise value, and
 * PraiseCallback applies the result and clears the flag.
 */
package app.community.listener2;

import android.view.View;
import android.widget.TextView;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.community.adapter.CommunityListAdapter360;
import com.dorrovio.proprietor.entity.CustomPostBean;

import app.util2.ToastHelper;
import community.request.CommunityRepository;
import app.media2.ThrottledClickListener;
import com.alibaba.android.arouter.launcher.ARouter;

public class PraiseClickListener extends ThrottledClickListener {
    public final CommunityListAdapter360 adapter;
    public final CustomPostBean.ResultBean.PostListBean post;
    public final TextView likedView;
    public final TextView unlikedView;

    public PraiseClickListener(CommunityListAdapter360 adapter,
                              CustomPostBean.ResultBean.PostListBean post,
                              TextView likedView,
                              TextView unlikedView) {
        this.adapter = adapter;
        this.post = post;
        this.likedView = likedView;
        this.unlikedView = unlikedView;
    }

    @Override
    public void onViewClick(View view) {
        // 登录检查
        if (!LoginInfoManager.getInstance().isLogin()) {
            // Returning after the ARouter navigation sends nothing and leaves the select flag
            // untouched.
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }

        // 防抖
        if (!CommunityListAdapter360.isSelect(adapter)) {
            // The flag is taken before praisePost, so a second tap on this or any other row of the
            // same adapter is refused until the callback returns.
            CommunityListAdapter360.setSelect(adapter,true);

            CommunityRepository repository = new CommunityRepository();
            repository.praisePost(
                post.getCommunityPostId(),
                post.getIsPraise(),
                new PraiseCallback(PraiseClickListener.this)
            );
        } else {
            ToastHelper.showToast("请等下哦，您点击太频繁了！");
        }
    }
}
