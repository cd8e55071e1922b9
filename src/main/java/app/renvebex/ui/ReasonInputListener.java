/*
 * Receives the text from the reject-reason dialog, closes the dialog and submits the audit with
 * result 2 and that text as the reason.
 */
package app.renvebex.ui;

import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import app.community.dialog.InputDialog;

public class ReasonInputListener implements InputDialog.onInputListener {
    private final RejectClickCallback rejectCallback;

    public ReasonInputListener(RejectClickCallback rejectCallback) {
        this.rejectCallback = rejectCallback;
    }

    @Override
    public void onInput(String content) {
        rejectCallback.activity.reasonDialog.dismiss();

        rejectCallback.activity.submitAudit(2, content);
    }
}
