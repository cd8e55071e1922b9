/*
 * Closes the pay-password dialog when its close icon is clicked, hiding the soft keyboard first
 * and then dismissing.
 */
package paypass.dialog;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {

    public final PayPassDialog dialog;

    public DismissClickListener(PayPassDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.hideKeyboard();
        dialog.dismiss();
    }
}
