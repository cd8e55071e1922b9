/*
 * When the overwrite prompt is confirmed, takes the same path as a first recording by calling the
 * activity's requestSdCardPermission, then dismisses the dialog.
 */
package app.delivering.activity;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class RecordOverwriteConfirmListener implements ConfirmDialog.OnClickListener {

    public final RecordOverwriteClickListener clickListener;

    public RecordOverwriteConfirmListener(RecordOverwriteClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        clickListener.activity.requestSdCardPermission();
        dialog.dismissDialog();
    }
}
