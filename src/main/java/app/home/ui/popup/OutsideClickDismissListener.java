/*
 * Dismisses the input dialog on a click on any view it is attached to except rl_inputdlg_view, so
 * tapping the input area keeps the dialog open.
 */
package app.home.ui.popup;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.dialog.InputTextMsgDialog;

/**
 * 点外部区域关闭 Dialog
 *
 * 点击目标不是 rl_inputdlg_view 时调用 dismiss()。
 */
public class OutsideClickDismissListener implements View.OnClickListener {

    public final InputTextMsgDialog dialog;

    public OutsideClickDismissListener(InputTextMsgDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() != R.id.rl_inputdlg_view) {
            dialog.dismiss();
        }
    }
}
