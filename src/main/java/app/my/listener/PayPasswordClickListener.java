/*
 * Click handler for the pay password entry on the account screen.
 */
package app.my.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class PayPasswordClickListener implements View.OnClickListener {
    public final AccountManagementActivity activity;

    public PayPasswordClickListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // When no pay password is recorded, it calls loadUserInfo(true) instead of navigating.
        if (!AccountManagementActivity.isPayPasswordSet(activity)) {
            activity.loadUserInfo(true);
        } else {
            // Otherwise it opens the change-pay-password page with isSetPayPass as an extra and
            // starts it for a result with REQUEST_CODE_NO_CODE.
            ARouter.getInstance().build("/paypass/ChangePayPassWordActivity")
                          .withBoolean("isSetPayPass", AccountManagementActivity.getIsSetPayPass(activity))
                          .navigation(activity, AccountManagementActivity.REQUEST_CODE_NO_CODE);
        }
    }
}
