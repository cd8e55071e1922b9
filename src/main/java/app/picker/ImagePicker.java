/*
 * Configures and launches the third-party multi-image picker, camera and crop screens through
 * chained setters. Settings live in fields until openPicker copies them into a library builder,
 * which it stores in picker. Unless cameraMode is set, openPicker also launches the picker.
 * openCropPicker adds crop settings to that stored builder, so openPicker must run first. Every
 * launch passes listener, which forwards the picked items to completeListener when the pick
 * finishes.
 */
package app.picker;

import android.app.Activity;

import app.picker.ui.PickerCallbackImpl;

import com.ypx.imagepicker.data.OnImagePickCompleteListener;

public class ImagePicker {
    /**
     * openPicker maps mType to MIME filters: 1 gives images, 2 gives videos, and 3 or any other
     * value gives all media.
     */
    public static final int MEDIA_TYPE_ALL = 3;
    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;
    public Activity mActivity;
    public int mType = MEDIA_TYPE_IMAGE;
    public int maxCount = 9;
    public int columnCount = 4;
    public boolean showCamera = true;
    public boolean mPreview = true;
    public boolean enableCrop = false;
    public boolean videoSinglePick = false;
    public boolean showOriginalOption = true;
    public boolean defaultOriginal = false;
    public boolean cameraMode = false;
    public boolean circleCrop = false;
    /**
     * Stays null until openPicker builds it; openCropPicker and the crop launch both read it.
     */
    public com.ypx.imagepicker.builder.MultiPickerBuilder picker;
    /**
     * Caller's listener, read only when a pick completes, so it may be set before or after
     * opening; if it is null the result is dropped.
     */
    public OnImagePickCompleteListener completeListener;
    /**
     * The listener handed to the library; it forwards to completeListener through getListener.
     */
    public OnImagePickCompleteListener listener = new ImagePickCallback(this);

    public ImagePicker(Activity activity) {
        this.mActivity = activity;
    }

    public static OnImagePickCompleteListener getListener(ImagePicker picker) {
        return picker.completeListener;
    }

    /**
     * Returns void, unlike the other setters, so it cannot sit in a call chain.
     */
    public void setType(int mType) {
        this.mType = mType;
    }

    public ImagePicker setMaxCount2(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public ImagePicker setColumnCount2(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public ImagePicker setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    public ImagePicker openCropPicker() {
        // Square 1:1 crop with a minimum margin of 50, crop style 1 and gap colour 0, with the
        // result not saved to DCIM.
        this.picker.cropSaveInDCIM(false).setCropRatio(1, 1).cropRectMinMargin(50).cropStyle(1).cropGapBackgroundColor(0);
        if (this.circleCrop) {
            this.picker.cropAsCircle();
        }
        // Launches crop only in camera mode, where openPicker built the builder without picking.
        if (this.cameraMode) {
            this.picker.crop(this.mActivity, this.listener);
        }
        return this;
    }

    public ImagePicker openCropCamera() {
        // Camera crops use their own config rather than the stored builder, so they do not need
        // openPicker first; note the margin here is 100, not 50.
        com.ypx.imagepicker.bean.selectconfig.CropConfig imageCropOptions = new com.ypx.imagepicker.bean.selectconfig.CropConfig();
        imageCropOptions.setCropRatio(1, 1);
        imageCropOptions.setCropRectMargin(100);
        imageCropOptions.saveInDCIM(false);
        imageCropOptions.setCircle(this.circleCrop);
        imageCropOptions.setCropStyle(1);
        imageCropOptions.setCropGapBackgroundColor(0);
        com.ypx.imagepicker.ImagePicker.takePhotoAndCrop(this.mActivity, new PickerCallbackImpl(), imageCropOptions, this.listener);
        return this;
    }

    public ImagePicker openPicker() {
        // GIFs are always filtered out, video length is bounded by the fixed max and min
        // durations, and no earlier selection or shield list is passed.
        this.picker = com.ypx.imagepicker.ImagePicker.withMulti(new PickerCallbackImpl()).setMaxCount(this.maxCount).setColumnCount(this.columnCount).mimeTypes(this.mType == MEDIA_TYPE_IMAGE ? com.ypx.imagepicker.bean.MimeType.ofImage() : this.mType == MEDIA_TYPE_VIDEO ? com.ypx.imagepicker.bean.MimeType.ofVideo() : com.ypx.imagepicker.bean.MimeType.ofAll()).filterMimeTypes(com.ypx.imagepicker.bean.MimeType.GIF).showCamera(this.showCamera).setPreview(this.mPreview).setCropEnabled(this.enableCrop).setVideoSinglePick(this.videoSinglePick).setSinglePickImageOrVideoType(true).setSinglePickWithAutoComplete(false).setOriginal(this.showOriginalOption).setDefaultOriginal(this.defaultOriginal).setSelectMode(0).setMaxVideoDuration(1200000L).setMinVideoDuration(60000L).setLastImageList(null).setShieldList(null);
        // In camera mode this only builds the builder, leaving the launch to openCropPicker.
        if (!this.cameraMode) {
            this.picker.pick(this.mActivity, this.listener);
        }
        return this;
    }

    public ImagePicker openCamera() {
        com.ypx.imagepicker.ImagePicker.takePhoto(this.mActivity, null, false, this.listener);
        return this;
    }

    public ImagePicker setOnImagePickCompleteListener(OnImagePickCompleteListener listener) {
        this.completeListener = listener;
        return this;
    }

    public ImagePicker setCameraMode(boolean cameraMode) {
        this.cameraMode = cameraMode;
        return this;
    }

    public ImagePicker setDefaultOriginal2(boolean defaultOriginal) {
        this.defaultOriginal = defaultOriginal;
        return this;
    }

    public ImagePicker setShowOriginalOption(boolean showOriginalOption) {
        this.showOriginalOption = showOriginalOption;
        return this;
    }

    public ImagePicker setPreview2(boolean preview) {
        this.mPreview = preview;
        return this;
    }

    public ImagePicker setEnableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    public ImagePicker setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public ImagePicker setVideoSinglePick2(boolean videoSinglePick) {
        this.videoSinglePick = videoSinglePick;
        return this;
    }
}
