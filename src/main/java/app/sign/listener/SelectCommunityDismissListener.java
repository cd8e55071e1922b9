/*
 * Confirm-dialog button handler that only clears the activity's stored dialog through the static
 * setConfirmDialog; it calls no dismiss itself, unlike the IdVerification dialog listeners.
 */
package app.sign.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

/**
 * SelectCommunity关闭对话框Listener
 */
public class SelectCommunityDismissListener implements ConfirmDialog.OnClickListener {

    private final SelectCommunityActivity activity;

    public SelectCommunityDismissListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        SelectCommunityActivity.setConfirmDialog(activity, null);
    }
}
