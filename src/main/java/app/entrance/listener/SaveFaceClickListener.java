/*
 * Saves the captured face bitmap as a JPEG in a temp folder on external storage, then returns its
 * path to the calling screen as the faceImgUrl extra and closes. The file is named with the
 * current time in milliseconds, so a time of 1234567 gives temp/1234567.jpg. Separate saves
 * therefore get separate files unless two happen in the same millisecond.
 */
package app.entrance.listener;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import app.media2.ThrottledClickListener;
import image.util.ImageUtils;

/**
 * 保存人脸
 */
public class SaveFaceClickListener extends ThrottledClickListener {
    private final EntranceFaceActivity activity;

    public SaveFaceClickListener(EntranceFaceActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        if (activity.imageList == null) {
            activity.imageList = new ArrayList<>();
        }
        // The list is created if missing and then emptied, but nothing is added to it here.
        activity.imageList.clear();
        //根据当前时间生成文件名
        String timeStamp = String.valueOf(System.currentTimeMillis());
        //拍照路径
        File dir = new File(Environment.getExternalStorageDirectory(), "/temp/" + timeStamp + ".jpg");
        // mkdirs creates the temp folder and any missing parents; its boolean result is not
        // checked.
        if (!dir.getParentFile().exists()) {
            dir.getParentFile().mkdirs();
        }
        File file = dir;
        try {
            // This writes activity.capturedBitmap, the bitmap that TakePictureCallback last
            // produced.
            ImageUtils.saveBitmapAsJpeg(activity.capturedBitmap, file.getPath());
            Intent intent = new Intent();
            intent.putExtra("faceImgUrl", file.getPath());
            // With RESULT_OK the calling screen treats the returned path as a completed
            // capture.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
