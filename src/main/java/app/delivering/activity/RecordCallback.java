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

        AddDeliveringActivity.setRecordTime(action.activity, audioTime);
        AddDeliveringActivity.getVoiceLayoutBinding(action.activity).voiceLayout.setVisibility(View.VISIBLE);
        // A new local recording clears any earlier upload URL, so submit will upload this file
        // again.
        AddDeliveringActivity.setRecordUrl(action.activity, "");
        // The local path is queued in the image list, which the submit step uploads when no URL is
        // set.
        AddDeliveringActivity.getImageList(action.activity).add(audioPath.getAbsolutePath());
        // 更新录音布局
        AddDeliveringActivity.getRecordViewBinding(action.activity).voicePlayView.setVoice(audioPath.getAbsolutePath(), audioTime);
    }
}
