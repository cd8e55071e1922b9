/*
 * Routes a tap on the add-used-info entry through two gates: a login check first, then a check for
 * at least one bound room, before the add screen opens.
 */
package app.mycenter.header;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

public class AddUsedInfoClickListener implements View.OnClickListener {
    public final UsedHolder holder;

    public AddUsedInfoClickListener(UsedHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        LoginInfoManager.getInstance().getLoginInfo();
        // A null at any level of the login info chain, or an empty mobile string, counts as not
        // logged in; short-circuiting keeps later getters from seeing null.
        if (LoginInfoManager.getInstance().getLoginInfo() == null || LoginInfoManager.getInstance().getLoginInfo().getResult() == null || LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null || TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        } else if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getBindRoomCnt() <= 0) {
            ARouter.getInstance().build("/base/GoCheckIdActivity").navigation();
        } else {
            ARouter.getInstance().build("/used/AddUsedInfoActivity").navigation();
        }
    }
}
