/*
 * A write-with-acknowledgement action for the first develop step, which DevelopCallBack queues
 * after a connection result with code 0. Acks go to the shared ActionCallbackHolder for parsing. A
 * failure disconnects the client and reports setdevelopfail to the caller.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class DevelopStepWriteAction extends DualCharTask {
    public final DevelopCallBack parent;
    public final ActionCallbackHolder holder;
    public final BleCommandClient.BaseCallBack callback;

    public DevelopStepWriteAction(DevelopCallBack parent, BluetoothGattCharacteristic readCharacteristic, BluetoothGattCharacteristic notifyCharacteristic, byte[] datas, BleAction.Option op, ActionCallbackHolder holder, BleCommandClient.BaseCallBack callback) {
        super(readCharacteristic, notifyCharacteristic, datas, op);
        this.parent = parent;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFail(BleResult result) {
        // Order matters: base failure handling runs first, then the disconnect, then the caller's
        // callback. The callback receives setdevelopfail whatever the original result was.
        super.onFail(result);
        DevelopCallBack.getOwner(parent).disconnect();
        if (callback != null)
            callback.onFail(BleResult.RESULTS.get("setdevelopfail"));
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] datas) {
        // The bytes reach the holder only after the base class has processed the ack.
        super.onAck(characteristic, datas);
        holder.feed(datas);
    }

    @Override
    public void onSuccess() {
        super.onSuccess();
    }
}
