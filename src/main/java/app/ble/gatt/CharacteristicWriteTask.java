package app.ble.gatt;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.scan.action.BleAction;
import app.ble.scan.action.BleResult;
import app.ble.scan.action.DualCharTask;
import app.ble.scan.action.WriteCharacteristicAction;

/**
 * Completes a characteristic write for the head action and then resumes the queue.
 */
class CharacteristicWriteTask implements Runnable {

    private final GattCallback gattCallback;
    private final BluetoothGattCharacteristic characteristic;
    private final int status;

    GattCallback getTask() {
        return this.gattCallback;
    }

    CharacteristicWriteTask(final GattCallback mgr, final BluetoothGattCharacteristic characteristic, final int status) {
        this.gattCallback = mgr;
        this.characteristic = characteristic;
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

        // Big-data sends are skipped here, so their write callbacks do not advance the queue.
        if (action.getActionType() == BleAction.ActionType.SENDBIGDATAS) {
            return;
        }

        if (action.getActionType() != BleAction.ActionType.WRITECHACT && action.getActionType() != BleAction.ActionType.WRITECHACTWITHACK) {
            return;
        }


        BluetoothGattCharacteristic tt;
        if (action.getActionType() == BleAction.ActionType.WRITECHACT) {
            tt = ((WriteCharacteristicAction) action).getCharacteristic();
        } else {
            tt = ((DualCharTask) action).getCharacteristic();
        }


        // The write must be for the head action's own characteristic, otherwise it belongs to
        // another action.
        if (tt != this.characteristic) return;

        // A failed status ends the action with "unknow", but the queue is still resumed below.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            action.setStatus(BleAction.ActionStatues.DONE);
            action.onFail(BleResult.messages.get("unknow"));
        }

        int delay = 0;
        // Write-without-response gets a 20 ms gap before the next write; other writes resume at
        // once.
        if ((tt.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0) {
            delay = 20;
        }
        this.getCallback().expect().handler().postDelayed(new WriteQueueResumeTask(this), delay);
    }
}
