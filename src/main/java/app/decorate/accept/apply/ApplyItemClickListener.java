/*
 * Opens the acceptance detail screen for a tapped list row through ARouter. It passes the
 * activity's timesId and the row's id as string extras.
 */
package app.decorate.accept.apply;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptApplyActivity;
import com.dorrovio.proprietor.entity.DecorateAcceptApplyListBean;

import app.proprietor.listeners.ItemClickCallback;

/** 装修验收申请列表项目点击监听器 */
public class ApplyItemClickListener implements ItemClickCallback<DecorateAcceptApplyListBean.DecorateAcceptApplyItemBean> {

    private final DecorateAcceptApplyActivity activity;

    public ApplyItemClickListener(DecorateAcceptApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(DecorateAcceptApplyListBean.DecorateAcceptApplyItemBean object, int position) {
        // The row id is converted with String.valueOf, so both extras arrive as strings.
        // DetailCheckClickListener later forwards the same two key names to the check screen.
        ARouter.getInstance()
                .build("/decorate/DecorateAcceptDetailActivity")
                .withString("timesId", activity.timesId)
                .withString("acceptUserId", String.valueOf(object.getId()))
                .navigation();
    }
}
