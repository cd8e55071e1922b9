/*
 * Shows a live front-camera preview and prepares the photo that is returned. onCreate wires the
 * capture, retake, save, help and back listeners and hides the retake and save buttons and the
 * portrait view until there is a capture. It then registers this activity as the surface's
 * callback and opens the camera. surfaceCreated calls openCamera again before attaching the
 * preview, and the null check makes that second call a no-op. camera is shared with the listeners
 * and released only in onDestroy. rotateAndMirror and adjustBitmap turn the raw picture into the
 * upright portrait.
 */
package com.dorrovio.proprietor.entrance.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityEntranceFaceBinding;

import java.util.ArrayList;
import java.util.List;

import app.entrance.listener.CaptureClickListener;
import app.entrance.listener.EntranceFaceAutoFocusCallback;
import app.entrance.listener.EntranceFaceBackClickListener;
import app.entrance.listener.EntranceFaceHelpClickListener;
import app.entrance.listener.EntranceFaceRetakeClickListener;
import app.entrance.listener.FaceFocusTouchListener;
import app.entrance.listener.SaveFaceClickListener;

/**
 * 人脸拍照: takes a face photo with the front camera and returns its file path in the extra
 * "faceImgUrl" (request code 10201 of the member and visitor forms).
 */
@Route(path = "/entrance/EntranceFaceActivity")
public class EntranceFaceActivity extends BaseActivity<ActivityEntranceFaceBinding> implements SurfaceHolder.Callback {

    /**
     * Null until openCamera runs and again after onDestroy; that null state is what lets
     * openCamera open it again.
     */
    public Camera camera;
    public EntranceFaceAutoFocusCallback autoFocusCallback;
    /** The photo as taken, then rotated, mirrored, cropped, scaled and compressed. */
    public Bitmap capturedBitmap;
    public List<String> imageList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrance_face);
        showContent();
        autoFocusCallback = new EntranceFaceAutoFocusCallback(this);
        contentBinding.toolBar.setBackOnClickListener(new EntranceFaceBackClickListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new EntranceFaceHelpClickListener(this));
        contentBinding.btnOperate.setOnClickListener(new CaptureClickListener(this));
        contentBinding.btnReOperate.setOnClickListener(new EntranceFaceRetakeClickListener(this));
        contentBinding.btnUpdate.setOnClickListener(new SaveFaceClickListener(this));
        contentBinding.surfaceView.setOnTouchListener(new FaceFocusTouchListener(this));
        contentBinding.btnReOperate.setVisibility(View.GONE);
        contentBinding.btnUpdate.setVisibility(View.GONE);
        contentBinding.ivPortraitPhoto.setVisibility(View.GONE);
        contentBinding.surfaceView.getHolder().addCallback(this);
        openCamera();
    }

    /** Opens the front camera, or the first one when there is no front camera. */
    public void openCamera() {
        if (camera != null) {
            return;
        }
        // Stays 0 when no camera faces front, so the first camera is used.
        int id = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                id = i;
                break;
            }
        }
        camera = Camera.open(id);
        // This rotates only the on-screen preview; the picture data keeps the sensor's
        // orientation, which is why captures go through rotateAndMirror.
        camera.setDisplayOrientation(90);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            openCamera();
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * The preview keeps running when the surface goes away; stopping and releasing happen only in
     * onDestroy.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Override
    public void onDestroy() {
        if (camera != null) {
            // The preview is stopped before release, and the field is cleared so no later call
            // uses a released camera.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onDestroy();
    }

    /** Rotates by degrees and mirrors horizontally, as the front camera's image is mirrored. */
    public Bitmap rotateAndMirror(Bitmap bitmap, int degrees) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        // The image is rotated first and then flipped along x, so the mirror runs across the
        // upright image; a 90-degree turn of a 640x480 picture gives 480x640.
        matrix.postRotate(degrees);
        matrix.postScale(-1, 1);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Crops the centre to the 3:4 portrait ratio of the 480x640 face photo. */
    public Bitmap adjustBitmap(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Compares w/h with 3/4 in integers. For 600x640, 2400 > 1920 means too wide, so the width
        // becomes 640*3/4 = 480, taken from x 60. For 480x800, 1920 ≤ 2400, so the height becomes
        // 480*4/3 = 640, taken from y 80.
        if (w * 4 > h * 3) {
            int nw = h * 3 / 4;
            return Bitmap.createBitmap(bitmap, (w - nw) / 2, 0, nw, h);
        }
        int nh = w * 4 / 3;
        return Bitmap.createBitmap(bitmap, 0, (h - nh) / 2, w, nh);
    }
}
