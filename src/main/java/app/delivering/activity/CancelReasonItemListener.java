/*
 * Passes the text submitted in the complaint dialog to the activity's complain method, reaching
 * the activity through the click listener that opened the dialog.
 */
package app.delivering.activity;

import app.delivering.dialog.ComplainDialog;

public class CancelReasonItemListener implements ComplainDialog.onItemListener {

    public final CancelReasonClickListener clickListener;

    public CancelReasonItemListener(CancelReasonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void submit(String text) {
        clickListener.activity.complain(text);
    }
}
