/*
 * Opens the user's gold URL in the browser route after a login check, or a blank screen when that
 * URL is empty.
 */
package app.mycenter.header;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

public class GoldInfoClickListener implements View.OnClickListener {
    public final MyCenterHeaderHolder holder;

    public GoldInfoClickListener(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (MyCenterHeaderHolder.getUserInfo(this.holder) == null || !LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        } else if (!TextUtils.isEmpty(MyCenterHeaderHolder.getUserInfo(this.holder).getResult().getUserInfoMap().getGoldInfo().getGoldUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", MyCenterHeaderHolder.getUserInfo(this.holder).getResult().getUserInfoMap().getGoldInfo().getGoldUrl()).navigation();
        } else {
            ARouter.getInstance().build("/home/BlankActivity").navigation();
        }
    }
}
