/*
 * Handles the confirm button of the status-7 dialog opened by EntranceMainMenuClickListener. It
 * routes through ARouter to the my-house screen and then dismisses the dialog.
 */
package app.entrance.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class ConfirmMyHouseDialogListener implements ConfirmDialog.OnClickListener {
    private final EntranceMainMenuClickListener menuClickListener;

    public ConfirmMyHouseDialogListener(EntranceMainMenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        ARouter.getInstance().build("/my/MyHouseActivity").navigation();
        dialog.dismissDialog();
    }
}
