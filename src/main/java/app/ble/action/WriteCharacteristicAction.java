/*
 * Sends one characteristic write tagged WRITECHACT in packet-sized pieces. The executor pulls each
 * piece with nextChunk and reports the outcome through onResult.
 */
package app.ble.action;

import android.bluetooth.BluetoothGattCharacteristic;

import app.bytes.ByteUtils;

public class WriteCharacteristicAction extends BleAction {

    public BluetoothGattCharacteristic characteristic;

    public byte[] data;

    /**
     * Offset of the next unsent byte, advanced by each nextChunk call and never reset.
     */
    public int point = 0;


    public WriteCharacteristicAction(BluetoothGattCharacteristic characteristic, byte[] data, Option option) {
        super(ActionType.WRITECHACT, option);
        this.characteristic = characteristic;
        this.data = data;
    }

    public void setCharacteristic(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
    }

    public BluetoothGattCharacteristic getCharacteristic() {
        return characteristic;
    }

    /**
     * The last piece is shorter when the length isn't a multiple of the packet size, so 10 bytes
     * at size 4 give 4, 4 and 2 bytes, then null. Empty or null data returns null at once.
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
}
