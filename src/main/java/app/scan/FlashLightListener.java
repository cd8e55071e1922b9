/*
 * Reacts to the viewfinder's flashlight toggle. It sets the torch, redraws the viewfinder's
 * flashlight state, and unregisters the activity's light-sensor listener, which then stops getting
 * readings.
 */
package app.scan;

import com.dorrovio.proprietor.zxing2.CaptureActivity2;
import com.dorrovio.proprietor.zxing2.ViewfinderView;

public class FlashLightListener implements ViewfinderView.onFlashLightStateChangeListener {

	public final CaptureActivity2 activity;

	public FlashLightListener(CaptureActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onFlashLightStateChanged(boolean on) {
		activity.setTorch(on);
		activity.getViewfinderView().refreshFlashLight();
		if (activity.sensorManager != null) {
			activity.sensorManager.unregisterListener(activity.sensorListener, activity.lightSensor);
		}
	}
}
