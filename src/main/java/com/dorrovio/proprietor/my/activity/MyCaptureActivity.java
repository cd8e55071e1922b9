/*
 * Ties the camera's life to the preview surface: the front camera opens and previews when the
 * surface appears and is released when it goes. Listener classes take the photo, reset the preview
 * and upload it through ImageUploader. They use rotateAndMirror and cropFrameOf to shape the
 * picture and reach the fields through the static accessors. submitPhoto then sends the uploaded
 * URL to CommunityManager.saveFace, and FaceResultCallback handles the reply.
 */
package com.dorrovio.proprietor.my.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMyCaptureBinding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.my.api.CommunityManager;
import app.my.listener.CaptureAutoFocusCallback;
import app.my.listener.CaptureCloseClickListener;
import app.my.listener.CapturePhotoClickListener;
import app.my.listener.CapturePreviewResetClickListener;
import app.my.listener.FaceHelpClickListener;
import app.my.listener.FaceResultCallback;
import app.my.listener.FocusTouchListener;
import app.my.listener.TakePictureClickListener;
import app.repair.upload.ImageUploader;

/**
 * 人脸采集: front-camera preview, take a photo, retake or upload it, then save it as the face of
 * the user for the default room (baseService/saveFace) and show the result screen.
 */
@Route(path = "/my/MyCaptureActivity")
public class MyCaptureActivity extends BaseActivity<ActivityMyCaptureBinding> implements SurfaceHolder.Callback {

    /**
     * Null whenever no surface exists or opening failed; listeners must check it before taking a
     * picture.
     */
    public Camera camera;
    public Bitmap bitmap;
    /**
     * Paths or URLs that listeners collect for upload; setPhotoList can replace the whole list.
     */
    public List<String> photoList = new ArrayList<>();
    public ImageUploader cameraHelper;
    public CommunityManager communityManager;
    public Camera.AutoFocusCallback autoFocusCallback;
    /** True while no preview runs (the camera was released after a failed shot). */
    public boolean focusing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_capture);
        showContent();
    }

    @Override
    public void initViews() {
        cameraHelper = new ImageUploader(this);
        communityManager = new CommunityManager();
        // A single focus callback, kept so the touch and shot listeners reuse it.
        autoFocusCallback = new CaptureAutoFocusCallback(this);
        contentBinding.toolBar.setBackOnClickListener(new CaptureCloseClickListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new FaceHelpClickListener(this));
        contentBinding.btnOperate.setOnClickListener(new TakePictureClickListener(this));
        contentBinding.btnReOperate.setOnClickListener(new CapturePreviewResetClickListener(this));
        contentBinding.btnUpdate.setOnClickListener(new CapturePhotoClickListener(this));
        contentBinding.surfaceView.setOnTouchListener(new FocusTouchListener(this));
        // Registering the activity as the holder callback is what starts and stops the camera with
        // the surface.
        contentBinding.surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open throws a RuntimeException when the camera is busy or not allowed, and
            // setPreviewDisplay can throw IOException; both end in a toast instead of a crash.
            camera = Camera.open(frontCameraId());
            // A 90 degree display rotation makes the sensor's landscape preview upright on a
            // portrait screen.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            focusing = false;
        } catch (RuntimeException | IOException e) {
            showMessage("相机打开失败");
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The null check covers a surface that goes away after a failed open; nulling the field
        // tells other code that no camera is held.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private int frontCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Returns the first front-facing camera; without one it falls back to id 0, whatever way
        // that camera faces.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) return i;
        }
        return 0;
    }

    private void showMessage(String msg) {
        app.util2.ToastHelper.showToast(msg);
    }

    /** The front camera delivers the picture turned and mirrored; this turns it upright. */
    public Bitmap rotateAndMirror(Bitmap source, int degrees) {
        // Null in gives null out, so a failed decode passes through without an exception.
        if (source == null) return null;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // postScale comes after postRotate, so the mirror flips the already rotated picture left
        // to right; createBitmap then filters the result.
        matrix.postScale(-1, 1);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /** Cuts the part of the picture that lies under the capture frame (rlCapture) of the preview. */
    public static Bitmap cropFrameOf(MyCaptureActivity a, Bitmap source) {
        int pw = a.contentBinding.surfaceView.getWidth(), ph = a.contentBinding.surfaceView.getHeight();
        int fw = a.contentBinding.rlCapture.getWidth(), fh = a.contentBinding.rlCapture.getHeight();
        // If any size is still 0, as before layout, or the frame is larger than the preview, the
        // whole picture is returned uncut.
        if (pw <= 0 || ph <= 0 || fw <= 0 || fh <= 0 || fw > pw || fh > ph) return source;
        // Preview pixels are scaled to picture pixels. Example: preview 1080x1920, picture
        // 720x1280 and frame 600x600 give sx = sy ≈ 0.667, a 400x400 cut centred at (160, 440).
        float sx = source.getWidth() / (float) pw, sy = source.getHeight() / (float) ph;
        int w = Math.round(fw * sx), h = Math.round(fh * sy);
        return Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
    }

    /** Saves the uploaded photo as this user's face. */
    public void submitPhoto(String imgUrl) {
        // The result goes to FaceResultCallback, which receives the activity.
        addSubscription(communityManager.saveFace(imgUrl, new FaceResultCallback(this)));
    }

    /**
     * Static accessors let the listener classes read and replace these fields.
     */
    public static List<String> getPhotoList(MyCaptureActivity o) { return o.photoList; }
    public static void setPhotoList(MyCaptureActivity o, List<String> list) { o.photoList = list; }
    public static Bitmap getBitmap(MyCaptureActivity o) { return o.bitmap; }
    public static void setBitmap(MyCaptureActivity o, Bitmap bitmap) { o.bitmap = bitmap; }
    public static ImageUploader getCameraHelper(MyCaptureActivity o) { return o.cameraHelper; }
    public static Camera getCamera(MyCaptureActivity o) { return o.camera; }
    public static Camera.AutoFocusCallback getAutoFocusCallback(MyCaptureActivity o) { return o.autoFocusCallback; }
    public static void setFocusing(MyCaptureActivity o, boolean focusing) { o.focusing = focusing; }
    public static ActivityMyCaptureBinding getBinding(MyCaptureActivity o) { return o.contentBinding; }
}
