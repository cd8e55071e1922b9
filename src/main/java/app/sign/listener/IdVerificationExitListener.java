/*
 * Confirm-dialog handler that dismisses the dialog, posts the activity's finish event, posts a
 * CategoryHolder(5) on the default EventBus and then finishes the activity, in that order.
 */
package app.sign.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

import app.message.CategoryHolder;
import org.greenrobot.eventbus.EventBus;

/**
 * IdVerification退出Listener
 */
public class IdVerificationExitListener implements ConfirmDialog.OnClickListener {

    private final IdVerificationActivity activity;

    public IdVerificationExitListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        activity.confirmDialog.dismissDialog();
        activity.postFinishEvent();
        EventBus.getDefault().post(new CategoryHolder(5));
        activity.finish();
    }
}
