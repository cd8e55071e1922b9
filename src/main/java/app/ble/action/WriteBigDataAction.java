/*
 * Tagged SENDBIGDATAS. It keeps every packet up front and tracks progress only through remaining,
 * which getNextPacket turns into an array index.
 */
package app.ble.action;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Writes a list of packets one by one; the device acks each on the ack characteristic with the
 * number of packets still to come.
 */
public class WriteBigDataAction extends BleAction {
    public BluetoothGattCharacteristic writeCharacteristic;
    public BluetoothGattCharacteristic characteristic;
    public byte[][] packets;
    /**
     * Starts at packets.length and is lowered from outside through setRemaining; at 0 or below, no
     * packet is left.
     */
    public int remaining;

    public WriteBigDataAction(BluetoothGattCharacteristic writeCharacteristic,
            BluetoothGattCharacteristic ackCharacteristic, byte[][] packets, Option option) {
        super(ActionType.SENDBIGDATAS, option);
        this.writeCharacteristic = writeCharacteristic;
        // The ack characteristic is stored in the field named characteristic, which
        // getCharacteristic returns.
        this.characteristic = ackCharacteristic;
        this.packets = packets;
        this.remaining = packets.length;
    }

    public BluetoothGattCharacteristic getWriteCharacteristic() {
        return writeCharacteristic;
    }

    public BluetoothGattCharacteristic getCharacteristic() {
        return characteristic;
    }

    /**
     * Takes packets in order from the front. With 3 packets, remaining 3 gives index 0, remaining
     * 1 gives index 2, and remaining 0 gives null. remaining must not exceed packets.length.
     */
    public byte[] getNextPacket() {
        return remaining <= 0 ? null : packets[packets.length - remaining];
    }

    public int getRemaining() {
        return remaining;
    }

    public void setRemaining(int remaining) {
        this.remaining = remaining;
    }
}
