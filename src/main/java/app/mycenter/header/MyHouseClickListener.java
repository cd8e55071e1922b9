/*
 * Opens the my-house screen for a logged-in user and the login prompt otherwise. The choice
 * depends only on LoginInfoManager at click time, not on the header's user info.
 */
package app.mycenter.header;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

public class MyHouseClickListener implements View.OnClickListener {
    public final MyCenterHeaderHolder holder;

    public MyHouseClickListener(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/my/MyHouseActivity").navigation();
        } else {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        }
    }
}
