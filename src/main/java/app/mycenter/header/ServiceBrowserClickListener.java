/*
 * Opens the detail URL from the holder's getNotVipInfo result in the browser route, but only once
 * both the holder's user info and LoginInfoManager show a login.
 */
package app.mycenter.header;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

public class ServiceBrowserClickListener implements View.OnClickListener {
    public final MyCenterHeaderHolder holder;

    public ServiceBrowserClickListener(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (MyCenterHeaderHolder.getUserInfo(this.holder) == null || !LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        } else if (!TextUtils.isEmpty(MyCenterHeaderHolder.getNotVipInfo(this.holder).getDetailUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", MyCenterHeaderHolder.getNotVipInfo(this.holder).getDetailUrl()).navigation();
        }
    }
}
