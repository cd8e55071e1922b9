/*
 * Writes only the beacon identity after a successful previous step. onResult queues Major to the
 * read characteristic, Minor to the indicate characteristic and the hex-decoded UUID to the write
 * characteristic, each with the shared BaseCallBack. Unlike AdvertiseStep it sends no AT commands.
 * WriteBeaconUuid, added last, is the action whose onSuccess disconnects and calls
 * callback.onSuccess. Any failing write disconnects and reports its own error key, and a non-zero
 * incoming code goes straight to onFailure with nothing queued.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.bytes.ByteUtils;

/**
 * 写入Beacon ID步骤类
 * 负责写入beacon的主要标识符参数，包括主编号、次编号和UUID
 */
public class WriteBeaconIdStep implements PasswordBleConnector.CallBack {
    public final PasswordBleConnector connector;
    public final PasswordBleConnector.BaseCallBack callback;
    public final CharInfo params;

    /**
     * 构造函数
     * @param connector BLE连接器实例
     * @param callback 操作回调接口
     * @param params beacon参数信息对象
     */
    public WriteBeaconIdStep(PasswordBleConnector connector, PasswordBleConnector.BaseCallBack callback, CharInfo params) {
        super();
        this.connector = connector;
        this.callback = callback;
        this.params = params;
    }

    /**
     * 获取PasswordBleConnector实例
     * @param step 当前步骤实例
     * @return PasswordBleConnector实例
     */
    public static PasswordBleConnector getConfigurator(WriteBeaconIdStep step) {
        // The three write actions call this from their failure paths, and WriteBeaconUuid also
        // calls it on success, to disconnect the shared connector.
        return step.connector;
    }

    /*
     * @see app.ble.gatt.PasswordBleConnector.CallBack#onRetry(int)
     */
    @Override
    public void onRetry(int times) {
    }

    /*
     * @see app.ble.gatt.PasswordBleConnector.CallBack#onResult(app.ble.action.BleResult)
     */
    @Override
    public void onResult(BleResult result) {
        /* 检查上一步结果 */
        if (result.getCode() != 0) {
            // 上一步失败，通知回调
            if (null != this.callback) {
                // The previous step's result is passed on unchanged. With a null callback it is
                // dropped.
                this.callback.onFailure(result);
            }
            // Returning here queues none of the three writes.
            return;
        }

        // 配置主编号写入操作
        byte[] majorValue = new byte[2];
        // The byte order is ByteUtils.lowByte first, then highByte, the same as AdvertiseStep
        // uses.
        majorValue[0] = ByteUtils.lowByte(this.params.getMajor());   // 低字节
        majorValue[1] = ByteUtils.highByte(this.params.getMajor());  // 高字节
        // Major goes to the read characteristic, matching the target AdvertiseStep uses for the
        // same value.
        connector.addAction(new WriteBeaconMajor(this,
                PasswordBleConnector.getReadCharacteristic(connector),
                majorValue,
                new BleAction.Option(1000),
                this.callback)
        );

        // 配置次编号写入操作
        byte[] minorValue = new byte[2];
        // Minor uses the same two-byte layout as Major.
        minorValue[0] = ByteUtils.lowByte(this.params.getMinor());
        minorValue[1] = ByteUtils.highByte(this.params.getMinor());
        // Minor goes to the indicate characteristic.
        connector.addAction(new WriteBeaconMinor(this,
                PasswordBleConnector.getIndicateCharacteristic(connector),
                minorValue,
                new BleAction.Option(1000),
                this.callback)
        );

        // 配置UUID写入操作
        byte[] uuidValue = ByteUtils.hexToBytes(params.getUuid());
        // This is the last write queued. Its success in WriteBeaconUuid.onSuccess is the point
        // where the caller is told the step finished and the link is closed.
        connector.addAction(new WriteBeaconUuid(this,
                PasswordBleConnector.getWriteCharacteristic(connector),
                uuidValue,
                new BleAction.Option(1000),
                this.callback)
        );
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

    /*
     * @see app.ble.gatt.PasswordBleConnector.CallBack#onCharacteristicChanged(android.bluetooth.BluetoothGattCharacteristic)
     */
    @Override
    public void onCharacteristicChanged(BluetoothGattCharacteristic characteristic) {
    }
}
