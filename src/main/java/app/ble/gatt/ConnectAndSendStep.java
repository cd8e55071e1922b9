/*
 * Bridges a connection attempt to a single text command. When onResult sees a zero code it queues
 * one SendCmdOp carrying the command bytes, with the notify characteristic passed as both of its
 * characteristics. SendCmdOp then reports the reply string, or the failure, through the
 * SendCmdCallBack and disconnects. A non-zero code is reported as the "connnectfail" entry of
 * BleResult.RESULTS. The other callback methods are empty.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import app.ble.action.BleAction;
import app.ble.action.BleResult;

/**
 * 连接并发送命令的步骤
 */
public class ConnectAndSendStep implements PasswordBleConnector.CallBack {
    public final PasswordBleConnector connector;
    public final PasswordBleConnector.SendCmdCallBack callback;
    /**
     * Must be non-null, since onResult calls getBytes() on it with the platform default charset.
     */
    public final String command;

    /**
     * 构造函数
     * @param connector BLE连接器
     * @param callback 发送命令回调
     * @param command 要发送的命令
     */
    public ConnectAndSendStep(PasswordBleConnector connector, PasswordBleConnector.SendCmdCallBack callback, String command) {
        super();
        this.connector = connector;
        this.callback = callback;
        this.command = command;
    }

    /**
     * 获取BLE连接器实例
     * @param step 连接并发送步骤
     * @return BLE连接器
     */
    public static PasswordBleConnector getConfigurator(ConnectAndSendStep step) {
        // SendCmdOp uses this to reach the connector and disconnect after a reply or a failure.
        return step.connector;
    }

    /*
     * @see app.ble.gatt.PasswordBleConnector.CallBack#onResult(app.ble.action.BleResult)
     */
    @Override
    public void onResult(BleResult result) {
        // 检查连接结果
        if (result.getCode() != 0) {
            if (null != this.callback) {
                // The incoming result is discarded. The caller receives the fixed map entry,
                // looked up by this exact key.
                this.callback.onFailure(BleResult.RESULTS.get("connnectfail"));
            }
            // Returning here queues no command when the connection failed.
            return;
        }

        // 添加发送命令操作
        connector.addAction(new SendCmdOp(
                this,
                PasswordBleConnector.getNotifyCharacteristic(connector),
                PasswordBleConnector.getNotifyCharacteristic(connector),
                this.command.getBytes(),
                new BleAction.Option(1000),
                this.callback));
    }

    /*
     * @see app.ble.gatt.PasswordBleConnector.CallBack#onRetry(int)
     */
    @Override
    public void onRetry(int times) {
    }

    /*
     * @see app.ble.gatt.PasswordBleConnector.CallBack#onCharacteristicChanged(android.bluetooth.BluetoothGattCharacteristic)
     */
    @Override
    public void onCharacteristicChanged(BluetoothGattCharacteristic characteristic) {
    }

    /*
     * @see app.ble.gatt.PasswordBleConnector.CallBack#onActionDone(app.ble.action.BleResult)
     */
    @Override
    public void onActionDone(BleResult result) {
    }

    /*
     * @see app.ble.gatt.PasswordBleConnector.CallBack#onCancelled(app.ble.action.BleResult)
     */
    @Override
    public void onCancelled(BleResult result) {
    }
}
