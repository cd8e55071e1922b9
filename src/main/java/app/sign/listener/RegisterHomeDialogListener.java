/*
 * Confirm handler that leaves registration for home: it opens MainActivity only when the activity
 * stack has none, then dismisses the dialog and finishes the registration screen.
 */
package app.sign.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.sign.activity.RegisterActivity;

import app.support.util.AppActivityStack;

public class RegisterHomeDialogListener implements ConfirmDialog.OnClickListener {

    public final RegisterActivity activity;

    public RegisterHomeDialogListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // Checking first keeps a second MainActivity from being launched.
        if (!AppActivityStack.getInstance().hasActivity(MainActivity.class)) {
            ARouter.getInstance().build("/home/MainActivity").navigation();
        }
        dialog.dismissDialog();
        activity.finish();
    }
}
