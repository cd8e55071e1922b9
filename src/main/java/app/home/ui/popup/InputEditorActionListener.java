/*
 * Handles editor actions from the dialog's message field. A done or enter action checks the
 * length, then either closes the dialog with the keyboard hidden or shows a toast. A send action
 * only dismisses the dialog.
 */
package app.home.ui.popup;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.dorrovio.proprietor.home.dialog.InputTextMsgDialog;

/**
 * 输入框 Editor Action Listener
 */
public class InputEditorActionListener implements TextView.OnEditorActionListener {

    public final InputTextMsgDialog dialog;

    public InputEditorActionListener(InputTextMsgDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case KeyEvent.KEYCODE_ENTER:
            case EditorInfo.IME_ACTION_DONE:
                // Length is measured on the raw text, so leading and trailing spaces count here,
                // unlike in the send button's trimmed check.
                if (InputTextMsgDialog.getMessageEdit(dialog).getText().length() > InputTextMsgDialog.getMaxLength(dialog)) {
                    Toast.makeText(InputTextMsgDialog.getDialogContext(dialog), "超过最大字数限制", Toast.LENGTH_LONG).show();
                    // Returning true consumes the action, so the dialog stays open for the text to
                    // be shortened.
                    return true;
                }
                if (InputTextMsgDialog.getMessageEdit(dialog).getText().length() > 0) {
                    InputTextMsgDialog.getInputMethodManager(dialog)
                            .hideSoftInputFromWindow(InputTextMsgDialog.getMessageEdit(dialog).getWindowToken(), 0);
                    dialog.dismiss();
                } else {
                    Toast.makeText(InputTextMsgDialog.getDialogContext(dialog), "请输入文字", Toast.LENGTH_LONG).show();
                }
                // The action is consumed in both the dismiss and the empty-text toast case.
                return true;
            case EditorInfo.IME_ACTION_SEND:
                dialog.dismiss();
                // Returning false after dismiss leaves the send action unconsumed for any default
                // handling.
                return false;
            default:
                return false;
        }
    }
}
