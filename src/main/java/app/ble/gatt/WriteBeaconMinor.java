package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.WriteCharacteristicAction;

/**
 * 写入Beacon次编号操作类
 * 负责写入beacon的次编号参数
 */
public class WriteBeaconMinor extends WriteCharacteristicAction {
    /**
     * Kept only to reach the connector on error, so the write can tear down the connection.
     */
    public final WriteBeaconIdStep step;
    public final PasswordBleConnector.BaseCallBack callback;

    /**
     * 构造函数
     * @param step 写入ID步骤实例
     * @param characteristic 目标蓝牙特征
     * @param value 要写入的次编号值
     * @param option 操作选项
     * @param callback 操作回调
     */
    public WriteBeaconMinor(WriteBeaconIdStep step, BluetoothGattCharacteristic characteristic, byte[] value, BleAction.Option option, PasswordBleConnector.BaseCallBack callback) {
        super(characteristic, value, option);
        this.step = step;
        this.callback = callback;
    }

    /*
     * @see app.ble.action.WriteCharacteristicAction#onError(app.ble.action.BleResult)
     */
    @Override
    public void onFail(BleResult result) {
        super.onFail(result);
        /*
         * 次编号写入失败 | disconnect beacon and call callback
         */
        WriteBeaconIdStep.getConfigurator(step).disconnect();
        if (null != callback) {
            callback.onFailure(BleResult.RESULTS.get("setminorerro"));
        }
    }

    /*
     * @see app.ble.action.WriteCharacteristicAction#onSuccess()
     */
    @Override
    public void onSuccess() {
        // Success does nothing extra here; the sequence goes on with the next queued action and
        // ends at the UUID write.
        super.onSuccess();
    }
}
