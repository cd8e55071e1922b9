/*
 * Asks for confirmation before logging out. The click shows a confirm dialog whose confirm button
 * runs LogoutConfirmListener, which calls the activity's logout.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class LogoutClickListener implements View.OnClickListener {

    public final AccountManagementActivity activity;

    public LogoutClickListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The dialog is built on the activity's mContext, and only its confirm button gets a
        // listener here.
        new ConfirmDialog(activity.mContext)
                .setTitle("提示")
                .setContent("您确定要退出登录吗？")
                .setCancelText("取消")
                .setConfirmText("退出")
                .setConfirmListener(new LogoutConfirmListener(this))
                .showDialog();
    }
}
