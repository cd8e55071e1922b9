/*
 * One-shot preview callback: setHandler arms it with a target and message code, the next frame is
 * sent with the preview width and height as arg1 and arg2 and the raw bytes as obj, and the
 * handler is then cleared so later frames are dropped until it is armed again.
 */
package app.scan;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;

/**
 * Hands one preview frame (with the preview width and height) to the handler that asked for it.
 */
public final class PreviewFrameCallback implements Camera.PreviewCallback {
    private final CameraConfigManager configManager;
    private Handler handler;
    private int message;

    public PreviewFrameCallback(CameraConfigManager configManager) {
        this.configManager = configManager;
    }

    public void setHandler(Handler handler, int message) {
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Point cameraResolution = configManager.getCameraResolution();
        if (handler != null) {
            handler.obtainMessage(message, cameraResolution.x, cameraResolution.y, data).sendToTarget();
            handler = null;
        }
    }
}
