/*
 * Receives device hits from the pre-Lollipop BluetoothAdapter LE scan API and moves each one onto
 * the config's handler, so the listener runs on that handler's thread rather than inside this
 * callback.
 */
package app.ble.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

public class LegacyScanCallback implements BluetoothAdapter.LeScanCallback {
    public final BleConfig.Scan4_3 scanner;

    public LegacyScanCallback(BleConfig.Scan4_3 scanner) {
        this.scanner = scanner;
    }

    public static BleConfig.Scan4_3 getScanner(LegacyScanCallback legacyScanCallback) {
        return legacyScanCallback.scanner;
    }

    /**
     * @param bluetoothDevice 搜到的蓝牙设备
     * @param rssi 信号强度
     * @param scanRecord 蓝牙携带的广播信息
     */
    @Override
    public void onLeScan(BluetoothDevice bluetoothDevice, int rssi, byte[] scanRecord) {
        // There is no filtering here: every hit, duplicates included, becomes its own posted task.
        BleConfig.Scan4_3.getConfig(this.scanner).handler.post(new DeviceFoundTask(this, bluetoothDevice, scanRecord, rssi));
    }
}
