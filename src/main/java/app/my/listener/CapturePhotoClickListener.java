/*
 * Saves the capture screen's current bitmap as a timestamped JPEG and starts uploading it, with
 * UploadCallback submitting or reporting the result. The activity's shared photo list is created
 * if missing and cleared first, so each click uploads exactly one path.
 */
package app.my.listener;

import android.os.Environment;
import android.view.View;

import com.dorrovio.proprietor.my.activity.MyCaptureActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import image.util.ImageUtils;
import app.media2.ThrottledClickListener;

public class CapturePhotoClickListener extends ThrottledClickListener {

    public final MyCaptureActivity activity;

    public CapturePhotoClickListener(MyCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        if (MyCaptureActivity.getPhotoList(activity) == null) {
            MyCaptureActivity.setPhotoList(activity, new ArrayList<>());
        }
        MyCaptureActivity.getPhotoList(activity).clear();
        // The millisecond timestamp in the name keeps repeated captures from overwriting each
        // other, and missing parent folders are created before saving.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();

        try {
            ImageUtils.saveBitmapAsJpeg(MyCaptureActivity.getBitmap(activity), file.getPath());
            MyCaptureActivity.getPhotoList(activity).add(file.getPath());
            // The progress dialog opens only after the JPEG is written, and UploadCallback closes
            // it on failure.
            activity.showProgressDialog("正在上传...");
            MyCaptureActivity.getCameraHelper(activity).uploadAll(MyCaptureActivity.getPhotoList(activity), new UploadCallback(this, file));
        } catch (FileNotFoundException e) {
            // A failed save is only logged, so no dialog is shown and nothing is uploaded.
            e.printStackTrace();
        }
    }

}
