package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;

/**
 * 发送命令操作类
 */
public class SendCmdOp extends DualCharTask {
    // 持有步骤对象和回调对象
    public final ConnectAndSendStep step;
    /**
     * Receives the reply text on success, or the result on error.
     */
    public final PasswordBleConnector.SendCmdCallBack callback;

    /**
     * 构造函数
     * @param step 连接并发送步骤
     * @param characteristic 第一个蓝牙特征值
     * @param characteristic1 第二个蓝牙特征值
     * @param bytes 要发送的命令
     * @param option 操作选项
     * @param callback 发送命令回调
     */
    public SendCmdOp(ConnectAndSendStep step,
              BluetoothGattCharacteristic characteristic,
              BluetoothGattCharacteristic characteristic1,
              byte[] bytes,
              BleAction.Option option,
              PasswordBleConnector.SendCmdCallBack callback) {
        super(characteristic, characteristic1, bytes, option);
        this.step = step;
        this.callback = callback;
    }

    /**
     * 处理错误
     * @param result 操作结果
     */
    @Override
    public void onFail(BleResult result) {
        // Unlike the advertise actions, this forwards the raw result and notifies before
        // disconnecting.
        super.onFail(result);

        // 调用失败回调并断开连接
        if(null != this.callback){
            this.callback.onFailure(result);
        }

        ConnectAndSendStep.getConfigurator(step).disconnect();
    }

    /**
     * 处理响应
     * @param characteristic 蓝牙特征值
     * @param value 响应值
     */
    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] value) {
        // The action is marked DONE only once the device replies.
        super.onAck(characteristic, value);

        // 设置完成状态
        this.setStatus(BleAction.ActionStatues.DONE);

        // 调用成功回调并断开连接
        if(null != this.callback){
            // The reply bytes are decoded with the platform default charset.
            this.callback.onSuccess(new String(value));
        }

        // One command per connection: the link is closed after the first reply.
        ConnectAndSendStep.getConfigurator(step).disconnect();
    }
}
