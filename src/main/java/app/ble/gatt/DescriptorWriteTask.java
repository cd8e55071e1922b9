/*
 * Completes a descriptor write on the handler when the head of the action queue is a
 * WRITEDESCRIPTOR action for the same descriptor object; other results are ignored. The matched
 * action is marked DONE and the queue told to proceed before that action's success or failure
 * callback runs.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DescriptorAction;

class DescriptorWriteTask implements Runnable {

    private final GattCallback gattCallback;
    private final BluetoothGattDescriptor descriptor;
    private final int status;

    DescriptorWriteTask(final GattCallback mgr, final BluetoothGattDescriptor descriptor, final int status) {
        this.gattCallback = mgr;
        this.descriptor = descriptor;
        this.status = status;
    }

    private GattCallback getCallback() {
        return gattCallback;
    }

    @Override
    public void run() {
        if (this.getCallback().expect().getActions().size() == 0) {
            return;
        }

        BleAction action = this.getCallback().expect().getActions().get(0);
        if (action.getType() != BleAction.ActionType.WRITEDESCRIPTOR) {
            return;
        }

        DescriptorAction action2 = (DescriptorAction) action;
        if (action2 == null || action2.getDescriptor() != this.descriptor) return;

        action2.setStatus(BleAction.ActionStatues.DONE);
        // run the next queued action, if any
        this.getCallback().expect().runProcessActions();
        if (status != BluetoothGatt.GATT_SUCCESS) {
            // Any non-success status maps to the "unknow" result; the status code itself is not
            // passed on.
            action2.onFail(BleResult.RESULTS.get("unknow"));
        } else {
            action2.onSuccess();
        }
        return;

    }
}
