/*
 * After each edit, writes the current length over the dialog's maximum length into the dialog's
 * count view; the other two TextWatcher callbacks do nothing.
 */
package com.dorrovio.proprietor.home.dialog;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Counts what is typed in the comment dialog and shows it against the limit, e.g. "12/100".
 */
public class InputTextWatcher implements TextWatcher {
    public final InputTextMsgDialog dialog;

    public InputTextWatcher(InputTextMsgDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The count view may be null, and then the count is skipped instead of throwing.
        if (InputTextMsgDialog.getCountText(dialog) != null) {
            InputTextMsgDialog.getCountText(dialog).setText(s.length() + "/" + InputTextMsgDialog.getMaxLength(dialog));
        }
    }
}
