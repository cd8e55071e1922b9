/*
 * Cancel handler for a confirm dialog on SelectCommunityActivity. A click closes the dialog and
 * then stores null through the activity's static setter.
 */
package app.sign.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

/**
 * Dismisses the dialog and clears the activity's reference so that a new dialog can be created
 * later.
 */
public class SelectCommunityCancelListener implements ConfirmDialog.OnClickListener {
    public final SelectCommunityActivity activity;

    public SelectCommunityCancelListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        dialog.dismissDialog();
        // This runs after the dismissal, so the activity is never left holding a dialog that is
        // already closed.
        SelectCommunityActivity.setConfirmDialog(activity, null);
    }
}
