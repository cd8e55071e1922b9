/*
 * Checks the InputDialog's text on save. Empty input shows a toast built from the hint; otherwise
 * the text goes to the registered listener.
 */
package app.community.dialog;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;

public class SaveInputClickListener implements View.OnClickListener {

    public final InputDialog dialog;

    public SaveInputClickListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // TextUtils.isEmpty does not trim, so input made only of spaces passes and is delivered.
        if (TextUtils.isEmpty(InputDialog.getInputEditText(this.dialog).getText().toString())) {
            ToastHelper.showToast(InputDialog.getHintText(this.dialog) + "不能为空!");
        } else if (InputDialog.getInputListener(this.dialog) != null) {
            InputDialog.getInputListener(this.dialog).onInput(InputDialog.getInputEditText(this.dialog).getText().toString());
        }
    }
}
