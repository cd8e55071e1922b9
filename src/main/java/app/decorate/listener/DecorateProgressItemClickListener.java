/*
 * Sends a tapped progress step to the screen for its stage, chosen by the item's proCode. Each
 * route carries the activity's timesId, which the progress data callback can fill in. Codes with
 * no matching case do nothing.
 */
package app.decorate.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;
import com.dorrovio.proprietor.decorate.adapter.DecorateProgressAdapter;
import com.dorrovio.proprietor.entity.DecorateProgressBean;

/**
 * 装修进度项点击监听器
 */
public class DecorateProgressItemClickListener implements DecorateProgressAdapter.OnClickListener {
    private final DecorateProgressActivity activity;

    public DecorateProgressItemClickListener(DecorateProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(DecorateProgressBean.DecorateProgressItemBean itemBean, int position) {
        // Only enabled steps respond. An item whose enableStatus is 0 or 2, for example, returns
        // here without navigating.
        if (itemBean.getEnableStatus() != 1) {
            return;
        }
        // A String switch throws NullPointerException when getProCode() returns null.
        switch (itemBean.getProCode()) {
            case "zxsq":
                // When agreeFlag is 0, the user goes to the notice screen first with isNext true.
                // Any other value goes straight to the first application screen.
                if (activity.agreeFlag == 0) {
                    ARouter.getInstance().build("/decorate/DecorateNoticeActivity")
                            .withInt("agreeFlag", activity.agreeFlag)
                            .withString("timesId", activity.timesId)
                            .withBoolean("isNext", true)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/decorate/DecorateApplyOneActivity")
                            .withString("timesId", activity.timesId)
                            .withInt("proStatus", itemBean.getProStatus())
                            .navigation();
                }
                break;
            case "fyjn":
                ARouter.getInstance().build("/decorate/DecoratePayMentActivity")
                        .withString("timesId", activity.timesId)
                        .withInt("proStatus", itemBean.getProStatus())
                        .navigation();
                break;
            case "zxsf":
                //进入装修施工人员安排
                ARouter.getInstance().build("/decorate/DecorateWorkerListActivity")
                        .withString("timesId", activity.timesId)
                        .withInt("proStatus", itemBean.getProStatus())
                        .navigation();
                break;
            // This case and the next send only timesId, with no proStatus.
            case "zxjd":
                //进入施工进度页面
                ARouter.getInstance().build("/decorate/DecorateProjectProgressActivity")
                        .withString("timesId", activity.timesId)
                        .navigation();
                break;
            case "zggl":
                //进入装修异常修复页面
                ARouter.getInstance().build("/decorate/DecorateMendActivity")
                        .withString("timesId", activity.timesId)
                        .navigation();
                break;

            // Unlike the other cases, this one passes the activity's proStatus instead of the
            // item's own.
            case "dhsq":
                //进入动火申请页面
                ARouter.getInstance().build("/decorate/DecorateFireApplyListActivity")
                        .withString("timesId", activity.timesId)
                        .withInt("proStatus", activity.proStatus)
                        .navigation();
                break;
            case "yssq":
                ARouter.getInstance().build("/decorate/DecorateAcceptApplyActivity")
                        .withString("timesId", activity.timesId)
                        .withInt("proStatus", itemBean.getProStatus())
                        .navigation();
                break;
        }
    }
}
