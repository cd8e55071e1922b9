/*
 * Confirm-dialog handler that leaves ID verification for home: it dismisses the dialog, posts the
 * activity's finish event, routes to /home/MainActivity through ARouter and then finishes the
 * activity.
 */
package app.sign.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * IdVerification确认回首页Listener
 */
public class IdVerificationConfirmHomeListener implements ConfirmDialog.OnClickListener {

    private final IdVerificationActivity activity;

    public IdVerificationConfirmHomeListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        activity.confirmDialog.dismissDialog();
        activity.postFinishEvent();
        ARouter.getInstance().build("/home/MainActivity").navigation();
        // The route is started before this activity finishes.
        activity.finish();
    }
}
