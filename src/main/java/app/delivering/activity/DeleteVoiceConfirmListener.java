/*
 * Discards the voice note on confirm: it clears the uploaded URL and the duration, empties the
 * list of files waiting to upload, stops playback and hides the voice layout.
 */
package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

public class DeleteVoiceConfirmListener implements ConfirmDialog.OnClickListener {

    public final DeleteVoiceClickListener clickListener;

    public DeleteVoiceConfirmListener(DeleteVoiceClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // With recordTime empty, the submit check again requires a text description, and the
        // record button starts recording without the overwrite prompt.
        clickListener.activity.recordUrl = "";
        clickListener.activity.recordTime = "";
        clickListener.activity.imageList.clear();
        clickListener.activity.contentBinding.voicePlay.stopPlay();
        clickListener.activity.contentBinding.voiceInfoLayout.setVisibility(View.GONE);
        dialog.dismissDialog();
    }
}
