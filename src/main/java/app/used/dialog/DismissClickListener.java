/*
 * Closes the dialog it was created for when the cancel button is clicked.
 */
package app.used.dialog;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final AddUsedTagDialog dialog;

    public DismissClickListener(AddUsedTagDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
