/*
 * Receives a successful QR scan, logs it under the activity's tag, and passes the decoded content
 * to the activity's getChargeInfo. It reaches the activity through the observer and that
 * observer's click listener.
 */
package app.home.listener;

import android.util.Log;

import com.dorrovio.proprietor.home.activity.SweepCodeChargeActivity;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrManager;

public class ScanResultListener implements QrManager.OnScanResultCallback {
    public final CameraPermissionObserver observer;

    public ScanResultListener(CameraPermissionObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onScanSuccess(ScanResult result) {
        Log.e(SweepCodeChargeActivity.getTag(observer.clickListener.activity), "onScanSuccess: " + result);

        observer.clickListener.activity.getChargeInfo(result.getContent());
    }
}
