/*
 * Gates the manager screen on being logged in and on having at least one bound room.
 */
package app.mycenter.header;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

import app.util2.ToastHelper;

public class MyManagerClickListener implements View.OnClickListener {
    public final MyCenterHeaderHolder holder;

    public MyManagerClickListener(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (LoginInfoManager.getInstance().isLogin()) {
            // A logged-in user with a bind room count of 0 or less gets a toast and is sent to
            // community selection instead; each branch returns, so only one route opens per click.
            if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getBindRoomCnt() > 0) {
                ARouter.getInstance().build("/my/MyManagerActivity_new").navigation();
                return;
            }
            ToastHelper.showToast("请先选择房屋");
            ARouter.getInstance().build("/sign/SelectCommunityActivity").navigation();
            return;
        }
        ARouter.getInstance().build("/base/GoLoginActivity").navigation();
    }
}
