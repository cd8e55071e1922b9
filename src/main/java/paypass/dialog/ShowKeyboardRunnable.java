/*
 * Runs 100 ms after PayPassDialog.showKeyboardDelayed posts it. It makes the dialog's password
 * edit focusable, including in touch mode, and asks the input method service to show the soft
 * keyboard for it.
 */
package paypass.dialog;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class ShowKeyboardRunnable implements Runnable {

    public final PayPassDialog dialog;

    public ShowKeyboardRunnable(PayPassDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        PayPassDialog.getPasswordEdit(dialog).setFocusable(true);
        PayPassDialog.getPasswordEdit(dialog).setFocusableInTouchMode(true);
        InputMethodManager inputManager =
                (InputMethodManager) PayPassDialog.contextOf(dialog).getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(PayPassDialog.getPasswordEdit(dialog), 0);
    }
}
