/*
 * Handles the confirm button of the status-6 dialog opened by EntranceMainMenuClickListener. It
 * routes to the ID check screen through ARouter and then dismisses the dialog.
 */
package app.entrance.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class ConfirmCheckIdDialogListener implements ConfirmDialog.OnClickListener {
    private final EntranceMainMenuClickListener menuClickListener;

    public ConfirmCheckIdDialogListener(EntranceMainMenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        ARouter.getInstance().build("/base/GoCheckIdActivity").navigation();
        dialog.dismissDialog();
    }
}
