/*
 * Checks the user before publishing from the manage screen, using the same rules as the main
 * screen. Missing login info, result, user or mobile number opens the login screen. Zero bound
 * rooms opens identity checking. Otherwise it opens the add-listing screen.
 */
package app.used.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.used.activity.UsedManageListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class UsedManagePublishClickListener implements View.OnClickListener {

    private final UsedManageListActivity activity;

    public UsedManagePublishClickListener(UsedManageListActivity manageListActivity) {
        this.activity = manageListActivity;
    }

    @Override
    public void onClick(View v) {
        // The result of this first call is not used; every check below fetches the login info
        // again.
        LoginInfoManager.getInstance().getLoginInfo();
        // The checks are evaluated left to right, so each later getter runs only when the link
        // before it is non-null. An empty mobile number is treated as not logged in.
        if (LoginInfoManager.getInstance().getLoginInfo() == null ||
                LoginInfoManager.getInstance().getLoginInfo().getResult() == null ||
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null ||
                TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        } else {
            // 未绑定房屋时先去认证
            if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getBindRoomCnt() <= 0) {
                ARouter.getInstance().build("/base/GoCheckIdActivity").navigation();
                return;
            }
            ARouter.getInstance().build("/used/AddUsedInfoActivity").navigation();
        }
    }
}
