/*
 * Runs as the first of two writes to the notify characteristic's CCC descriptor, queued by
 * BleDevice after a connection. On success it re-reads the descriptor from its owner and queues
 * EnableNotifyAction with the same enable value. On failure it marks the owner and drops the link,
 * so no second step is queued.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattDescriptor;

import app.ble.action.BleAction.Option;
import app.ble.action.BleResult;
import app.ble.action.DescriptorAction;

import java.util.UUID;

/**
 * First of two descriptor steps: on success, it enables notifications on the owner's notify
 * characteristic through the CCC descriptor (0x2902).
 */
public class EnableNotifyFirstAction extends DescriptorAction {
    /**
     * The device whose queue receives the second step and whose error state is set on failure.
     */
    public final BleDevice owner;

    public EnableNotifyFirstAction(BleDevice bleBase2, BluetoothGattDescriptor descriptor,
                               Option option) {
        super(descriptor, option);
        this.owner = bleBase2;
    }

    public static BleDevice getOwner(EnableNotifyFirstAction action) {
        return action.owner;
    }

    @Override
    public void onFail(BleResult result) {
        super.onFail(result);
        System.out.println("mBLEBase2.addNewAction1 onFail");
        // A failed descriptor write leaves the device unusable for notifications, so the error is
        // recorded and the link is dropped.
        owner.setNotifyFailed(true);
        // Recorded before disconnect, so the error (code 1014) is already in place when the link
        // drops.
        owner.errorResult = BleResult.RESULTS.get("enablenotifyerro");
        owner.disconnect();
    }

    @Override
    public void onSuccess() {
        super.onSuccess();
        // The descriptor is looked up again from the owner rather than kept from the constructor.
        // The owner's notify characteristic must not be null and must still have the CCC
        // descriptor, or this chain throws.
        final BluetoothGattDescriptor descriptor = owner.getNotifyCharacteristic().getDescriptor(
                UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
        // The value is set before queueing. The new action gets this action, not the device, as
        // its first argument, and a timeout of 2000.
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        // Queued rather than written directly so it runs after this action is removed from the
        // queue.
        owner.addAction(new EnableNotifyAction(this, descriptor, new Option(2000)));

    }

}
