/*
 * Removes the recorded voice note from the add-repair form. It hides and clears the voice row,
 * empties the upload list, resets the player and deletes the recording file.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

/**
 * 语音清除点击监听器
 */
public class VoiceClearClickListener implements View.OnClickListener {
    public final AddRepairActivity341 activity;
    
    public VoiceClearClickListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        activity.contentBinding.voiceLayout.setVisibility(View.GONE);
        activity.contentBinding.voiceImg.setImageBitmap(null);
        activity.contentBinding.fileVoiceText.setText("");
        // uploadedUrls holds only the recording path (see VoiceRecordResultCallback), so clearing
        // it drops the voice note from the submission.
        activity.uploadedUrls.clear();
        if (activity.mediaPlayer != null) 
            activity.mediaPlayer.reset();
        // The file is deleted only if it still exists on disk.
        if (activity.audioFile.exists()) 
            activity.audioFile.delete();
    }
}
