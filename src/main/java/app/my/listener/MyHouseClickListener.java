/*
 * Routes a click on the house screen. If stored login info has a user with an empty mobile number,
 * it opens the login screen. Otherwise it opens community selection with activityType set to
 * myHouse.
 */
package app.my.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.my.activity.MyHouseActivity;

public class MyHouseClickListener implements View.OnClickListener {

    public final MyHouseActivity activity;

    public MyHouseClickListener(MyHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With no login info the first check fails, so the click goes to community selection. When
        // login info exists, getResult() must be non-null for this check.
        if (LoginInfoManager.getInstance().getLoginInfo() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null && TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/sign/LoginActivity").navigation();
        } else {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/sign/SelectCommunityActivity")
                    .withString("activityType", "myHouse")
                    .navigation();
        }
    }

}
