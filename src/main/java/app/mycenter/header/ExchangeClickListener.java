/*
 * Opens the Duihuan link from the holder's center bean in the browser route. Users who are not
 * logged in go to the login prompt, and a blank screen is the fallback when the link is missing.
 */
package app.mycenter.header;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

public class ExchangeClickListener implements View.OnClickListener {
    public final MyCenterHeaderHolder holder;

    public ExchangeClickListener(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Either a null user info in the holder or a false isLogin sends the user to login.
        if (MyCenterHeaderHolder.getUserInfo(this.holder) == null || !LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        } else if (MyCenterHeaderHolder.getCenterBean(this.holder) == null || MyCenterHeaderHolder.getCenterBean(this.holder).getResult() == null || MyCenterHeaderHolder.getCenterBean(this.holder).getResult().getOtherMap() == null || TextUtils.isEmpty(MyCenterHeaderHolder.getCenterBean(this.holder).getResult().getOtherMap().getDuihuan())) {
            ARouter.getInstance().build("/home/BlankActivity").navigation();
        } else {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", MyCenterHeaderHolder.getCenterBean(this.holder).getResult().getOtherMap().getDuihuan()).navigation();
        }
    }
}
