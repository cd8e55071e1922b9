/*
 * Computes the display size and the supported preview size nearest to it, then applies that
 * preview size to the camera. initFromCameraParameters must run first, because
 * setDesiredCameraParameters and the getters otherwise see null.
 */
package app.scan;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.DisplayMetrics;

import java.util.List;

/**
 * Screen size and the camera preview size closest to it, for CameraManager.
 */
public final class CameraConfigManager {
    private final Context context;
    private Point screenResolution;
    private Point cameraResolution;

    public CameraConfigManager(Context context) {
        this.context = context;
    }

    public void initFromCameraParameters(Camera camera) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Display metrics follow the current orientation, so x and y swap between portrait and
        // landscape; the long/short split below removes that dependence.
        screenResolution = new Point(metrics.widthPixels, metrics.heightPixels);
        // The preview runs in landscape, so sizes are compared with the screen's long side first.
        int longSide = Math.max(screenResolution.x, screenResolution.y);
        int shortSide = Math.min(screenResolution.x, screenResolution.y);
        // Fallback when the camera lists no sizes: the screen size itself, long side first.
        cameraResolution = new Point(longSide, shortSide);
        List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();
        if (sizes != null) {
            int best = Integer.MAX_VALUE;
            for (Camera.Size size : sizes) {
                // Closeness is the sum of the width and height gaps, e.g. for a 1920x1080 screen
                // 1920x1088 scores 8 and 1280x720 scores 1000, so 1920x1088 wins; on a tie the
                // earlier size is kept because the test is strict.
                int diff = Math.abs(size.width - longSide) + Math.abs(size.height - shortSide);
                if (diff < best) {
                    best = diff;
                    cameraResolution = new Point(size.width, size.height);
                }
            }
        }
    }

    public void setDesiredCameraParameters(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        // Applies the chosen size; the other parameters read from the camera are written back
        // unchanged.
        parameters.setPreviewSize(cameraResolution.x, cameraResolution.y);
        camera.setParameters(parameters);
    }

    public Point getScreenResolution() {
        return screenResolution;
    }

    public Point getCameraResolution() {
        return cameraResolution;
    }
}
