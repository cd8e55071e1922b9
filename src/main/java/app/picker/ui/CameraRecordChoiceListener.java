/*
 * Handles the camera dialog's choice. It dismisses the dialog, then index 0 takes a photo and any
 * other index records a video through the picker's camera executor. The outer reference is only
 * stored.
 */
package app.picker.ui;

import android.content.DialogInterface;

import com.ypx.imagepicker.data.ICameraExecutor;

public class CameraRecordChoiceListener implements DialogInterface.OnClickListener {

    public final PickerCallbackImpl outer;
    public final ICameraExecutor listener;

    public CameraRecordChoiceListener(PickerCallbackImpl outer, ICameraExecutor listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == 0) {
            listener.takePhoto();
        } else {
            listener.takeVideo();
        }
    }
}
