/*
 * Finishes an image scan. It first dismisses the activity's progress dialog if shown. On a null or
 * empty result it shows a confirm dialog saying no QR code or barcode was found. Otherwise it ends
 * the capture activity with the decoded text through finishWithIsbn.
 */
package app.scan;

import android.text.TextUtils;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.zxing2.CaptureActivity2;

public class ScanResultRunnable implements Runnable {
	public final ImageScanTask owner;
	public final String result;

	public ScanResultRunnable(ImageScanTask owner, String result) {
		this.owner = owner;
		this.result = result;
	}

	@Override
	public void run() {
		if (owner.activity.progressDialog != null && owner.activity.progressDialog.isShowing()) {
			owner.activity.progressDialog.dismiss();
		}

		// TextUtils.isEmpty treats null and "" alike, so both take the dialog path.
		if (TextUtils.isEmpty(result)) {
			new ConfirmDialog(owner.activity.mContext)
					.setTitle("提示")
					.setContent("没有发现二维码/条形码")
					.setConfirmText("确定")
					.setConfirmListener(new ConfirmDismissListener(this))
					.showDialog();
		} else {
            CaptureActivity2.finishWithIsbn(owner.activity, result);
		}
	}
}
