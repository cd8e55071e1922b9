/*
 * A single static check that compares the platform's external storage state string with
 * MEDIA_MOUNTED.
 */
package app.util2;

import android.os.Environment;

/** External storage state. */
public class StorageUtils {

    /** Whether shared (SD card) storage is mounted and writable. */
    public static boolean isSdCardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
