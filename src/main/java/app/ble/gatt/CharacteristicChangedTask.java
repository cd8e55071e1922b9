/*
 * Handles one characteristic notification on the connection's Handler thread, after GattCallback
 * has copied the value. The head of the connection's action queue gets first claim on it. An
 * acknowledged write or a big-data transfer consumes a matching notification and triggers queue
 * processing. Only notifications that neither consumes reach the connection's onNotify.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.action.WriteBigDataAction;
import app.bytes.ByteUtils;

public class CharacteristicChangedTask implements Runnable {
    public final BluetoothGattCharacteristic characteristic;
    public final byte[] value;
    public final GattCallback parent;

    public CharacteristicChangedTask(GattCallback parent, BluetoothGattCharacteristic characteristic, byte[] value) {
        this.parent = parent;
        this.characteristic = characteristic;
        this.value = value;
    }

    @Override
    public void run() {
        // Only the first queued action is inspected; an empty queue goes straight to notification
        // delivery.
        if (BleConnection.getActions(GattCallback.getOwner(parent)).size() != 0) {
            BleAction action = BleConnection.getActions(GattCallback.getOwner(parent)).get(0);
            if (action.getType() == BleAction.ActionType.WRITECHACTWITHACK) {
                DualCharTask dualtask = (DualCharTask) action;
                // Matching is by object identity, so the ack characteristic must be the same
                // instance the stack reports. The queue advances only once onAck leaves the action
                // DONE, and either way the notification is not forwarded.
                if (dualtask.getAckCharacteristic() == characteristic) {
                    dualtask.onAck(characteristic, value);
                    if (dualtask.getStatus() == BleAction.ActionStatues.DONE) {
                        BleConnection.runProcessActions(GattCallback.getOwner(parent)); // 执行下一个操作
                    }
                    return;
                }
            } else if (action.getType() == BleAction.ActionType.SENDBIGDATAS) {
                WriteBigDataAction bigdata = (WriteBigDataAction) action;
                // A notification of exactly two bytes on the transfer's characteristic is read as
                // the device's remaining count; any other length falls through to onNotify.
                if (characteristic == bigdata.getCharacteristic() && value.length == 2) {
                    int remainder = bigdata.getRemaining() - 1;
                    int targetremaing = ByteUtils.toUnsignedShort(value[0], value[1]);
                    // Example: if getRemaining returns 5 and the two bytes decode to 4, the counts
                    // agree and nothing is failed; a decoded 3 ends the action with the lostdatas
                    // failure. Queue processing runs in both cases.
                    if (remainder != targetremaing) {
                        bigdata.setStatus(BleAction.ActionStatues.DONE);
                        bigdata.onFail(BleResult.RESULTS.get("lostdatas"));
                    }
                    BleConnection.runProcessActions(GattCallback.getOwner(parent)); // 执行下一个操作
                    return;
                }
            }
        }
        // The loop variable shadows the field, hence this.characteristic; each identical entry in
        // the connection's list triggers one onNotify.
        for (BluetoothGattCharacteristic characteristic : BleConnection.getCharacteristics(GattCallback.getOwner(parent))) {
            if (this.characteristic == characteristic) {
                GattCallback.getOwner(parent).onNotify(this.characteristic, value);
            }
        }
    }
}
