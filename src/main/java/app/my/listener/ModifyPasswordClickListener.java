/*
 * Opens the change-password screen through its ARouter route on click. The click itself does not
 * use the stored activity.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class ModifyPasswordClickListener implements View.OnClickListener {

    public final AccountManagementActivity activity;

    public ModifyPasswordClickListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/sign/ModifyPasswordActivity").navigation();
    }

}
