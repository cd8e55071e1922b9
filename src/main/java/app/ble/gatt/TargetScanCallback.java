/*
 * Scan callback that stops scanning, cancels the scan timeout and calls doConnect as soon as a
 * result's address matches the connection's MAC. A scan error sets the work type to free, cancels
 * the timeout and reports scanerro through onConnectFail. Unlike TargetDeviceScanCallback, it
 * checks neither the work type nor the RSSI.
 */
package app.ble.gatt;

import com.mt.sdk.ble.MTBLEDevice;

import app.ble.scan.BleConfig;
import app.ble.action.BleResult;

public class TargetScanCallback implements BleConfig.MTScanCallback {

    private final BleConnection connection;

    public TargetScanCallback(BleConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onDeviceScanned(MTBLEDevice device) {
        // Results with no device or no address are skipped before the address comparison.
        if (device == null || device.getDevice().getAddress() == null) return;
        if (!device.getDevice().getAddress().equals(connection.getMacAddress())) return;
        //找到目标
        connection.getManager().stopScan();
        // The timeout is removed so it cannot run after the connection attempt has begun.
        connection.getHandler().removeCallbacks(connection.getScanTimeoutTask());
        //尝试连接
        connection.doConnect();
    }

    @Override
    public void onScanStop(BleResult e) {
    }

    @Override
    public void onScanError(int errorCode, String err) {
        //扫描失败
        connection.setWorkType(BleConnection.WORKTYPE.free);
        // The timeout is cancelled before the failure is reported, so the failure is delivered
        // only once through this path.
        connection.getHandler().removeCallbacks(connection.getScanTimeoutTask());
        //返回错误
        connection.onConnectFail(BleResult.RESULTS.get("scanerro"));
    }
}
