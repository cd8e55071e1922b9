/*
 * Hides the soft keyboard for the dialog's message field, then dismisses the dialog.
 */
package app.home.ui.popup;

import android.view.View;

import com.dorrovio.proprietor.home.dialog.InputTextMsgDialog;

/**
 * 隐藏键盘并关闭 Dialog 的 Listener
 */
public class HideKeyboardClickListener implements View.OnClickListener {

    public final InputTextMsgDialog dialog;

    public HideKeyboardClickListener(InputTextMsgDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The hide request uses the edit's window token and is made before dismiss, while the
        // dialog is still showing.
        InputTextMsgDialog.getInputMethodManager(dialog)
                .hideSoftInputFromWindow(InputTextMsgDialog.getMessageEdit(dialog).getWindowToken(), 0);
        dialog.dismiss();
    }
}
