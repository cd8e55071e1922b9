/*
 * Clears the activity's confirmDialog reference when Back is first pressed on the rating confirm
 * dialog, so a later submit click can build a new one.
 */
package app.home.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class ServiceCommentKeyListener implements DialogInterface.OnKeyListener {
    public final ServiceCommentSubmitListener owner;

    public ServiceCommentKeyListener(ServiceCommentSubmitListener owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            owner.activity.confirmDialog = null;
        }
        // Returning false leaves the key event unconsumed.
        return false;
    }
}
