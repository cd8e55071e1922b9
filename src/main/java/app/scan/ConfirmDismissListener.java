/*
 * Confirm-button handler that only dismisses the dialog it was clicked in.
 */
package app.scan;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class ConfirmDismissListener implements ConfirmDialog.OnClickListener {

	public final ScanResultRunnable scanResultRunnable;

	public ConfirmDismissListener(ScanResultRunnable scanResultRunnable) {
		this.scanResultRunnable = scanResultRunnable;
	}

	@Override
	public void onClick(ConfirmDialog dialog) {
		dialog.dismissDialog();
	}
}
