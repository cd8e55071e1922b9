/*
 * Throttled click handler for the voice row of the repair detail screen. It requests external
 * storage write and read permissions through RxPermissions and hands the outcome to
 * VoicePlayPermissionCallback, which plays or downloads the clip.
 */
package app.repair.listener;

import android.Manifest;
import android.view.View;

import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;

import app.media2.ThrottledClickListener;
import com.tbruyelle.rxpermissions.RxPermissions;

/**
 * 报修详情页面Activity点击事件处理类
 */
public class VoicePlayClickListener extends ThrottledClickListener {

    public final RepairDetailActivity341 activity;

    public VoicePlayClickListener(RepairDetailActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        // 处理权限申请
        RxPermissions permissionHelper = new RxPermissions(activity);
        // The outcome arrives as a single Boolean for both permissions together.
        permissionHelper.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe(new VoicePlayPermissionCallback(this));
    }
}
