/*
 * Opens the account management route on click, passing three extras from the holder's user info:
 * wxOneKey as weChatStatus, sex and birthDay.
 */
package app.mycenter.header;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public class AccountManagementClickListener implements View.OnClickListener {
    public final MyCenterHeaderHolder holder;

    public AccountManagementClickListener(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The values are read at click time, not at construction, so they follow whatever user
        // info the holder has then.
        ARouter.getInstance().build("/my/AccountManagementActivity").withInt("weChatStatus", MyCenterHeaderHolder.getUserInfo(this.holder).getResult().getUserInfoMap().getWxOneKey()).withInt("sex", MyCenterHeaderHolder.getUserInfo(this.holder).getResult().getUserInfoMap().getSex()).withString("birthDay", MyCenterHeaderHolder.getUserInfo(this.holder).getResult().getUserInfoMap().getBirthDay()).navigation();
    }
}
