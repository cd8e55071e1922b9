/*
 * Reacts to the outcome of the previous connection step. On a zero result code it queues, in
 * order, raw GATT writes of Major, Minor, the hex-decoded UUID and a measured-power byte, then
 * AT-style text commands for transmit power, an optional password and the advertising interval,
 * all sharing one BaseCallBack. On a non-zero code it hands that same result to onFailure and
 * queues nothing. Every queued action holds this step, so its onFail can reach the connector
 * through getConfigurator and disconnect. The interval command is queued last, and
 * WriteAdvInterval's acknowledgement is what calls callback.onSuccess and disconnects.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.bytes.ByteUtils;

/**
 * 专用于发送广播参数的步骤。最后一项（广播间隔）写入完成后会自动关闭通讯连接。
 */
public class AdvertiseStep implements PasswordBleConnector.CallBack {
    /* BLE连接器 */
    public final PasswordBleConnector connector;
    /* 写入状态回调接口 */
    public final PasswordBleConnector.BaseCallBack callback;
    /* 要发送的参数对象 */
    public final CharInfo params;

    /**
     * 广播步骤构造函数
     * @param connector BLE连接器
     * @param callback 写入状态回调接口
     * @param params 要设置的参数对象
     */
    public AdvertiseStep(PasswordBleConnector connector, PasswordBleConnector.BaseCallBack callback, CharInfo params) {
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
    public static PasswordBleConnector getConfigurator(AdvertiseStep step) {
        // Action classes call this from onFail to reach the shared connector and disconnect it, so
        // step must not be null.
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
            // With a null callback the failure is dropped silently.
            if (null != this.callback) {
                this.callback.onFailure(result);
            }
            // Returning here keeps any write from being queued after a failed previous step.
            return;
        }

        // 设置Major值
        byte[] bytes = new byte[2];
        // The 16-bit value is split into two bytes, with ByteUtils.lowByte first and highByte
        // second. The Major write goes to the connector's read characteristic.
        bytes[0] = ByteUtils.lowByte(this.params.getMajor());   // 低字节
        bytes[1] = ByteUtils.highByte(this.params.getMajor());  // 高字节
        connector.addAction(new WriteAdvMajor(
                this,
                PasswordBleConnector.getReadCharacteristic(connector),
                bytes,
                new BleAction.Option(1000),
                this.callback)
        );

        // 设置Minor值
        byte[] bytes2 = new byte[2];
        // Minor uses the same byte order as Major but goes to the indicate characteristic.
        bytes2[0] = ByteUtils.lowByte(this.params.getMinor());
        bytes2[1] = ByteUtils.highByte(this.params.getMinor());
        connector.addAction(new WriteAdvMinor(
                this,
                PasswordBleConnector.getIndicateCharacteristic(connector),
                bytes2,
                new BleAction.Option(1000),
                this.callback)
        );

        // 将UUID字符串转换为16进制字节
        byte[] uuidBytes = ByteUtils.hexToBytes(params.getUuid());
        connector.addAction(new WriteAdvUuid(
                this,
                PasswordBleConnector.getWriteCharacteristic(connector),
                uuidBytes,
                new BleAction.Option(1000),
                this.callback)
        );

        // 设置发射功率(RSSI)
        byte[] rssi = new byte[1];
        // The sign is forced negative before the cast, and the cast keeps only the low 8 bits. For
        // example, 59 or -59 both become -59, while 200 becomes -200 and wraps to 56.
        rssi[0] = (byte) -Math.abs(this.params.getMeasuredPower());
        connector.addAction(new WriteAdvTxPower(
                this,
                PasswordBleConnector.getStatusCharacteristic(connector),
                rssi,
                new BleAction.Option(1000),
                this.callback));



        // 设置发射功率(灵敏度)
        String pwrspwrs = "AT+POWE[" + PasswordBleConnector.TYPES[this.params.getTxPower()] + "]";
        // getTxPower() indexes PasswordBleConnector.TYPES, so it must lie in 0..TYPES.length-1.
        // Otherwise this throws after the four writes above have already been queued. getBytes()
        // uses the platform default charset.
        connector.addAction(new ReadTxPower(
                this,
                PasswordBleConnector.getNotifyCharacteristic(connector),
                PasswordBleConnector.getNotifyCharacteristic(connector),
                pwrspwrs.getBytes(),
                new BleAction.Option(1000),
                this.callback));

        // 设置配置密码，空字符串表示取消密码
        if(null != this.params.getPassword()){
            String pwrspwr2;
            // A null password queues no password action at all. An empty one sends "AT+IBPWD" with
            // no brackets, and any other value is wrapped, so "abc" gives "AT+IBPWD[abc]".
            if(this.params.getPassword().length() == 0){
                System.out.println("取消密码");
                pwrspwr2 = "AT+IBPWD";
            }else{
                System.out.println("设置密码");
                pwrspwr2 = "AT+IBPWD[" + this.params.getPassword() + "]";
            }

            connector.addAction(new WritePassword(
                    this,
                    PasswordBleConnector.getNotifyCharacteristic(connector),
                    PasswordBleConnector.getNotifyCharacteristic(connector),
                    pwrspwr2.getBytes(),
                    new BleAction.Option(1000),
                    this.callback));
        }

        // 设置广播间隔
        String cmd3 = "AT+ADVI[" + this.params.getInterval() + "]";
        // The interval is concatenated as text, so 100 gives "AT+ADVI[100]". Among the actions
        // added here, this one alone reports success to the callback.
        connector.addAction(new WriteAdvInterval(
                this,
                PasswordBleConnector.getNotifyCharacteristic(connector),
                PasswordBleConnector.getNotifyCharacteristic(connector),
                cmd3.getBytes(),
                new BleAction.Option(1000),
                this.callback));
    }



    /************  以下方法暂未实现 ************/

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
