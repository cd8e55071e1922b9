/*
 * Reacts to the command client's connection outcome by queueing a write of the public parameters
 * captured at construction. Only onFailure does any work. A code of 0 builds the set-public-params
 * command from charInfo and queues a PublicParamsWriteAction. Any other code reports connnectfail
 * to the caller.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class PublicParamsCallBack implements BleCommandClient.CallBack {
    public final BleCommandClient owner;
    public final BleCommandClient.BaseCallBack callback;
    public final ActionCallbackHolder holder;
    /**
     * Fixed when the callback is built; the command is built from it only once onFailure runs with
     * code 0.
     */
    public final CharInfo charInfo;

    public PublicParamsCallBack(BleCommandClient owner, BleCommandClient.BaseCallBack callback, CharInfo charinfo, ActionCallbackHolder holder) {
        this.owner = owner;
        this.callback = callback;
        this.charInfo = charinfo;
        this.holder = holder;
    }

    public static BleCommandClient getOwner(PublicParamsCallBack parent) {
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
        // Non-zero codes stop here with nothing queued; a null callback makes the failure silent.
        if (result.getCode() != 0) {
            if (callback != null) callback.onFail(BleResult.RESULTS.get("connnectfail"));
            return;
        }
        PublicParamsWriteAction action = new PublicParamsWriteAction(this, BleCommandClient.getReadCharacteristic(owner), BleCommandClient.getNotifyCharacteristic(owner),
                ActionCallbackHolder.buildSetPublicParamsCommand(charInfo), new BleAction.Option(1000), holder, callback);
        // The action is stored before it is queued, so that ProtocolCallBack's result methods,
        // which mark getAction as DONE, act on this write.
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
