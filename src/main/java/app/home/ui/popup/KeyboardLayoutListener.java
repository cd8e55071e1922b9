/*
 * On each layout change, measures how much screen height the visible frame leaves uncovered and
 * stores it as the input height. When that value falls to zero after being positive, the keyboard
 * counts as closed and the dialog is dismissed.
 */
package app.home.ui.popup;

import android.graphics.Rect;
import android.view.View;

import com.dorrovio.proprietor.home.dialog.InputTextMsgDialog;

/**
 * 布局监听器 — 检测键盘高度
 *
 * 监听 dialog window 布局变化，记录键盘高度，键盘消失时 dismiss。
 */
public class KeyboardLayoutListener implements View.OnLayoutChangeListener {

    public final InputTextMsgDialog dialog;

    public KeyboardLayoutListener(InputTextMsgDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right,
                               int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Rect r = new Rect();
        dialog.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int statusBarHeight = r.top;
        int screenHeight = dialog.getWindow().getDecorView().getRootView().getHeight();
        // This works out to screenHeight - r.bottom, e.g. 2000 - 1200 = 800 with the keyboard up
        // and 2000 - 2000 = 0 once it hides.
        int heightDifference = screenHeight - statusBarHeight - (r.bottom - r.top);
        // The previous height is read before it is overwritten below, so a first layout without a
        // keyboard does not dismiss the dialog.
        if (heightDifference <= 0 && InputTextMsgDialog.getInputHeight(dialog) > 0) {
            dialog.dismiss();
        }
        InputTextMsgDialog.setInputHeight(dialog, heightDifference);
    }
}
