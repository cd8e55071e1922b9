/*
 * Save button handler. After validateInput passes, it shows a progress dialog and builds a
 * comma-separated picture URL string for submitRelease. Remote paths are kept as they are. Local
 * files are uploaded first through ImageUploader, and UploadResultListener then appends their URLs
 * and submits.
 */
package app.renvebex.ui;

import android.view.View;

import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import app.repair.upload.ImageUploader;
import app.util2.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class SaveClickCallback implements View.OnClickListener {
    public final AddRenveBexActivity activity;

    public SaveClickCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DeviceUtils.hideSoftInput(activity);

        if (activity.validateInput()) {
            activity.showProgressDialog("提交中...");
            //检测是否存在图片
            if (activity.picPaths != null && activity.picPaths.size() > 0) {
                StringBuffer netBuffer = new StringBuffer();
                List<String> localCache = new ArrayList<String>();
                for (int i = 0; i < activity.picPaths.size(); i++) {
                    //剔除网址地址和本地地址
                    if (activity.picPaths.get(i).startsWith("http")) {
                        netBuffer.append(activity.picPaths.get(i) + ",");
                    } else {
                        localCache.add(activity.picPaths.get(i));
                    }
                }

                if (localCache.size() > 0) {
                    //上传本地图片
                    ImageUploader uploader = new ImageUploader(activity);
                    uploader.uploadAll(localCache, new UploadResultListener(this, netBuffer));
                } else {
                    // Drops the trailing comma, so "u1,u2," becomes "u1,u2".
                    if (netBuffer.toString().endsWith(","))
                        netBuffer.deleteCharAt(netBuffer.length() - 1);
                    activity.submitRelease(netBuffer.toString());
                }

            } else {
                activity.submitRelease("");
            }
        }
    }
}
