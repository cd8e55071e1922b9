/*
 * Forwards clicks on the dialog's button to the listener set on ValidateIdentityDialog, and does
 * nothing when none has been set.
 */
package app.widget.dialog;

import android.view.View;

public class DialogClickListener implements View.OnClickListener {
    public final ValidateIdentityDialog dialog;

    public DialogClickListener(ValidateIdentityDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (ValidateIdentityDialog.getOnClickListener(dialog) != null) {
            ValidateIdentityDialog.getOnClickListener(dialog).onClick();
        }
    }
}
