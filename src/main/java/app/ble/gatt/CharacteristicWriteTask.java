/*
 * Handles a characteristic-write result on the handler by checking it against the head of the
 * action queue and then resuming the queue. Only a WRITECHACT or WRITECHACTWITHACK action at index
 * 0 is touched, and only when its write characteristic is the same object as the one written;
 * SENDBIGDATAS and other types are left alone. A failed status marks that action DONE and reports
 * failure. After any matching result, with either status, a WriteQueueResumeTask is posted to run
 * the next queued action.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.action.WriteCharacteristicAction;

class CharacteristicWriteTask implements Runnable {

    private final GattCallback gattCallback;
    private final BluetoothGattCharacteristic characteristic;
    private final int status;

    /**
     * Exposes the callback so WriteQueueResumeTask can reach the queue it must resume.
     */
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

        if (action.getType() == BleAction.ActionType.SENDBIGDATAS) {
            return;
        }

        if (action.getType() != BleAction.ActionType.WRITECHACT && action.getType() != BleAction.ActionType.WRITECHACTWITHACK) {
            return;
        }


        BluetoothGattCharacteristic tt;
        if (action.getType() == BleAction.ActionType.WRITECHACT) {
            tt = ((WriteCharacteristicAction) action).getCharacteristic();
        } else {
            tt = ((DualCharTask) action).getWriteCharacteristic();
        }


        if (tt != this.characteristic) return;

        if (status != BluetoothGatt.GATT_SUCCESS) {
            action.setStatus(BleAction.ActionStatues.DONE);
            action.onFail(BleResult.RESULTS.get("unknow"));
        }

        int delay = 0;
        // A characteristic with the write-without-response property bit waits 20 ms before the
        // queue resumes; any other waits 0 ms.
        if ((tt.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0) {
            delay = 20;
        }
        this.getCallback().expect().handler().postDelayed(new WriteQueueResumeTask(this), delay);
    }
}
