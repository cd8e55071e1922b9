/*
 * Autofocus callback for the capture screen. It does nothing with either result, so a failed focus
 * is neither retried nor reported.
 */
package app.my.listener;

import android.hardware.Camera;

import com.dorrovio.proprietor.my.activity.MyCaptureActivity;

/**
 * 对焦结果不做处理
 */
public class CaptureAutoFocusCallback implements Camera.AutoFocusCallback {

    public final MyCaptureActivity activity;

    public CaptureAutoFocusCallback(MyCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {

    }
}
