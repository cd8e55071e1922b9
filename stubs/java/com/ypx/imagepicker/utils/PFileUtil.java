// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.utils;

import android.content.Context;

import java.io.File;

public final class PFileUtil {
    private PFileUtil() {
    }

    /** The folder the picker writes its own files (photos, crops) into; created when absent. */
    public static File getPickerFileDirectory(Context context) {
        File dir = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir(), "ImagePicker");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
