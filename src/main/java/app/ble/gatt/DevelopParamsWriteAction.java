/*
 * A write-with-acknowledgement action for the develop-parameters step, which ProtocolCallBack
 * queues after a successful password result. Each ack is handed to the shared ActionCallbackHolder
 * for parsing. A failure tears down the client connection and reports setdevelopfail to the
 * caller.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class DevelopParamsWriteAction extends DualCharTask {
    public final ProtocolCallBack parent;
    public final ActionCallbackHolder holder;
    public final BleCommandClient.BaseCallBack callback;

    public DevelopParamsWriteAction(ProtocolCallBack parent, BluetoothGattCharacteristic readCharacteristic, BluetoothGattCharacteristic notifyCharacteristic, byte[] datas, BleAction.Option op, ActionCallbackHolder holder, BleCommandClient.BaseCallBack callback) {
        super(readCharacteristic, notifyCharacteristic, datas, op);
        this.parent = parent;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFail(BleResult result) {
        // The base failure handling runs first, then the client is disconnected, then the caller
        // is told. The caller always sees setdevelopfail rather than the original result.
        super.onFail(result);
        ProtocolCallBack.getOwner(parent).disconnect();
        if (callback != null)
            callback.onFail(BleResult.RESULTS.get("setdevelopfail"));
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] datas) {
        // The base class handles the ack before the raw bytes are fed to the holder.
        super.onAck(characteristic, datas);
        holder.feed(datas);
    }

    @Override
    public void onSuccess() {
        super.onSuccess();
    }
}
