/*
 * Confirm handler that sends the user from registration to community selection, passing
 * RegisterActivity as activityType, then dismisses the dialog and finishes the registration
 * screen.
 */
package app.sign.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.sign.activity.RegisterActivity;

public class RegisterSelectCommunityDialogListener implements ConfirmDialog.OnClickListener {

    public final RegisterActivity activity;

    public RegisterSelectCommunityDialogListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        ARouter.getInstance().build("/sign/SelectCommunityActivity").withString("activityType", "RegisterActivity").navigation();
        dialog.dismissDialog();
        activity.finish();
    }
}
