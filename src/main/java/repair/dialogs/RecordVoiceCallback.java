/*
 * Passes the record button's finish event on to the dialog's listeners. The plain listener gets
 * the recorded file, and the timed listener also gets the length in seconds read from the
 * chronometer. Each listener is called only if it is set, and the dialog is then dismissed.
 */
package repair.dialogs;

import com.dorrovio.proprietor.repair.view.AddRepairRecordVoiceButton_wav;

import java.io.File;

public class RecordVoiceCallback implements AddRepairRecordVoiceButton_wav.RecordVoiceCallBack {
    public final RecordVoiceDialog dialog;

    public RecordVoiceCallback(RecordVoiceDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onRecordFinished(File file) {
        if (RecordVoiceDialog.getDialogCallBack(dialog) != null) {
            RecordVoiceDialog.getDialogCallBack(dialog).onRecorded(file);
        }
        if (RecordVoiceDialog.getTimeCallBack(dialog) != null) {
            RecordVoiceDialog.getTimeCallBack(dialog).onTimeRecorded(file, dialog.toSeconds(RecordVoiceDialog.getTimeView(dialog)));
        }
        dialog.dismiss();
    }

    @Override
    public void fail() {

    }
}
