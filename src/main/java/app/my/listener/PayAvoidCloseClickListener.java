/*
 * Click handler on the account screen that routes to the pay-without-password page through
 * ARouter; it starts the page without a request code, so no result comes back.
 */
package app.my.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class PayAvoidCloseClickListener implements View.OnClickListener {
    public final AccountManagementActivity activity;

    public PayAvoidCloseClickListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/paypass/AvoidCloseToPayActivity").navigation();
    }
}
