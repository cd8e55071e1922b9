/*
 * Finishes the capture activity when the bound view is clicked.
 */
package app.scan;

import android.view.View;

import com.dorrovio.proprietor.zxing2.CaptureActivity2;

public class BackClickListener implements View.OnClickListener {
	public final CaptureActivity2 activity;

	public BackClickListener(CaptureActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
