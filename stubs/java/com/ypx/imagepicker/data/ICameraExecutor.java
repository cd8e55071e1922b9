// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.data;

/** Lets a presenter that intercepts the camera cell choose a photo or a video. */
public interface ICameraExecutor {
    void takePhoto();

    void takeVideo();
}
