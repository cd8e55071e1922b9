/*
 * Dispatches taps on the entrance main menu through gates checked in a fixed order. Main data must
 * be loaded, the user must be logged in, and the main data's status must not be 6, 7, 0 or 104. A
 * failing gate shows a toast, dialog or route and stops there. Only past all gates does the tapped
 * item's type pick a destination, and every routed screen receives the community name as
 * addressInfo.
 */
package app.entrance.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.EntranceMainMenuItemBean;
import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;

import app.proprietor.listeners.ItemClickCallback;
import app.util2.ToastHelper;

public class EntranceMainMenuClickListener implements ItemClickCallback<EntranceMainMenuItemBean> {
    private final EntranceMainActivity activity;

    public EntranceMainMenuClickListener(EntranceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(EntranceMainMenuItemBean itemBean, int i) {
        // This is checked first because every later branch reads mainData.
        if (activity.mainData == null) {
            ToastHelper.showToast("数据异常，请稍后重试！");
            return;
        }
        // Login is checked before status, so a logged-out user goes to the login route whatever
        // the status is.
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }
        // Status 6 and 7 both open a one-button dialog. Status 6 uses fixed text and leads to the
        // ID check route; status 7 shows the server's message and leads to the my-house route.
        if (activity.mainData.getStatus() == 6) {//未认证
            new ConfirmDialog(activity.mContext)
                    .setTitle("温馨提示")
                    .setContent("您还未认证的房屋，请先认证房屋！")
                    .setConfirmText("知道了")
                    .setConfirmListener(new ConfirmCheckIdDialogListener(this))
                    .showDialog();
        } else if (activity.mainData.getStatus() == 7) {
            new ConfirmDialog(activity.mContext)
                    .setTitle("温馨提示")
                    .setContent(activity.mainData.getMsg())
                    .setConfirmText("知道了")
                    .setConfirmListener(new ConfirmMyHouseDialogListener(this))
                    .showDialog();
        } else if (activity.mainData.getStatus() == 0) {
            // Status 0 uses the activity's own confirm dialog and status 104 only a toast, both
            // with the server's message; for example, under status 104 it does not matter which
            // menu item was tapped.
            activity.showConfirmDialog(activity.mainData.getMsg());
        } else if (activity.mainData.getStatus() == 104) {
            ToastHelper.showToast(activity.mainData.getMsg());
        } else {
            // Types without a case, such as 5, match nothing and do nothing.
            switch (itemBean.getType()) {
                case 2:
                    ARouter.getInstance().build("/entrance/FamilyMemberListActivity").withString("addressInfo", activity.communityName).navigation();
                    break;
                case 1:
                    ARouter.getInstance().build("/entrance/VisitantAuthListActivity").withString("addressInfo", activity.communityName).navigation();
                    break;
                case 3:
                    ARouter.getInstance().build("/entrance/MyGatePassActivity").withString("addressInfo", activity.communityName).navigation();
                    break;
                case 4:
                    ARouter.getInstance().build("/entrance/EntranceListActivity").withString("addressInfo", activity.communityName).navigation();
                    break;
                case 6:
                    // While shareData is null a tap only calls fetchData; share runs on a tap once
                    // shareData is set.
                    if (activity.shareData == null) {//数据为空
                        activity.fetchData();
                    } else {
                        activity.share();
                    }
                    break;
                case 7:
                    ARouter.getInstance().build("/entrance/VisitorsTakePhotosActivity").withString("addressInfo", activity.communityName).navigation();
                    break;
            }
        }
    }
}
