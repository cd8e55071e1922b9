/*
 * Binds one characteristic to the READCHACT type; the field is public, so the target can be
 * replaced after construction.
 */
package app.ble.action;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Reads one characteristic; the value arrives in onResponse.
 */
public class ReadCharacteristicAction extends BleAction {
    public BluetoothGattCharacteristic characteristic;

    public ReadCharacteristicAction(BluetoothGattCharacteristic characteristic, Option option) {
        super(ActionType.READCHACT, option);
        this.characteristic = characteristic;
    }

    public BluetoothGattCharacteristic getCharacteristic() {
        return characteristic;
    }

    /**
     * Does nothing unless overridden; a subclass receives both the characteristic and the value
     * bytes here.
     */
    public void onResponse(BluetoothGattCharacteristic characteristic, byte[] value) {
    }
}
