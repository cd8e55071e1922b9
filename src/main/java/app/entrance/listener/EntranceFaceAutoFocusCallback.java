/*
 * Supplies the callback object that the face-capture screen passes to Camera.autoFocus. It holds
 * the activity and takes no action when focusing ends.
 */
package app.entrance.listener;

import android.hardware.Camera;

import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;

public class EntranceFaceAutoFocusCallback implements Camera.AutoFocusCallback {
    public final EntranceFaceActivity activity;

    public EntranceFaceAutoFocusCallback(EntranceFaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
    }
}
