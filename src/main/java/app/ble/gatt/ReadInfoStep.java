/*
 * Starts reading a beacon's settings once the previous step reports success. onResult queues seven
 * read tasks. Four are bound to one characteristic each (write, read, indicate and status). The
 * other three send the AT queries "AT+POWE?", "AT+ADVI?" and "AT+VERS", with the notify
 * characteristic passed twice. Every task receives this step, the same CharInfo and the same
 * ReadInfsCallBack, so all of them share one data object and one listener. A non-zero result code
 * goes to readCallback.onFail and nothing is queued. The remaining callback methods are empty.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;

/**
 * 读取蓝牙信息步骤
 * 负责启动各个读取任务来获取beacon的完整信息
 */
public class ReadInfoStep implements PasswordBleConnector.CallBack {
    public final PasswordBleConnector connector;
    /**
     * This is the same listener object given to all seven tasks, so it can receive reports from
     * any of them as well as from this step.
     */
    public final PasswordBleConnector.ReadInfsCallBack readCallback;
    /**
     * One CharInfo instance is handed to every read task instead of a copy per task.
     */
    public final CharInfo params;

    /**
     * 构造函数
     * @param connector BLE连接器
     * @param readCallback 读取完成回调
     * @param broadCastInfo beacon信息存储对象
     */
    public ReadInfoStep(PasswordBleConnector connector, PasswordBleConnector.ReadInfsCallBack readCallback, CharInfo broadCastInfo) {
        super();
        this.connector = connector;
        this.readCallback = readCallback;
        // The constructor parameter broadCastInfo is stored under the name params.
        this.params = broadCastInfo;
    }

    /**
     * 获取BLE连接器实例
     * @param step 读取步骤实例
     * @return BLE连接器
     */
    public static PasswordBleConnector getConfigurator(ReadInfoStep step) {
        // Read tasks use this static accessor to reach the shared connector through the step they
        // hold.
        return step.connector;
    }

    /**
     * 特征数据变化回调
     * @param characteristic 发生变化的特征
     */
    @Override
    public void onCharacteristicChanged(BluetoothGattCharacteristic characteristic) {
    }

    /**
     * 上一步的结果回调
     * @param result 结果
     */
    @Override
    public void onResult(BleResult result) {
        // Any code other than 0 counts as a failed previous step.
        if (result.getCode() != 0) {
            if (null != this.readCallback) {
                // The incoming result is forwarded unchanged, unlike ConnectAndSendStep, which
                // substitutes a fixed entry.
                this.readCallback.onFail(result);
            }
            // Returning skips all seven reads, so the CharInfo is left as it was passed in.
            return;
        }

        // 读取beacon UUID
        connector.addAction(new ReadUuidTask(this,
                PasswordBleConnector.getWriteCharacteristic(connector),
                new BleAction.Option(1000),
                this.params,
                this.readCallback)
        );


        // 读取beacon 主编号
        connector.addAction(new ReadMajorTask(this,
                PasswordBleConnector.getReadCharacteristic(connector),
                new BleAction.Option(1000),
                this.params,
                this.readCallback));


        // 读取beacon 从编号
        connector.addAction(new ReadMinorTask(this,
                PasswordBleConnector.getIndicateCharacteristic(connector),
                new BleAction.Option(1000),
                this.readCallback,
                this.params));

        // 读取信号发射功率
        connector.addAction(new ReadMeasuredPowerTask(this,
                PasswordBleConnector.getStatusCharacteristic(connector),
                new BleAction.Option(1000),
                this.readCallback,
                this.params));

        // 读取beacon 当前信标发射功率
        connector.addAction(new ReadSendPowerTask(this,
                PasswordBleConnector.getNotifyCharacteristic(connector),
                PasswordBleConnector.getNotifyCharacteristic(connector),
                "AT+POWE?".getBytes(),
                new BleAction.Option(1000),
                this.params,
                this.readCallback)
        );

        // 读取beacon 广播间隔
        connector.addAction(new ReadSendHzTask(this,
                PasswordBleConnector.getNotifyCharacteristic(connector),
                PasswordBleConnector.getNotifyCharacteristic(connector),
                "AT+ADVI?".getBytes(),
                new BleAction.Option(1000),
                this.params,
                this.readCallback)
        );

        // 读取beacon 固件版本
        connector.addAction(new ReadVersionTask(this,
                PasswordBleConnector.getNotifyCharacteristic(connector),
                PasswordBleConnector.getNotifyCharacteristic(connector),
                "AT+VERS".getBytes(),
                new BleAction.Option(1000),
                this.params,
                this.readCallback)
        );
    }

    /**
     * 操作完成回调
     * @param result 操作结果
     */
    @Override
    public void onActionDone(BleResult result) {
    }

    /**
     * 重试回调
     * @param times 重试次数
     */
    @Override
    public void onRetry(int times) {
    }

    /**
     * 操作取消回调
     * @param result 取消结果
     */
    @Override
    public void onCancelled(BleResult result) {
    }
}
