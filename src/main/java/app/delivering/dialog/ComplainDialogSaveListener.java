/*
 * Validates the complaint text on save. Empty input only shows a toast; otherwise the text is
 * handed to the dialog's listener, if one is set.
 */
package app.delivering.dialog;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;

public class ComplainDialogSaveListener implements View.OnClickListener {
    public final ComplainDialog dialog;

    public ComplainDialogSaveListener(ComplainDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Only zero-length text is rejected here; text made only of spaces passes this check.
        if (TextUtils.isEmpty(ComplainDialog.getComplainEd(dialog).getText().toString())) {
            ToastHelper.showToast("内容不能为空!");
        } else {
            if (ComplainDialog.getListener(dialog) != null) {
                ComplainDialog.getListener(dialog).submit(ComplainDialog.getComplainEd(dialog).getText().toString());
            }
        }
    }
}
