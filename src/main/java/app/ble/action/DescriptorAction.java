/*
 * Carries one GATT descriptor for an action tagged WRITEDESCRIPTOR, with its Option passed up to
 * BleAction.
 */
package app.ble.action;

import android.bluetooth.BluetoothGattDescriptor;

public class DescriptorAction extends BleAction {
    public BluetoothGattDescriptor descriptor;

    public DescriptorAction(BluetoothGattDescriptor descriptor,Option option){
        super(ActionType.WRITEDESCRIPTOR,option);
        this.descriptor=descriptor;
    }

    public BluetoothGattDescriptor getDescriptor() {
        return descriptor;
    }
}
