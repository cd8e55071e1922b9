/*
 * Confirm action of the unbind dialog opened by WeChatBindClickListener. It asks that listener's
 * activity to unbind WeChat and then closes the dialog.
 */
package app.my.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class UnbindConfirmListener implements ConfirmDialog.OnClickListener {
    public final WeChatBindClickListener bindListener;

    public UnbindConfirmListener(WeChatBindClickListener weChatBindClickListener) {
        this.bindListener = weChatBindClickListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        AccountManagementActivity.unbindWeChat(bindListener.activity);
        dialog.dismissDialog();
    }
}
