/*
 * Sends the trimmed text of the message field through the dialog's send listener, then clears the
 * field, hides the keyboard and dismisses the dialog. Text over the limit shows a toast with the
 * limit and is left in place. Empty text shows a prompt instead.
 */
package app.home.ui.popup;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.dorrovio.proprietor.home.dialog.InputTextMsgDialog;

import app.util2.ToastHelper;

/**
 * 发送按钮点击 Listener
 */
public class SendMessageClickListener implements View.OnClickListener {

    public final InputTextMsgDialog dialog;

    public SendMessageClickListener(InputTextMsgDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The text is trimmed before both checks, so "  hi  " is sent as "hi" and input made only
        // of spaces counts as empty.
        String contentString = InputTextMsgDialog.getMessageEdit(dialog).getText().toString().trim();
        if (contentString.length() > InputTextMsgDialog.getMaxLength(dialog)) {
            Toast.makeText(InputTextMsgDialog.getDialogContext(dialog),
                    "超过最大字数限制" + InputTextMsgDialog.getMaxLength(dialog),
                    Toast.LENGTH_LONG).show();
            // The early return skips the clearing at the end, so the text stays in the field for
            // editing.
            return;
        }
        if (!TextUtils.isEmpty(contentString)) {
            InputTextMsgDialog.getSendListener(dialog).onSend(contentString);
            InputTextMsgDialog.getInputMethodManager(dialog)
                    .showSoftInput(InputTextMsgDialog.getMessageEdit(dialog), InputMethodManager.SHOW_FORCED);
            InputTextMsgDialog.getInputMethodManager(dialog)
                    .hideSoftInputFromWindow(InputTextMsgDialog.getMessageEdit(dialog).getWindowToken(), 0);
            InputTextMsgDialog.getMessageEdit(dialog).setText("");
            dialog.dismiss();
        } else {
            ToastHelper.showToast("请输入文字");
        }
        // Runs after both the sent case and the empty case, clearing the field once more.
        InputTextMsgDialog.getMessageEdit(dialog).setText(null);
    }
}
