/*
 * Checks the user before the publish action. Missing login info, result, user or mobile number
 * sends the user to the login screen. A logged-in user with no bound rooms is sent to identity
 * checking. Only a user who passes both checks reaches the add-listing screen.
 */
package app.used.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.used.activity.UsedMainActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class UsedMainPublishClickListener implements View.OnClickListener {
    private final UsedMainActivity activity;

    public UsedMainPublishClickListener(UsedMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The result of this first call is not used; the checks below fetch the login info again.
        LoginInfoManager.getInstance().getLoginInfo();
        // The checks are evaluated left to right, so each later getter runs only when the link
        // before it is non-null. An empty mobile number counts as not logged in.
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
