/*
 * Takes a finished recording from the voice dialog and attaches it to the add-repair form. It
 * stores the file, shows the voice icon and file name, and makes the recording path the only
 * upload entry.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import repair.dialogs.RecordVoiceDialog;

import java.io.File;

/**
 * 语音录制结果回调
 * 负责处理录音对话框回调结果
 */
public class VoiceRecordResultCallback implements RecordVoiceDialog.RecordVoiceDialogCallBack {
    public final VoicePermissionCallback permissionCallback;
    
    /**
     * 构造函数
     * @param permissionCallback 权限回调
     */
    public VoiceRecordResultCallback(VoicePermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onRecorded(File file) {
        // The activity is reached through the permission callback and click listener chain.
        permissionCallback.clickListener.activity.audioFile = file;
        permissionCallback.clickListener.activity.contentBinding.voiceImg.setImageDrawable(permissionCallback.clickListener.activity.getResources().getDrawable(R.drawable.icon_voice_content));
        // Only the last path segment is shown: "/storage/rec/a.amr" displays as "a.amr".
        String[] strArr = file.getAbsolutePath().split("/");
        permissionCallback.clickListener.activity.contentBinding.fileVoiceText.setText(strArr[strArr.length - 1]);
        permissionCallback.clickListener.activity.contentBinding.voiceLayout.setVisibility(View.VISIBLE);
        // Clearing first means a new recording replaces the previous one, leaving exactly one
        // path.
        permissionCallback.clickListener.activity.uploadedUrls.clear();
        permissionCallback.clickListener.activity.uploadedUrls.add(file.getAbsolutePath());
    }
}
