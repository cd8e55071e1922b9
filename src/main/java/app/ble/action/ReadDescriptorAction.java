/*
 * Pairs one GATT descriptor with the READDESCRIPTOR type and the caller's Option, adding no
 * callbacks beyond those of BleAction.
 */
package app.ble.action;

import android.bluetooth.BluetoothGattDescriptor;

/**
 * Reads one descriptor.
 */
public class ReadDescriptorAction extends BleAction {
    public BluetoothGattDescriptor descriptor;

    public ReadDescriptorAction(BluetoothGattDescriptor descriptor, Option option) {
        super(ActionType.READDESCRIPTOR, option);
        this.descriptor = descriptor;
    }

    public BluetoothGattDescriptor getDescriptor() {
        return descriptor;
    }
}
