/*
 * Runnable posted by the Lollipop callback. On the config handler, it converts a ScanResult into
 * an MTBLEDevice and forwards it to the scanner's onDeviceScanned.
 */
package app.ble.scan;

import android.bluetooth.le.ScanResult;

import com.mt.sdk.ble.MTBLEDevice;

public class ScanResultTask implements Runnable {
    public final LollipopScanCallback callback;
    public final ScanResult result;

    public ScanResultTask(LollipopScanCallback callback, ScanResult result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        android.bluetooth.le.ScanRecord record = this.result.getScanRecord();
        // A result may carry no scan record, so an empty array is substituted and MTBLEDevice
        // always receives a non-null byte array.
        byte[] bytes = record != null ? record.getBytes() : new byte[0];
        BleConfig.Scan5_0.getCallback(LollipopScanCallback.getScanner(this.callback)).onDeviceScanned(
                new MTBLEDevice(this.result.getDevice(), bytes, this.result.getRssi()));
    }
}
