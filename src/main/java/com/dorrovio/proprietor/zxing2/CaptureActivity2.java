/*
 * Runs the scanner screen: a SurfaceHolder callback opens the camera once the preview surface
 * exists and closes it when the surface goes away. Each preview frame comes through onPreviewFrame
 * to decodeFrame, and the one-shot callback is re-armed after every frame that holds no code. The
 * first text decoded goes to finishWithIsbn, which returns it and closes the screen. A picked
 * gallery picture takes a second path: onActivityResult resolves a file path and hands it to
 * ImageScanTask. A light-sensor listener lives from onCreate to onDestroy and uses the
 * viewfinder's flashLightOn state to decide whether to react.
 */
package com.dorrovio.proprietor.zxing2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.SurfaceHolder;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.Capture2Binding;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import org.greenrobot.eventbus.EventBus;

import app.message.ScanResultEvent;
import app.scan.BackClickListener;
import app.scan.FlashLightListener;
import app.scan.ImageScanTask;

/**
 * The QR / bar code scanner: the camera preview under the scan window, each preview frame decoded with
 * ZXing until a code is read; a code can also be read from a picture (the toolbar's right button). The
 * result goes back to the caller (a web page that asked for a scan gets it through ScanResultEvent).
 */
public class CaptureActivity2 extends BaseActivity<Capture2Binding> implements SurfaceHolder.Callback,
        Camera.PreviewCallback {

    /**
     * Request code for the gallery pick started from the toolbar; onActivityResult reacts only to
     * results carrying it.
     */
    public static final int REQUEST_PICK_IMAGE = 3001;

    /**
     * Read from the "fromType" intent extra and may be null; finishWithIsbn posts a
     * ScanResultEvent only when it is set.
     */
    public String fromType;
    /**
     * Non-null only between a successful open in surfaceCreated and the release in
     * surfaceDestroyed, so every user checks it for null first.
     */
    public Camera camera;
    public SensorManager sensorManager;
    public Sensor lightSensor;
    public SensorEventListener sensorListener;
    public ProgressDialog progressDialog;
    /**
     * One reader serves every frame; decodeFrame resets it after each attempt, whether or not the
     * attempt succeeds.
     */
    private final MultiFormatReader reader = new MultiFormatReader();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capture2);
        showContent();
        fromType = getIntent().getStringExtra("fromType");
        contentBinding.toolbar.setBackOnClickListener(new BackClickListener(this));
        contentBinding.toolbar.setRightText(getString(R.string.scan_album));
        contentBinding.toolbar.setRightTextViewClickable(true);
        contentBinding.toolbar.setRightTextViewClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK_IMAGE));
        contentBinding.viewfinderView.setOnFlashLightStateChangeListener(new FlashLightListener(this));
        // The camera is not opened here; surfaceCreated opens it once the preview surface exists.
        contentBinding.previewView.getHolder().addCallback(this);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Stays null when there is no sensor service or no light sensor, and then no listener is
        // registered below.
        lightSensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        sensorListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // In the dark the switch is offered by turning the torch on once.
                if (event.values[0] < 10 && !contentBinding.viewfinderView.flashLightOn) {
                    // For a light sensor, values[0] is the light level in lux, so this fires on
                    // readings under 10. Because it checks viewfinderView.flashLightOn, it stops
                    // firing once the view records the torch as on.
                    new FlashLightListener(CaptureActivity2.this).onFlashLightStateChanged(true);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        if (lightSensor != null) {
            // Registered here and unregistered in onDestroy, so the listener lives exactly as long
            // as the activity.
            sensorManager.registerListener(sensorListener, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public ViewfinderView getViewfinderView() {
        return contentBinding.viewfinderView;
    }

    /**
     * Reads the camera parameters, changes only the flash mode, and writes them back. Without an
     * open camera the call does nothing.
     */
    public void setTorch(boolean on) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    /** Decodes one camera frame (NV21); returns the text, or null when the frame holds no code. */
    public String decodeFrame(byte[] data, int width, int height) {
        try {
            // The luminance source covers the whole frame with no crop to the framing square. It
            // reads the first width*height bytes, which in NV21 are the Y plane: a 1280x720 frame
            // gives 921600 luminance bytes. Any failure to decode, including a frame with no code,
            // ends in the catch and returns null.
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false))));
            return result.getText();
        } catch (Exception e) {
            return null;
        } finally {
            // Resetting in finally keeps state from this frame out of the next decode.
            reader.reset();
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        // The size is read from the camera's current parameters, so decodeFrame gets the
        // dimensions the frame was actually captured at.
        Camera.Size size = cam.getParameters().getPreviewSize();
        String text = decodeFrame(data, size.width, size.height);
        if (text != null) {
            // After a success the callback is not re-armed, so no further frames arrive while the
            // screen closes.
            finishWithIsbn(this, text);
        } else {
            // A one-shot callback delivers a single frame, so decoding carries on only because
            // each failed frame arms the next one.
            cam.setOneShotPreviewCallback(this);
        }
    }

    /** Hands the code read to whoever asked for the scan, then closes the scanner. */
    public static void finishWithIsbn(CaptureActivity2 activity, String result) {
        // The result extra is always set; the EventBus post happens only for callers that passed
        // fromType.
        if (activity.fromType != null) {
            EventBus.getDefault().post(new ScanResultEvent(activity.fromType, result));
        }
        activity.setResult(RESULT_OK, new Intent().putExtra("result", result));
        activity.finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open() opens the first back-facing camera and returns null when the device
            // has none; the screen then stays without frames.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            // This arms the first frame; onPreviewFrame re-arms the rest.
            camera.setOneShotPreviewCallback(this);
        } catch (Exception e) {
            // On any failure, a camera that did open is released and the field is cleared, so
            // setTorch and surfaceDestroyed skip it.
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (camera != null) {
            // The callback is cleared before stopping and releasing, so no frame reaches a
            // released camera.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no URI, does nothing, and the live camera scan
        // carries on.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String path = pathOf(data.getData());
            // The dialog is kept in a field, where code holding this activity, such as the
            // ImageScanTask created below, can reach it.
            progressDialog = ProgressDialog.show(this, null, getString(R.string.scan_reading));
            new ImageScanTask(this).execute(path);
        }
    }

    /**
     * A file: URI already holds the path. Other URIs are looked up in the media store's DATA
     * column, and the URI's own path is the fallback when that lookup yields nothing.
     */
    private String pathOf(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // try-with-resources closes the cursor and skips closing when query returned null.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : uri.getPath();
        }
    }

    @Override
    public void onDestroy() {
        if (sensorManager != null) {
            // This pairs with the registration in onCreate; the sensor manager was null only when
            // onCreate found no sensor service.
            sensorManager.unregisterListener(sensorListener);
        }
        super.onDestroy();
    }
}
