/*
 * Carries one legacy scan hit (the device, its raw advertisement bytes and its signal strength) so
 * it can be posted to the config handler. When run there, it wraps the hit as an MTBLEDevice and
 * hands it to the scanner's callback.
 */
package app.ble.scan;

import android.bluetooth.BluetoothDevice;

import com.mt.sdk.ble.MTBLEDevice;

public class DeviceFoundTask implements Runnable {
    public final LegacyScanCallback callback;
    public final BluetoothDevice device;
    public final byte[] scanRecord;
    public final int rssi;

    public DeviceFoundTask(LegacyScanCallback legacyScanCallback, BluetoothDevice device, byte[] scanRecord, int rssi) {
        this.callback = legacyScanCallback;
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
    }

    @Override
    public void run() {
        BleConfig.Scan4_3.getCallback(LegacyScanCallback.getScanner(this.callback)).onDeviceScanned(new MTBLEDevice(this.device, this.scanRecord, this.rssi));
    }
}
