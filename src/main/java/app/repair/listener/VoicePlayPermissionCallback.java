/*
 * Plays the voice clip of the repair detail screen once storage permission is granted. The clip's
 * address is read from the tag of llVoice, and its last path segment names a cached file under the
 * voice folder of external storage. A cached file is played directly, and otherwise the activity's
 * shared downloadTask fetches it from the tag.
 */
package app.repair.listener;

import app.util2.DeviceUtils;
import app.util2.ToastHelper;

import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;

import android.os.AsyncTask;

import java.io.File;

import rx.functions.Action1;

/**
 * 报修详情页面Activity权限回调处理类
 */
public class VoicePlayPermissionCallback implements Action1<Boolean> {

    public final VoicePlayClickListener clickListener;

    public VoicePlayPermissionCallback(VoicePlayClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void call(Boolean granted) {
        if (granted) {
            String tag = clickListener.activity.contentBinding.llVoice.getTag().toString();
            // The last segment after "/" becomes the file name, so a tag ending in "/clips/a.amr"
            // gives "a.amr".
            String[] str = tag.split("/");
            String fileName = str[str.length - 1];
            File fileInfo = new File(DeviceUtils.getExternalStorageDir(), "/voice/" + fileName);
            // A cached file plays at once; otherwise a new download task is created when none
            // exists or the previous one has finished, and a running one is left alone.
            if (fileInfo.exists()) {
                clickListener.activity.playVoice(fileInfo);
            } else {
                if (clickListener.activity.downloadTask == null
                        || clickListener.activity.downloadTask.getStatus() == AsyncTask.Status.FINISHED) {
                    clickListener.activity.downloadTask = clickListener.activity.new DownloadTask(clickListener.activity);
                }
                // AsyncTask.execute throws on a task that has already started, so only a PENDING
                // task is executed.
                if (clickListener.activity.downloadTask.getStatus() == AsyncTask.Status.PENDING) {
                    clickListener.activity.downloadTask.execute(tag);
                }
            }
        } else {
            // If the permission is denied, a toast is shown and nothing is played.
            ToastHelper.showToast("您未打开SD卡权限");
        }
    }
}
