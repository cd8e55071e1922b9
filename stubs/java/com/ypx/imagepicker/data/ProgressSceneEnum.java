// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.data;

/** Which kind of work a progress dialog stands for. */
public enum ProgressSceneEnum {
    loadMediaItem, crop
}
