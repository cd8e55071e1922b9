/*
 * Confirm action for the cancel dialog: it dismisses the dialog and then finishes the stored
 * activity. The outer reference is only stored.
 */
package app.picker.ui;

import android.app.Activity;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class FinishActivityOnConfirm implements ConfirmDialog.OnClickListener {

    public final PickerCallbackImpl outer;
    public final Activity activity;

    public FinishActivityOnConfirm(PickerCallbackImpl outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog confirmDialog) {
        confirmDialog.dismissDialog();
        activity.finish();
    }
}
