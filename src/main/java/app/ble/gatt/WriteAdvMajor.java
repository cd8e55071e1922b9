/*
 * A single-characteristic write that AdvertiseStep queues with the two Major bytes. On success it
 * reports nothing itself. On failure it disconnects the connector reached through the step and
 * reports the "setmajorerro" entry of BleResult.RESULTS to the shared BaseCallBack.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.WriteCharacteristicAction;

/**
 * 写入广播Major值操作类
 */
public class WriteAdvMajor extends WriteCharacteristicAction {
    // 持有发送广播步骤，BaseCallBack用于回调通知调用方
    public final AdvertiseStep step;
    /**
     * This callback is shared with the other AdvertiseStep actions and is used here only on
     * failure.
     */
    public final PasswordBleConnector.BaseCallBack callback;

    /**
     * 构造函数
     * @param step 发送广播参数步骤
     * @param characteristic 蓝牙特征值
     * @param value 要写入的值
     * @param option 操作选项
     * @param callback 回调接口
     */
    public WriteAdvMajor(
            AdvertiseStep step,
            BluetoothGattCharacteristic characteristic,
            byte[] value,
            BleAction.Option option,
            PasswordBleConnector.BaseCallBack callback) {
        super(characteristic, value, option);
        this.step = step;
        this.callback = callback;
    }

    /*
     * @see app.ble.action.WriteCharacteristicAction#onError(app.ble.action.BleResult)
     */
    @Override
    public void onFail(BleResult result) {
        // The base-class failure handling runs before the disconnect.
        super.onFail(result);

        /* 发生错误 | 断开连接并通知调用方 */
        AdvertiseStep.getConfigurator(step).disconnect();
        // The connection is closed even when callback is null, so the failure then goes
        // unreported.
        if (null != this.callback) {
            this.callback.onFailure(BleResult.RESULTS.get("setmajorerro"));
        }
    }

    /*
     * @see app.ble.action.WriteCharacteristicAction#onSuccess()
     */
    @Override
    public void onSuccess() {
        super.onSuccess();
    }

}
