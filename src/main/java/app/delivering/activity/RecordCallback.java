package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

import repair.dialogs.RecordVoiceDialog;

import java.io.File;

/**
 * Receives a finished recording and fills the voice part of the new order form.
 */
public class RecordCallback implements RecordVoiceDialog.RecordVoiceTimeDialogCallBack {

    public final SdCardPermissionAction action;

    public RecordCallback(SdCardPermissionAction action) {
        this.action = action;
    }

    @Override
    public void onTimeRecorded(File audioPath, String audioTime) {

        action.activity.recordTime = audioTime;
        action.activity.contentBinding.voiceInfoLayout.setVisibility(View.VISIBLE);
        // A new local recording clears any earlier upload URL, so submit will upload this file
        // again.
        action.activity.recordUrl = "";
        // The local path is queued in the image list, which the submit step uploads when no URL is
        // set; it replaces an earlier recording's path.
        action.activity.imageList.clear();
        action.activity.imageList.add(audioPath.getAbsolutePath());
        // 更新录音布局
        action.activity.contentBinding.voicePlay.setVoice(audioPath.getAbsolutePath(), audioTime);
    }
}
