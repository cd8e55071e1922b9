/*
 * Scanning starts after a delay: startScanDelayed sets scanning, opens the back camera if none is
 * open, and posts scanRunnable on mHandler. While scanning is true, each frame that reaches
 * onPreviewFrame cancels the previous decode task and starts a new one, so decodeTask tracks at
 * most one. stopScanning undoes this by cancelling the task, clearing the flag, the one-shot
 * callback and the pending runnable. closeCamera also hides the box and releases the camera.
 * onDestroy closes the camera and drops the handler, delegate and runnable.
 */
package com.dorrovio.proprietor.my.view;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import cn.bingoogolapple.qrcode.core.CameraPreview;
import cn.bingoogolapple.qrcode.core.ScanBoxView;

import com.dorrovio.proprietor.R;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.core.ProcessDataTask;

import app.qrcode.camera.CameraDecodeTask;
import app.qrcode.camera.PreviewCallbackTask;

/**
 * Base camera view for QR scanning: a camera preview with a scan box aligned over it. Decoding is
 * done by subclasses through the ProcessDataTask.Delegate callback.
 */
public abstract class CustomQRCodeView extends RelativeLayout implements Camera.PreviewCallback, ProcessDataTask.Delegate {
    /**
     * Display orientation, read once in initView and passed to every decode task.
     */
    public int mOrientation;
    public Camera mCamera;
    public ScanBoxView scanBoxView;
    public Delegate mDelegate;
    public ProcessDataTask decodeTask;
    /**
     * Gate checked by onPreviewFrame; frames that arrive while it is false are ignored.
     */
    public boolean scanning = false;
    public CameraPreview mPreview;
    /**
     * Posted by startScanDelayed and removed by stopScanning.
     */
    public Runnable scanRunnable = new PreviewCallbackTask(this);
    /**
     * The no-arg Handler is bound to the looper of the thread that constructs the view; onDestroy
     * sets it to null.
     */
    public Handler mHandler = new Handler();

    /**
     * Host callbacks; mDelegate may be null, and openCamera checks for that before reporting a
     * failure.
     */
    public interface Delegate {//回调
        void onScanResult(String result);

        void onOpenCameraError();
    }

    public CustomQRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomQRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        mPreview = new CameraPreview(getContext());
        scanBoxView = new ScanBoxView(getContext());
        scanBoxView.initCustomAttrs(context, attrs);

        // A fixed id lets the scan box's layout rules below refer to the preview.
        mPreview.setId(R.id.bgaqrcode_camera_preview);
        addView(mPreview);

        RelativeLayout.LayoutParams scanboxLp = new LayoutParams(context, attrs);
        // ALIGN_TOP and ALIGN_BOTTOM give the scan box the preview's vertical extent; the other
        // layout params come from the XML attrs.
        scanboxLp.addRule(RelativeLayout.ALIGN_TOP, mPreview.getId());
        scanboxLp.addRule(RelativeLayout.ALIGN_BOTTOM, mPreview.getId());
        addView(scanBoxView, scanboxLp);

        mOrientation = BGAQRCodeUtil.getOrientation(context);
    }

    /**
     * Any exception from Camera.open leaves mCamera null and is reported through onOpenCameraError
     * when a delegate is set.
     */
    private void openCamera(int cameraId) {
        try {
            mCamera = Camera.open(cameraId);
            mPreview.setCamera(mCamera);
        } catch (Exception e) {
            if (mDelegate != null) {
                mDelegate.onOpenCameraError();
            }
        }
    }

    /**
     * Does nothing when a camera is already open. Otherwise it opens the first camera id whose
     * facing matches; if none matches, mCamera stays null and no error is reported.
     */
    public void openCameraByFacing(int facing) {
        if (mCamera != null) {
            return;
        }
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int cameraId = 0, count = Camera.getNumberOfCameras(); cameraId < count; cameraId++) {
            Camera.getCameraInfo(cameraId, cameraInfo);
            if (cameraInfo.facing == facing) {
                openCamera(cameraId);
                break;
            }
        }
    }

    public void openDefaultCamera() {
        openCameraByFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public void startScanning() {
        startScanDelayed(1500);
    }

    /**
     * Removing before posting keeps at most one pending run. Calling this twice within the delay
     * leaves one run, scheduled delaytime after the second call.
     */
    public void startScanDelayed(int delaytime) {
        scanning = true;
        openDefaultCamera();
        mHandler.removeCallbacks(scanRunnable);
        mHandler.postDelayed(scanRunnable, delaytime);
    }

    public void startCamera() {
        mPreview.showCameraPreview();
    }

    public void startScanAndShowBox() {
        startScanning();
        showScanBox();
    }

    public void cancelDecodeTask() {
        if (decodeTask != null) {
            decodeTask.cancelTask();
            decodeTask = null;
        }
    }

    public void stopCamera() {
        mPreview.stopCameraPreview();
    }

    /**
     * Scanning stops before the release, so later frames start no decode. Setting mCamera to null
     * lets openCameraByFacing open a camera again. Exceptions during shutdown are ignored.
     */
    public void closeCamera() {
        try {
            stopAndHideScanBox();
            if (mCamera != null) {
                mPreview.closeFlashlight();
                mPreview.setCamera(null);
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
        }
    }

    public void stopScanning() {
        cancelDecodeTask();
        scanning = false;
        if (mCamera != null) {
            try {
                // Clears any pending one-shot preview callback; camera errors here are ignored.
                mCamera.setOneShotPreviewCallback(null);
            } catch (Exception e) {
            }
        }
        // mHandler is null after onDestroy, so this step is skipped then.
        if (mHandler != null) {
            mHandler.removeCallbacks(scanRunnable);
        }
    }

    public void stopAndHideScanBox() {
        stopScanning();
        hideScanBox();
    }

    public void hideScanBox() {
        if (scanBoxView != null) {
            scanBoxView.setVisibility(View.GONE);
        }
    }

    public void showScanBox() {
        if (scanBoxView != null) {
            scanBoxView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Changes the scan box only when the mode differs.
     */
    public void enableBarcodeMode() {
        if (!scanBoxView.getIsBarcode()) {
            scanBoxView.setIsBarcode(true);
        }
    }

    public void disableBarcodeMode() {
        if (scanBoxView.getIsBarcode()) {
            scanBoxView.setIsBarcode(false);
        }
    }


    public boolean getIsScanBarcodeStyle() {
        return scanBoxView.getIsBarcode();
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Cancelling first drops an older frame's decode once a newer frame arrives. The new task
        // is kept in decodeTask so the next frame or stopScanning can cancel it.
        if (scanning) {
            cancelDecodeTask();
            decodeTask = new CameraDecodeTask(this, camera, data, this, mOrientation, camera).perform();
        }
    }

    public Camera getmCamera() {
        return mCamera;
    }

    /**
     * Call this last: startScanDelayed needs mHandler and scanRunnable, and both are cleared here.
     */
    public void onDestroy() {
        closeCamera();
        mHandler = null;
        mDelegate = null;
        scanRunnable = null;
    }

    public void setmCamera(Camera mCamera) {
        this.mCamera = mCamera;
    }
}
