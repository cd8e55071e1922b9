/*
 * Holds one write sent in packet-sized pieces through writeCharacteristic, with ackCharacteristic
 * named as the characteristic for replies. Whatever runs the task pulls pieces with nextChunk and
 * reports back through onResult and onAck, which do nothing here.
 */
package app.ble.action;

import android.bluetooth.BluetoothGattCharacteristic;

import app.bytes.ByteUtils;

/**
 * 这个任务由写特征和读特征组装而成
 */
public class DualCharTask extends BleAction {

    //实际只是分包写入
    public BluetoothGattCharacteristic writeCharacteristic;

    //等待ack信息的特征
    public BluetoothGattCharacteristic ackCharacteristic;

    public byte[] data;

    /**
     * Offset of the next unsent byte. Only nextChunk advances it, and it is never reset, so the
     * data can be walked through only once.
     */
    public int point = 0;


    public DualCharTask(
            BluetoothGattCharacteristic writeCharacteristic,
            BluetoothGattCharacteristic ackCharacteristic, byte[] data, Option option) {
        super(ActionType.WRITECHACTWITHACK, option);
        this.writeCharacteristic = writeCharacteristic;
        this.ackCharacteristic = ackCharacteristic;
        this.data = data;
    }

    public void setAckCharacteristic(BluetoothGattCharacteristic ackCharacteristic) {
        this.ackCharacteristic = ackCharacteristic;
    }

    public void setWriteCharacteristic(BluetoothGattCharacteristic writeCharacteristic) {
        this.writeCharacteristic = writeCharacteristic;
    }

    public BluetoothGattCharacteristic getAckCharacteristic() {
        return ackCharacteristic;
    }

    public BluetoothGattCharacteristic getWriteCharacteristic() {
        return writeCharacteristic;
    }

    /**
     * Returns the next piece of at most option.getPacketSize() bytes, or null once all data is
     * sent or data is null. For example, 45 bytes at size 20 give 20, 20 and 5 bytes, then null.
     */
    public byte[] nextChunk() {
        if (data == null || point >= data.length) {
            return null;
        }

        int packetSize = option.getPacketSize();
        byte[] temp;
        if ((point + packetSize) > data.length) {
            temp = new byte[data.length - point];
            ByteUtils.arraycopy(data, point, temp, 0, temp.length);

        } else {
            temp = new byte[packetSize];
            ByteUtils.arraycopy(data, point, temp, 0, temp.length);

        }
        point = point + temp.length;
        return temp;
    }


    public void onResult(byte[] data) {

    }

    public void onAck(BluetoothGattCharacteristic characteristic, byte[] data) {

    }

}
