/*
 * Decodes a drawable resource into a bitmap and writes it through ImageUtils.saveScaledJpeg to
 * filePath, with 800 and 800 as the size arguments. It then posts an ImageSetRunnable to the
 * activity's UI thread, which reads that same file back into targetView. The decode and save run
 * on whatever thread calls run. Only the view update moves to the UI thread, and only after the
 * save returned without a FileNotFoundException.
 */
package app.media2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import image.util.ImageUtils;

public final class  BitmapLoadTask implements Runnable {
    public final String cachePath;
    public final Activity context;
    public final int resourceId;
    public final String filePath;
    public final ImageView targetView;
    public BitmapLoadTask(String cachePath,Activity context,int resourceId,String filePath,ImageView targetView){
        this.cachePath=cachePath;
        this.context=context;
        this.resourceId=resourceId;
        this.filePath=filePath;
        this.targetView=targetView;
    }

    @Override
    public void run() {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        String savePath = filePath;

        boolean saved = true;
        try {
            ImageUtils.saveScaledJpeg(bitmap, savePath, 800, 800);
        } catch (java.io.FileNotFoundException e) {
            saved = false;
        }
        if (!saved)
            return;

        context.runOnUiThread(new ImageSetRunnable(BitmapLoadTask.this));
    }
}
