package app.picker.ui;

import android.content.DialogInterface;

import e.F.a.e.a_2;

/**
 * Handles a pick in the photo/video choice list. Index 0 is the first item ("拍照"). Every other
 * index goes to the second branch.
 */
public class CameraRecordChoiceListener implements DialogInterface.OnClickListener {

    public final PickerCallbackImpl outer;
    public final a_2 listener;

    public CameraRecordChoiceListener(PickerCallbackImpl outer, a_2 listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed first, so it never stays open after a pick, whatever the
        // listener then does.
        dialog.dismiss();
        if (which == 0) {
            listener.de();
        } else {
            listener._b();
        }
    }
}
