/*
 * Completes a queued characteristic read on the connection's Handler thread once the stack reports
 * it. The result is applied only when the head of the action queue is a read of the same
 * characteristic instance. Anything else is ignored and the queue is left untouched.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.ReadCharacteristicAction;

public class CharacteristicReadTask implements Runnable {
    public final BluetoothGattCharacteristic characteristic;
    public final byte[] value;
    public final int status;
    public final GattCallback parent;

    public CharacteristicReadTask(GattCallback parent, BluetoothGattCharacteristic characteristic, int status, byte[] value) {
        this.parent = parent;
        this.characteristic = characteristic;
        this.status = status;
        this.value = value;
    }

    @Override
    public void run() {
        if (BleConnection.getActions(GattCallback.getOwner(parent)).size() == 0) return;
        BleAction action = BleConnection.getActions(GattCallback.getOwner(parent)).get(0);
        if (action.getType() != BleAction.ActionType.READCHACT) return;
        final ReadCharacteristicAction wa = (ReadCharacteristicAction) action;
        if (wa == null || wa.getCharacteristic() != characteristic) return;
        // The action is marked DONE and the queue advanced before the result callbacks run, so the
        // next operation is already started when onFail or onResponse executes.
        wa.setStatus(BleAction.ActionStatues.DONE);
        BleConnection.runProcessActions(GattCallback.getOwner(parent)); // 执行下一个操作
        // Any non-success status is reported as the unknow result, and the read bytes are dropped.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            wa.onFail(BleResult.RESULTS.get("unknow"));
            return;
        }
        wa.onResponse(characteristic, value);
    }
}
