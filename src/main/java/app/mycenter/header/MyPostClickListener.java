/*
 * Opens the my-post screen if LoginInfoManager reports a login at click time, and the login prompt
 * otherwise. The choice depends only on that manager, not on the header's user info.
 */
package app.mycenter.header;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

public class MyPostClickListener implements View.OnClickListener {
    public final MyCenterHeaderHolder holder;

    public MyPostClickListener(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/my/MyPostActivity").navigation();
        } else {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        }
    }
}
