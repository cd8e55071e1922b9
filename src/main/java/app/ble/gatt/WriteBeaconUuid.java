package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.WriteCharacteristicAction;

/**
 * 写入Beacon UUID操作类
 * 负责将UUID写入beacon设备
 */
public class WriteBeaconUuid extends WriteCharacteristicAction {
    /**
     * Kept to reach the connector; unlike the major and minor writes, this action ends the
     * sequence on success as well.
     */
    public final WriteBeaconIdStep step;
    public final PasswordBleConnector.BaseCallBack callback;

    /**
     * 构造函数
     * @param step 写入ID步骤实例
     * @param characteristic 目标蓝牙特征
     * @param value 要写入的UUID值
     * @param option 操作选项
     * @param callback 操作回调
     */
    public WriteBeaconUuid(WriteBeaconIdStep step, BluetoothGattCharacteristic characteristic, byte[] value, BleAction.Option option, PasswordBleConnector.BaseCallBack callback) {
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
         * UUID写入失败 | disconnect beacon and call callback
         */
        WriteBeaconIdStep.getConfigurator(step).disconnect();
        if (null != callback) {
            callback.onFailure(BleResult.RESULTS.get("setuuiderro"));
        }
    }

    /*
     * @see app.ble.action.WriteCharacteristicAction#onSuccess()
     */
    @Override
    public void onSuccess() {
        super.onSuccess();
        /*
         * UUID写入成功 | disconnect beacon and call callback
         */
        WriteBeaconIdStep.getConfigurator(step).disconnect();
        if (null != callback) {
            callback.onSuccess();
        }
    }
}
