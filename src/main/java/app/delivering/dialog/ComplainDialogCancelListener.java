/*
 * Closes the complaint dialog on cancel, discarding any typed text without calling the dialog's
 * listener.
 */
package app.delivering.dialog;

import android.view.View;

public class ComplainDialogCancelListener implements View.OnClickListener {
    public final ComplainDialog dialog;

    public ComplainDialogCancelListener(ComplainDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
