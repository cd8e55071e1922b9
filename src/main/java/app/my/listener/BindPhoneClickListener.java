/*
 * Click handler on the account management screen that routes to the change-bound-phone page
 * through ARouter.
 */
package app.my.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class BindPhoneClickListener implements View.OnClickListener {
    public final AccountManagementActivity activity;

    public BindPhoneClickListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Navigating with the activity and REQUEST_CODE_FINISH starts the page for a result, so
        // the activity's result handling receives that request code.
        ARouter.getInstance().build("/my/ChangeBindPhoneActivity").navigation(activity, AccountManagementActivity.REQUEST_CODE_FINISH);
    }
}
