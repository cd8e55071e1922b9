/*
 * Counts the recording time limit; only onFinish does anything.
 */
package lib.core.app.module.voice;

import android.os.CountDownTimer;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.repair.view.AddRepairRecordVoiceButton_wav;

/** Ends a voice recording when its time limit runs out, as if the button had been released. */
public class RecordCountDownTimer extends CountDownTimer {

    private final AddRepairRecordVoiceButton_wav button;

    public RecordCountDownTimer(AddRepairRecordVoiceButton_wav button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // The shared recording flag and the button's look are reset before finishing the record,
        // so the button is back at rest when the finish handling runs.
        AddRepairRecordVoiceButton_wav.isRecording = false;
        AddRepairRecordVoiceButton_wav.accessRecordAnimation(button).stop();
        button.setPressed(false);
        AddRepairRecordVoiceButton_wav.accessMessageView(button).setText(
                AddRepairRecordVoiceButton_wav.accessContext(button).getString(R.string.jmui_record_voice_hint));
        // This is the same finishing step as releasing the button, reached through the button
        // class's access method.
        AddRepairRecordVoiceButton_wav.accessFinishRecord(button);
    }
}
