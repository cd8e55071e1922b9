/*
 * Reacts to the command client's connection outcome by queueing the first write of the develop
 * sequence. Only onFailure does any work. A result code of 0 builds a DevelopStepWriteAction that
 * sends the password command and feeds acks to the shared holder. Any other code fails the caller.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class DevelopCallBack implements BleCommandClient.CallBack {
    public final BleCommandClient owner;
    public final BleCommandClient.BaseCallBack callback;
    public final ActionCallbackHolder holder;

    public DevelopCallBack(BleCommandClient owner, BleCommandClient.BaseCallBack callback, ActionCallbackHolder holder) {
        this.owner = owner;
        this.callback = callback;
        this.holder = holder;
    }

    public static BleCommandClient getOwner(DevelopCallBack parent) {
        return parent.owner;
    }

    @Override
    public void onConnected(BleResult result) {

    }

    @Override
    public void onDisconnected(BleResult result) {

    }

    @Override
    public void onFailure(BleResult result) {
        // A non-zero code ends the flow with connnectfail and queues nothing; a code of 0 is the
        // only case that proceeds. A null callback makes the failure silent.
        if (result.getCode() != 0) {
            if (callback != null) callback.onFail(BleResult.RESULTS.get("connnectfail"));
            return;
        }
        DevelopStepWriteAction action = new DevelopStepWriteAction(this, BleCommandClient.getReadCharacteristic(owner), BleCommandClient.getNotifyCharacteristic(owner),
                ActionCallbackHolder.buildPasswordCommand(67, null), new BleAction.Option(1000), holder, callback);
        // The action is stored on the client before it is queued, because ProtocolCallBack's
        // result methods mark whatever getAction returns as DONE.
        BleCommandClient.setAction(owner, action);
        owner.addAction(BleCommandClient.getAction(owner));
    }

    @Override
    public void onCharacteristic(BluetoothGattCharacteristic characteristic) {

    }

    @Override
    public void onStatusChanged(int status) {

    }
}
