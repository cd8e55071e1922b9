/*
 * Starts voice recording on the add-repair form. It first requests external storage read/write and
 * audio recording permissions, then hands the result to VoicePermissionCallback.
 */
package app.repair.listener;

import android.Manifest;
import android.view.View;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

/**
 * 语音录制点击监听器
 * 负责处理录音点击事件和权限申请
 */
public class VoiceRecordClickListener implements View.OnClickListener {
    public final AddRepairActivity341 activity;

    /**
     * 构造函数
     * @param activity 所属Activity
     */
    public VoiceRecordClickListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The request is made on every click; permissions already granted are reported as granted
        // without prompting again.
        new com.tbruyelle.rxpermissions.RxPermissions(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO).subscribe(new VoicePermissionCallback(this));
    }
}
