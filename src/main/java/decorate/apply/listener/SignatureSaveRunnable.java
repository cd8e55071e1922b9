/*
 * Captures the signature container as a bitmap on a worker thread and writes it as a PNG under the
 * image picker's file directory. It then posts SignatureSaveResultRunnable to the UI thread with
 * the path and the bitmap. The result intent is shared with that runnable, which fills it and
 * returns it.
 */
package decorate.apply.listener;

import android.content.Intent;
import android.graphics.Bitmap;

import com.dorrovio.proprietor.decorate.activity.apply.ESignatureActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import com.ypx.imagepicker.utils.PFileUtil;

public class SignatureSaveRunnable implements Runnable {

    public final SignatureSavePermissionCallback permissionCallback;
    public final Intent resultIntent;

    public SignatureSaveRunnable(SignatureSavePermissionCallback permissionCallback, Intent resultIntent) {
        this.permissionCallback = permissionCallback;
        this.resultIntent = resultIntent;
    }

    @Override
    public void run() {
        ESignatureActivity activity = permissionCallback.clickListener.activity;
        Bitmap creatBitmap = activity.captureView(activity.contentBinding.signatureContainer);
        // The file name is built from the directory, a separator, the current time in milliseconds
        // and "_user_sign.png", for example <dir>/1234_user_sign.png, so saves in different
        // milliseconds get distinct files.
        String path = PFileUtil.getPickerFileDirectory(permissionCallback.clickListener.activity.activity).getAbsolutePath() +
                File.separator + System.currentTimeMillis() + "_user_sign.png";

        if (creatBitmap == null) {
            return;
        }

        // Write the signature as a PNG file, then hand its path back on the UI thread
        try {
            FileOutputStream fos = new FileOutputStream(new File(path));
            // The quality value of 100 is ignored for lossless PNG.
            creatBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        // The same bitmap is passed along so the result step can recycle it once the file has been
        // written.
        permissionCallback.clickListener.activity.runOnUiThread(
                new SignatureSaveResultRunnable(this, path, creatBitmap));
    }
}
