/*
 * Toggles the user's like on a community post from the details screen, with clicks throttled by
 * ThrottledClickListener. Users who are not logged in are sent to the login route instead. The
 * bean's praise flag picks the request: "1" calls deletePost with CancelPraiseCallback, and any
 * other value calls praisePost with PraiseCallback. The returned subscription is registered on the
 * activity.
 */
package app.community.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.CommunityListDetailsDataBean;

public class PraiseClickListener extends ThrottledClickListener {

    public final CommunityListDetailsActivity activity;

    public final CommunityListDetailsDataBean bean;

    public PraiseClickListener(CommunityListDetailsActivity activity, CommunityListDetailsDataBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void onViewClick(View v) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity")
                    .navigation();
            return;
        }
        if (this.bean.getResult().getIsPraise().equals("1")) {//已点赞
            // addSubscription ties each request to the activity. Each callback receives this
            // listener, through which it can reach the activity and the bean.
            this.activity.addSubscription(this.activity.presenter.deletePost(this.activity.communityPostId, new CancelPraiseCallback(this)));//取消点赞
        } else {
            this.activity.addSubscription(this.activity.presenter.praisePost(this.activity.communityPostId, this.bean.getResult().getIsPraise(), new PraiseCallback(this)));//点赞
        }
    }
}
