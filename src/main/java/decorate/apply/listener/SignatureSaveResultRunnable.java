/*
 * Finishes the signature save on the UI thread. It closes the progress dialog, puts the saved file
 * path in the result intent, frees the bitmap, and returns RESULT_OK to the caller.
 */
package decorate.apply.listener;

import android.app.Activity;
import android.graphics.Bitmap;

public class SignatureSaveResultRunnable implements Runnable {

    public final SignatureSaveRunnable saveRunnable;
    public final String savedPath;
    public final Bitmap bitmap;

    public SignatureSaveResultRunnable(SignatureSaveRunnable saveRunnable, String savedPath,
                                      Bitmap bitmap) {
        this.saveRunnable = saveRunnable;
        this.savedPath = savedPath;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        saveRunnable.permissionCallback.clickListener.activity.dismissDialog();
        saveRunnable.resultIntent.putExtra("bitmap", savedPath);
        // Recycling comes after SignatureSaveRunnable has written the PNG; a recycled bitmap can
        // no longer be drawn or compressed.
        bitmap.recycle();
        // With RESULT_OK the caller reads the saved path from the "bitmap" extra.
        saveRunnable.permissionCallback.clickListener.activity.setResult(Activity.RESULT_OK, saveRunnable.resultIntent);
        saveRunnable.permissionCallback.clickListener.activity.finish();
    }
}
