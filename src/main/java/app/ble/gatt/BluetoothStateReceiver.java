/*
 * Watches Bluetooth adapter state broadcasts for one BleConnection. When the adapter turns on
 * during a scan, it restarts a fast scan using the connection's RSSI threshold. When it turns off,
 * it cancels the pending handler tasks during a scan, or closes the GATT during a connect, and
 * reports the bleunable result through onConnectFail. Other broadcasts and intermediate states are
 * ignored.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ble.scan.BleConfig;
import app.ble.action.BleResult;

//蓝牙状态监视：扫描中蓝牙打开则继续扫描，蓝牙关闭则停止扫描或连接并返回失败
public class BluetoothStateReceiver extends BroadcastReceiver {
    private final BleConnection connection;

    public BluetoothStateReceiver(BleConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (!action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) return;
        // An intent without the state extra defaults to STATE_OFF, so it is handled as the adapter
        // switching off.
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
        if (state==BluetoothAdapter.STATE_ON){
            if (connection.getWorkType()== BleConnection.WORKTYPE.scanning){
                connection.startScanWith(BleConfig.ScanMode.FAST, connection.getRssi());
            }
            return;
        }
        if (state==BluetoothAdapter.STATE_OFF){
            if (connection.getWorkType()== BleConnection.WORKTYPE.scanning){
                //扫描已经无法进行下去
                connection.getHandler().removeCallbacks(connection.getConnectTimeoutTask());
                connection.getHandler().removeCallbacks(connection.getScanStopTask());
                connection.getHandler().removeCallbacks(connection.getReconnectTask());
                connection.getHandler().removeCallbacks(connection.getScanResumeTask());
                connection.onConnectFail(BleResult.RESULTS.get("bleunable"));
            }else if (connection.getWorkType()== BleConnection.WORKTYPE.connectting){
                //此时连接有可能失败
                connection.onConnectFail(BleResult.RESULTS.get("bleunable"));
                // The failure is reported first. The GATT is closed only if the connection has
                // already created one.
                if (connection.getGatt()!=null) connection.getGatt().close();
            }
            return;
        }
    }
}
