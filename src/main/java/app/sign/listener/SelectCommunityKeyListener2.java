/*
 * Watches a dialog's key events and clears the activity's confirm dialog when Back is pressed.
 */
package app.sign.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

public class SelectCommunityKeyListener2 implements DialogInterface.OnKeyListener {
    public final SelectCommunityActivity activity;

    public SelectCommunityKeyListener2(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // A repeat count of 0 skips the auto-repeats of a held key. A single press can still match
        // on both its down and up events.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SelectCommunityActivity.setConfirmDialog(activity, null);
        }
        // It returns false, so the dialog still handles Back in its usual way.
        return false;
    }
}
