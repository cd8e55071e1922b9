/*
 * Closes the InputDialog when its cancel button is tapped, without passing the typed text to the
 * input listener.
 */
package app.community.dialog;

import android.view.View;

public class DismissInputClickListener implements View.OnClickListener {

    public final InputDialog dialog;

    public DismissInputClickListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
