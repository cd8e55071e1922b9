/*
 * Empties the tag field of the dialog it was created for when its button is clicked.
 */
package app.used.dialog;

import android.view.View;

public class ClearTextClickListener implements View.OnClickListener {
    public final AddUsedTagDialog dialog;

    public ClearTextClickListener(AddUsedTagDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AddUsedTagDialog.getNickName(dialog).setText("");
    }
}
