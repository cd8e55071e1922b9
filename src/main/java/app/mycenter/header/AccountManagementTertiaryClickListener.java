/*
 * Opens the account management route on click, with weChatStatus from wxOneKey, and sex and
 * birthDay, all from the holder's user info.
 */
package app.mycenter.header;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public class AccountManagementTertiaryClickListener implements View.OnClickListener {
    public final MyCenterHeaderHolder holder;

    public AccountManagementTertiaryClickListener(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The user info chain is walked once per extra, each time at click time, so every value
        // reflects the holder's current state.
        ARouter.getInstance().build("/my/AccountManagementActivity").withInt("weChatStatus", MyCenterHeaderHolder.getUserInfo(this.holder).getResult().getUserInfoMap().getWxOneKey()).withInt("sex", MyCenterHeaderHolder.getUserInfo(this.holder).getResult().getUserInfoMap().getSex()).withString("birthDay", MyCenterHeaderHolder.getUserInfo(this.holder).getResult().getUserInfoMap().getBirthDay()).navigation();
    }
}
