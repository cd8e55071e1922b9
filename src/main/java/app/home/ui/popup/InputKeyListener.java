/*
 * Logs the characters of each hardware key event on the message field and never consumes the
 * event.
 */
package app.home.ui.popup;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.dorrovio.proprietor.home.dialog.InputTextMsgDialog;

/**
 * 输入框硬件按键 Listener（仅打印按键字符）
 */
public class InputKeyListener implements View.OnKeyListener {

    public final InputTextMsgDialog dialog;

    public InputKeyListener(InputTextMsgDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        Log.d("My test", "onKey " + event.getCharacters());
        // Returning false keeps normal key handling, so typing is unaffected.
        return false;
    }
}
