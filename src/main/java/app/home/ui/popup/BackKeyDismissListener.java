/*
 * Dismisses the input dialog on a back key event and lets the event carry on.
 */
package app.home.ui.popup;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.dorrovio.proprietor.home.dialog.InputTextMsgDialog;

/**
 * 返回键关闭 Dialog
 *
 * 监听返回键（KEYCODE_BACK）按下时调用 dialog.dismiss()。
 */
public class BackKeyDismissListener implements DialogInterface.OnKeyListener {

    public final InputTextMsgDialog dialog;

    public BackKeyDismissListener(InputTextMsgDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // A repeat count of zero skips the auto-repeat events sent while the key is held down.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.dialog.dismiss();
        }
        // Returning false lets the dialog's own key handling still run.
        return false;
    }
}
