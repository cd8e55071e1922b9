/*
 * Owns the camera used for scanning: opening and configuring it, starting and stopping preview,
 * and routing one-shot preview frames and auto-focus results to a Handler. It also computes the
 * scan rectangle in screen coordinates, scales it to preview coordinates, and crops frames to it
 * for ZXing. Call openDriver before startPreview; frame and focus requests do nothing unless
 * previewing; closeDriver releases the camera. The camera is a static field, so every instance
 * shares one device.
 */
package app.scan;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.SurfaceHolder;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;

public final class CameraManager {
    public static final int MAX_FRAME_HEIGHT = 600;
    public static final int MAX_FRAME_WIDTH = 400;
    public static final int MIN_FRAME_HEIGHT = 240;
    public static final int MIN_FRAME_WIDTH = 240;
    public static final String TAG = "CameraManager";
    /**
     * Static and shared by all instances; closeDriver on any instance nulls it for all.
     */
    public static Camera camera;
    public final AutoFocusHandler autoFocusCallback;
    public final CameraConfigManager configManager;
    public final Context context;
    public Rect framingRect;
    public Rect framingRectInPreview;
    public boolean initialized;
    public boolean previewing;
    public final PreviewFrameCallback previewCallback;
    public int requestedFramingHeight;
    public int requestedFramingWidth;
    public boolean reverseImage;

    public CameraManager(Context context) {
        this.context = context;
        this.configManager = new CameraConfigManager(context);
        this.previewCallback = new PreviewFrameCallback(this.configManager);
        this.autoFocusCallback = new AutoFocusHandler();
    }

    /**
     * Rounds to the nearest pixel: at density 3, 90 dp gives 270.5, truncated to 270.
     */
    private int dp2px(float dpValue) {
        return (int) ((this.context.getResources().getDisplayMetrics().density * dpValue) + 0.5f);
    }

    public static Camera getCamera() {
        return camera;
    }

    /**
     * Reuses a camera that is already open; Camera.open returns null when there is no back camera,
     * which becomes an IOException.
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
        Camera theCamera = camera;
        if (theCamera == null) {
            theCamera = Camera.open();
            if (theCamera == null) {
                throw new IOException();
            }
            camera = theCamera;
        }
        theCamera.setPreviewDisplay(holder);
        // One-time setup: a manual framing size requested before this point is applied now,
        // because it needs the screen resolution read here.
        if (!this.initialized) {
            this.initialized = true;
            this.configManager.initFromCameraParameters(theCamera);
            if (this.requestedFramingWidth > 0 && this.requestedFramingHeight > 0) {
                setManualFramingRect(this.requestedFramingWidth, this.requestedFramingHeight);
                this.requestedFramingWidth = 0;
                this.requestedFramingHeight = 0;
            }
        }
        // Parameters are reapplied on every open, not only the first.
        this.configManager.setDesiredCameraParameters(theCamera);
        this.reverseImage = PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("preferences_reverse_image", false);
    }

    /**
     * Ignored unless previewing; a RuntimeException from autoFocus is logged, not thrown.
     */
    public void requestAutoFocus(Handler handler, int message) {
        if (camera != null && this.previewing) {
            this.autoFocusCallback.setHandler(handler, message);
            try {
                camera.autoFocus(this.autoFocusCallback);
            } catch (RuntimeException re) {
                Log.w(TAG, "Unexpected exception while focusing", re);
            }
        }
    }

    public Camera getCameraInstance() {
    	return this.camera;
    }
    
    /**
     * One-shot: each call delivers at most one frame, so the handler must request again for the
     * next.
     */
    public void requestPreviewFrame(Handler handler, int message) {
        Camera theCamera = camera;
        if (theCamera != null && this.previewing) {
            this.previewCallback.setHandler(handler, message);
            theCamera.setOneShotPreviewCallback(this.previewCallback);
        }
    }

    /**
     * Cached after the first call and null while no camera is open. Example: screen resolution
     * (1080, 1920) at density 3 gives width 1440 and height 810, left (1920-1440)/2 = 240, top
     * (1080-810-270)/2 = 0.
     */
    public Rect getFramingRect() {
        if (this.framingRect == null) {
            if (camera == null) {
                return null;
            }
            Point screenResolution = this.configManager.getScreenResolution();
            if (screenResolution == null) {
                // With no resolution, a (0, 0) point yields an empty rectangle.
                screenResolution = new Point();
            }
            Log.d(TAG, "screenResolution : " + screenResolution);
            // Horizontal extent comes from the screen's y, vertical from its x.
            int width = ((screenResolution.y * 3) / 4);
            int height = ((screenResolution.x * 3) / 4);
            // Height is capped at width, so the rectangle is never taller than it is wide.
            if (height > width) {
                height = width;
            }
            int leftOffset = (screenResolution.y - width) / 2;
            // Subtracting 90 dp before halving places the rectangle 45 dp above the vertical
            // centre.
            int topOffset = ((screenResolution.x - height) - dp2px(90.0f)) / 2;
            this.framingRect = new Rect(leftOffset, topOffset, leftOffset + width, topOffset + height);
            Log.d(TAG, "leftOffset ==" + leftOffset);
            Log.d(TAG, "topOffset ==" + topOffset);
            Log.d(TAG, "width ==" + width);
            Log.d(TAG, "height ==" + height);
            Log.d(TAG, "Calculated framing rect: " + this.framingRect);
        }
        return this.framingRect;
    }

    /**
     * Scales each edge by camera/screen per axis, with integer truncation: left 240, camera x
     * 1920, screen x 1080 gives 426. If either resolution is null, the unscaled copy is cached.
     */
    public Rect getFramingRectInPreview() {
        if (this.framingRectInPreview == null) {
            Rect framingRect = getFramingRect();
            if (framingRect == null) {
                return null;
            }
            Rect rect = new Rect(framingRect);
            Point cameraResolution = this.configManager.getCameraResolution();
            Point screenResolution = this.configManager.getScreenResolution();
            if (!(cameraResolution == null || screenResolution == null)) {
                rect.left = (rect.left * cameraResolution.x) / screenResolution.x;
                rect.right = (rect.right * cameraResolution.x) / screenResolution.x;
                rect.top = (rect.top * cameraResolution.y) / screenResolution.y;
                rect.bottom = (rect.bottom * cameraResolution.y) / screenResolution.y;
                Log.d(TAG, "camera " + cameraResolution.x + ", " + cameraResolution.y + ", screen " + screenResolution.x + ", " + screenResolution.y);
            }
            this.framingRectInPreview = rect;
        }
        return this.framingRectInPreview;
    }

    /**
     * Returns null when no framing rectangle exists; otherwise ZXing sees only the preview-space
     * rectangle, mirrored when reverseImage is set.
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        Rect rect = getFramingRectInPreview();
        if (rect == null) {
            return null;
        }
        return new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top, rect.width(), rect.height(), this.reverseImage);
    }

    public void startPreview() {
        Camera theCamera = camera;
        // The previewing flag keeps startPreview from being called twice.
        if (theCamera != null && !this.previewing) {
            theCamera.startPreview();
            this.previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && this.previewing) {
            camera.stopPreview();
            // Both handlers are cleared so a pending frame or focus callback does not post to the
            // old handler.
            this.previewCallback.setHandler(null, 0);
            this.autoFocusCallback.setHandler(null, 0);
            this.previewing = false;
        }
    }

    /**
     * Clamps to the screen and centres: on 1080x1920, a 1200x500 request gives width 1080, left 0
     * and top 710. Before initialization the size is stored for openDriver. The preview rectangle
     * is reset so it is recomputed from the new one.
     */
    public void setManualFramingRect(int width, int height) {
        if (this.initialized) {
            Point screenResolution = this.configManager.getScreenResolution();
            int width2 = width;
            if (width2 > screenResolution.x) {
                width2 = screenResolution.x;
            }
            int height2 = height;
            if (height2 > screenResolution.y) {
                height2 = screenResolution.y;
            }
            int leftOffset = (screenResolution.x - width2) / 2;
            int topOffset = (screenResolution.y - height2) / 2;
            this.framingRect = new Rect(leftOffset, topOffset, leftOffset + width2, topOffset + height2);
            Log.d(TAG, "Calculated manual framing rect: " + this.framingRect);
            this.framingRectInPreview = null;
            return;
        }
        this.requestedFramingWidth = width;
        this.requestedFramingHeight = height;
    }

    /**
     * Also drops both cached rectangles so they are recomputed after reopening; initialized stays
     * true, so a later openDriver skips initFromCameraParameters.
     */
    public void closeDriver() {
        if (camera != null) {
            camera.release();
            camera = null;
            this.framingRect = null;
            this.framingRectInPreview = null;
        }
    }
}
