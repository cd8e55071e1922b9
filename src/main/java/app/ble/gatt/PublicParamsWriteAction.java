/*
 * A write-with-acknowledgement action carrying the set-public-params command, queued by
 * PublicParamsCallBack. Acks are passed to the shared ActionCallbackHolder after base handling. A
 * failure disconnects the client and tells the caller setpublicparamsfail, regardless of the
 * original result.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class PublicParamsWriteAction extends DualCharTask {
    public final PublicParamsCallBack parent;
    public final ActionCallbackHolder holder;
    public final BleCommandClient.BaseCallBack callback;

    public PublicParamsWriteAction(PublicParamsCallBack parent, BluetoothGattCharacteristic readCharacteristic, BluetoothGattCharacteristic notifyCharacteristic, byte[] datas, BleAction.Option op, ActionCallbackHolder holder, BleCommandClient.BaseCallBack callback) {
        super(readCharacteristic, notifyCharacteristic, datas, op);
        this.parent = parent;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFail(BleResult result) {
        // Base failure handling runs before the disconnect, and the caller is told last; a null
        // callback only skips the report.
        super.onFail(result);
        PublicParamsCallBack.getOwner(parent).disconnect();
        if (callback != null)
            callback.onFail(BleResult.RESULTS.get("setpublicparamsfail"));
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] datas) {
        // The holder sees the ack bytes only after the base class has processed them.
        super.onAck(characteristic, datas);
        holder.feed(datas);
    }

    @Override
    public void onSuccess() {
        super.onSuccess();
    }
}
