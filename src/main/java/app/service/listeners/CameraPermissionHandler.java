/*
 * Receives the result of the camera permission request made by PickSourceItemListener. Only when
 * permission is granted does it open the camera and dismiss the source popup, so a denial leaves
 * the popup showing.
 */
package app.service.listeners;

import rx.functions.Action1;

public class CameraPermissionHandler implements Action1<Boolean> {
    public final PickSourceItemListener pickListener;
    public CameraPermissionHandler(PickSourceItemListener listener) {
        this.pickListener = listener;
    }
    @Override
    public void call(Boolean granted) {
        if (granted) {
            pickListener.clickListener.activity.imagePicker.openCamera();
            pickListener.clickListener.activity.model.dismiss();
        }
    }
}
