/*
 * Runs on the UI thread after BitmapLoadTask has saved its file, decoding that file and showing it
 * in the task's target view.
 */
package app.media2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageSetRunnable implements Runnable {

    public final BitmapLoadTask loadTask;

    public ImageSetRunnable(BitmapLoadTask task) {
        this.loadTask = task;
    }

    @Override
    public void run() {
        Bitmap bitmap = BitmapFactory.decodeFile(loadTask.filePath);
        loadTask.targetView.setImageBitmap(bitmap);
    }
}
