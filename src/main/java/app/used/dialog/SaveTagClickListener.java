/*
 * Validates the typed tag and passes it to the dialog's listener; the dialog is not dismissed
 * here, so it stays open unless the listener closes it.
 */
package app.used.dialog;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;

public class SaveTagClickListener implements View.OnClickListener {
    public final AddUsedTagDialog dialog;

    public SaveTagClickListener(AddUsedTagDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // TextUtils.isEmpty only rejects zero-length text, so a whitespace-only tag is accepted
        // and forwarded as is.
        if (TextUtils.isEmpty(AddUsedTagDialog.getNickName(dialog).getText().toString())) {
            ToastHelper.showToast("自定义标签不能为空!");
        } else {
            if (AddUsedTagDialog.getListener(dialog) != null) {
                AddUsedTagDialog.getListener(dialog).onTagConfirmed(AddUsedTagDialog.getNickName(dialog).getText().toString());
            }
        }
    }
}
