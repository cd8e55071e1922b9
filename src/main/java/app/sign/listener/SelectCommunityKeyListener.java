/*
 * Dialog key listener that clears SelectCommunityActivity's stored confirm dialog through the
 * static setConfirmDialog on the first back-key event.
 */
package app.sign.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

/**
 * SelectCommunity关闭对话框Key Listener
 */
public class SelectCommunityKeyListener implements DialogInterface.OnKeyListener {

    private final SelectCommunityActivity activity;

    public SelectCommunityKeyListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // A repeat count of 0 means only the first press counts, not the repeats sent while the
        // key is held.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            SelectCommunityActivity.setConfirmDialog(activity, null);
        }
        // Returning false leaves the event unconsumed, so the dialog's normal back handling still
        // runs.
        return false;
    }
}
