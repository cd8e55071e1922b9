/*
 * Runnable for delayed dismissal; it does nothing if the dialog is null or no longer showing.
 */
package e.p.a.widget;

import android.app.Dialog;

public final class DialogDismissRunnable implements Runnable {
    public final Dialog dialog;

    public DialogDismissRunnable(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
