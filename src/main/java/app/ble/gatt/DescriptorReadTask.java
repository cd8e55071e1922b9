/*
 * Completes a queued descriptor read on the connection's Handler thread. It acts only when the
 * head of the action queue is a READDESCRIPTOR action for the same descriptor instance. It then
 * marks that action DONE, advances the queue and reports success or failure; no descriptor value
 * is passed on.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.ReadDescriptorAction;

public class DescriptorReadTask implements Runnable {
    public final BluetoothGattDescriptor descriptor;
    public final int status;
    public final GattCallback parent;

    public DescriptorReadTask(GattCallback parent, BluetoothGattDescriptor descriptor, int status) {
        this.parent = parent;
        this.descriptor = descriptor;
        this.status = status;
    }

    @Override
    public void run() {
        if (BleConnection.getActions(GattCallback.getOwner(parent)).size() == 0) return;
        BleAction action = BleConnection.getActions(GattCallback.getOwner(parent)).get(0);
        if (action.getType() != BleAction.ActionType.READDESCRIPTOR) return;
        ReadDescriptorAction wa = (ReadDescriptorAction) action;
        if (wa == null || wa.getDescriptor() != descriptor) return;
        // Advancing first means the next queued operation is already dispatched when onFail or
        // onSuccess runs.
        wa.setStatus(BleAction.ActionStatues.DONE);
        BleConnection.runProcessActions(GattCallback.getOwner(parent)); // 执行下一个操作
        // A non-success status becomes the unknow result.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            wa.onFail(BleResult.RESULTS.get("unknow"));
        } else {
            wa.onSuccess();
        }
    }
}
