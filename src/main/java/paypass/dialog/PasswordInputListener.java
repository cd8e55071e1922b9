/*
 * Receives the full password from the dialog's PasswordEditText and hands it to the dialog's input
 * listener when one is set. It then hides the keyboard, and the dialog stays open.
 */
package paypass.dialog;

import com.dorrovio.proprietor.widget.PasswordEditText;

public class PasswordInputListener implements PasswordEditText.InputCallBack {

    public final PayPassDialog dialog;

    public PasswordInputListener(PayPassDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onInputComplete(String pass) {
        if (PayPassDialog.getInputListener(dialog) != null) {
            PayPassDialog.getInputListener(dialog).onPasswordInput(pass);
        }
        // 隐藏键盘
        dialog.hideKeyboard();
    }
}
