/*
 * Empties the InputDialog's edit field when its clear button is tapped, reaching the field through
 * the dialog's static getter.
 */
package app.community.dialog;

import android.view.View;

public class ClearInputClickListener implements View.OnClickListener {

    public final InputDialog dialog;

    public ClearInputClickListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        InputDialog.getInputEditText(this.dialog).setText("");
    }
}
