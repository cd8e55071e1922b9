/*
 * A two-characteristic action that AdvertiseStep queues to send the "AT+POWE[...]" transmit-power
 * command. Any acknowledgement marks it DONE without notifying the callback. A failure disconnects
 * the whole connection and reports the "readsendpowerderro" entry of BleResult.RESULTS.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;

/**
 * 设置发射功率操作类
 */
public class ReadTxPower extends DualCharTask {
    // 持有发送广播步骤，使用BaseCallBack通知调用方
    public final AdvertiseStep step;
    /**
     * This is the BaseCallBack shared with the other AdvertiseStep actions. It is used here only
     * on failure.
     */
    public final PasswordBleConnector.BaseCallBack callback;

    /**
     * 构造函数
     * @param step 发送广播参数步骤
     * @param characteristic 蓝牙特征值
     * @param characteristic1 第二个蓝牙特征值
     * @param bytes 要写入的值
     * @param option 操作选项
     * @param callback 回调接口
     */
    public ReadTxPower(AdvertiseStep step,
                BluetoothGattCharacteristic characteristic,
                BluetoothGattCharacteristic characteristic1,
                byte[] bytes,
                BleAction.Option option,
                PasswordBleConnector.BaseCallBack callback) {
        // The bytes are passed to the base class exactly as AdvertiseStep built them.
        super(characteristic, characteristic1, bytes, option);
        this.step = step;
        this.callback = callback;
    }


    /*
     * @see app.ble.action.DualCharTask#onError(app.ble.action.BleResult)
     */
    @Override
    public void onFail(BleResult result) {
        // The base-class failure handling runs before the disconnect and the notification.
        super.onFail(result);

        /* 有一个动作错误, | 中断操作, 发出回调通知用户 */
        AdvertiseStep.getConfigurator(step).disconnect();
        // The disconnect happens even when callback is null.
        if (null != this.callback) {
            this.callback.onFailure(BleResult.RESULTS.get("readsendpowerderro"));
        }
    }

    /*
     * @see app.ble.action.DualCharTask#onResponse(android.bluetooth.BluetoothGattCharacteristic, byte[])
     */
    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] value) {
        // The reply value is not inspected here, so any acknowledgement counts as done.
        super.onAck(characteristic, value);
        // 收到响应后标记本动作完成
        this.setStatus(BleAction.ActionStatues.DONE);
    }

    /*
     * @see app.ble.action.DualCharTask#onSuccess()
     */
    @Override
    public void onSuccess() {
        // Success adds no behaviour beyond the base class.
        super.onSuccess();
    }
}
