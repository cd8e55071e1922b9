/*
 * Confirm-dialog handler that takes the app back to MainActivity and leaves it as the only
 * activity kept in AppActivityStack.
 */
package app.sign.listener;

import android.content.Intent;

import app.support.util.AppActivityStack;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

/**
 * SelectCommunity回首页Dialog Listener
 */
public class SelectCommunityHomeDialogListener implements ConfirmDialog.OnClickListener {

    private final SelectCommunityActivity activity;

    public SelectCommunityHomeDialogListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // If MainActivity is already in the stack, finishing every other activity is enough to
        // bring it back.
        if (AppActivityStack.getInstance().hasActivity(MainActivity.class)) {
            AppActivityStack.getInstance().finishAllExcept(MainActivity.class);
        } else {
            // Otherwise MainActivity is started first, so a home screen is still there after the
            // others, this one included, are finished.
            activity.startActivity(new Intent(activity, MainActivity.class));
            AppActivityStack.getInstance().finishAllExcept(MainActivity.class);
        }
    }
}
