/*
 * Scan callback that, while the connection is scanning, watches for the device whose address
 * matches the connection's MAC. When it finds that device it marks the target found. If the
 * current RSSI meets the connection's threshold, it sets the work type to free, cancels four
 * pending handler tasks, stops the scan and connects with the configured maximum retry count.
 * Scan-stop and scan-error events are ignored.
 */
package app.ble.gatt;

import com.mt.sdk.ble.MTBLEDevice;

import app.ble.scan.BleConfig;
import app.ble.action.BleResult;

public class TargetDeviceScanCallback implements BleConfig.MTScanCallback {
    private final BleConnection connection;

    public TargetDeviceScanCallback(BleConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onDeviceScanned(MTBLEDevice device) {
        // Results arriving after the work type has left scanning, including those after this
        // callback switched it to free, are dropped here.
        if (connection.getWorkType() != BleConnection.WORKTYPE.scanning) return;
        if (!device.getDevice().getAddress().equals(connection.getMacAddress())) return;
        //找到了目标设备，切换到连接
        System.out.println("找到目标设备->" + device.getDevice().getAddress());
        // targetFound is set before the signal check, so it becomes true even when the device is
        // then rejected as too far.
        connection.setTargetFound(true);
        // Both values are RSSI readings in dBm. With a threshold of -80, a reading of -85 is below
        // it and scanning continues, while -70 passes and the connect starts.
        if (device.getCurrentRssi() < connection.getRssi()) {
            System.out.println("目标设备距离太远->" + device.getCurrentRssi());
            return;
        }
        System.out.println("寻找目标设备成功");
        //立即转向连接
        connection.setWorkType(BleConnection.WORKTYPE.free);
        connection.getHandler().removeCallbacks(connection.getConnectTimeoutTask());
        connection.getHandler().removeCallbacks(connection.getScanStopTask());
        connection.getHandler().removeCallbacks(connection.getReconnectTask());
        connection.getHandler().removeCallbacks(connection.getScanResumeTask());
        connection.getManager().stopScan();
        // The connect uses the stored MAC address and maximum retry count, with callbackRetry
        // false.
        connection.connect(connection.getMacAddress(), connection.getMaxRetryTimes(), false);
    }

    @Override
    public void onScanStop(BleResult e) {

    }

    @Override
    public void onScanError(int errorCode, String err) {

    }
}
