/*
 * Decodes the picked file into a bitmap on the AsyncTask worker thread, copies its ARGB pixels
 * into a luminance source and lets ZXing's MultiFormatReader look for a code; the text, or null,
 * is handed to ScanResultRunnable on the UI thread.
 */
package app.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.dorrovio.proprietor.zxing2.CaptureActivity2;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/** Reads a QR or bar code from a picture the user picked, off the main thread; the result goes to ScanResultRunnable. */
public class ImageScanTask extends AsyncTask<String, Void, String> {

    public final CaptureActivity2 activity;

    public ImageScanTask(CaptureActivity2 activity) {
        this.activity = activity;
    }

    @Override
    protected String doInBackground(String... paths) {
        // Only the first path is used; a missing or undecodable file gives null without any scan.
        Bitmap bitmap = BitmapFactory.decodeFile(paths[0]);
        if (bitmap == null) {
            return null;
        }
        // Full-size pixel array of width times height ints, e.g. a 4000x3000 photo needs 12
        // million ints, about 48 MB.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String result) {
        // Runs synchronously on the UI thread, passing a null result on unchanged.
        new ScanResultRunnable(this, result).run();
    }
}
