package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;

/**
 * 写入广播间隔操作类
 */
public class WriteAdvInterval extends DualCharTask {
    // 持有发送广播步骤，使用BaseCallBack通知调用方
    public final AdvertiseStep step;
    /**
     * The last action queued by AdvertiseStep, so its reply closes the whole sequence.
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
    public WriteAdvInterval(AdvertiseStep step,
                     BluetoothGattCharacteristic characteristic,
                     BluetoothGattCharacteristic characteristic1,
                     byte[] bytes,
                     BleAction.Option option,
                     PasswordBleConnector.BaseCallBack callback) {
        super(characteristic, characteristic1, bytes, option);
        this.step = step;
        this.callback = callback;
    }


    /**
     * 处理错误情况
     * @param result 错误结果
     */
    @Override
    public void onFail(BleResult result) {
        super.onFail(result);

        /* 有一个动作错误, | 中断操作, 发出回调通知用户 */
        AdvertiseStep.getConfigurator(step).disconnect();
        if (null != this.callback) {
            this.callback.onFailure(BleResult.RESULTS.get("readsendpowerderro"));
        }
    }

    /**
     * 处理响应数据
     * @param characteristic 响应特征
     * @param value 响应值
     */
    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] value) {
        // The action is marked DONE only after the device replies.
        super.onAck(characteristic, value);
        // 收到响应后标记本动作完成
        this.setStatus(BleAction.ActionStatues.DONE);

        // Success is reported before disconnecting; it is the only success signal for the
        // advertise sequence.
        if(null != callback){
            callback.onSuccess();
        }

        // Closes the link once all parameters are sent, as the AdvertiseStep description states.
        AdvertiseStep.getConfigurator(step).disconnect();
    }
}
