/*
 * Receives parsed protocol results for a BleCommandClient and drives the develop and
 * public-parameters flows. Most results simply mark the client's current action, stored via
 * setAction, as DONE. A successful password result queues the next develop write, and the
 * public-parameters result ends the session by disconnecting and reporting to the caller. Every
 * method that calls getAction needs an action to have been set first.
 */
package app.ble.gatt;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class ProtocolCallBack implements ActionCallbackHolder.MTBeacon4ProtocolCallBack {
    public final BleCommandClient owner;
    public final BleCommandClient.BaseCallBack callback;
    public final ActionCallbackHolder holder;

    public ProtocolCallBack(BleCommandClient owner, BleCommandClient.BaseCallBack callback, ActionCallbackHolder holder) {
        this.owner = owner;
        this.callback = callback;
        this.holder = holder;
    }

    public static BleCommandClient getOwner(ProtocolCallBack parent) {
        return parent.owner;
    }

    @Override
    public void onDeviceInfo(CharInfo info, boolean success, int value) {
        BleCommandClient.getAction(owner).setStatus(BleAction.ActionStatues.DONE);
    }

    @Override
    public void onQueryResult(CharInfo info, boolean success, int value) {
        BleCommandClient.getAction(owner).setStatus(BleAction.ActionStatues.DONE);
    }

    @Override
    public void onVersion(String password, boolean success, int code) {
        BleCommandClient.getAction(owner).setStatus(BleAction.ActionStatues.DONE);
    }

    /**
     * Raw-data and name-set results leave the current action's status unchanged.
     */
    @Override
    public void onRawData(byte[] soft) {
    }

    @Override
    public void onNameSet(boolean success, int errorCode) {
    }

    @Override
    public void onPasswordResult(boolean success, int errorCode) {
        // The current action is closed before branching, so it is DONE on both outcomes.
        BleCommandClient.getAction(owner).setStatus(BleAction.ActionStatues.DONE);
        // A rejected password disconnects and reports pwderro without queueing anything more.
        if (!success) {
            owner.disconnect();
            if (callback != null) callback.onFail(BleResult.RESULTS.get("pwderro"));
            return;
        }
        // On success a DevelopParamsWriteAction replaces the client's current action, so later
        // results mark this new action DONE.
        DevelopParamsWriteAction action = new DevelopParamsWriteAction(this, BleCommandClient.getReadCharacteristic(owner), BleCommandClient.getNotifyCharacteristic(owner),
                ActionCallbackHolder.buildPasswordCommand(67, null), new BleAction.Option(1000), holder, callback);
        BleCommandClient.setAction(owner, action);
        owner.addAction(BleCommandClient.getAction(owner));
    }

    @Override
    public void onBeaconSet(boolean success, int errorCode) {
        BleCommandClient.getAction(owner).setStatus(BleAction.ActionStatues.DONE);
    }

    @Override
    public void onPublicParamsSet(boolean success, int errorCode) {
        BleCommandClient.getAction(owner).setStatus(BleAction.ActionStatues.DONE);
        // The disconnect happens on both outcomes, before the caller's onFail or onSuccess runs.
        owner.disconnect();
        if (!success) {
            if (callback != null)
                callback.onFail(BleResult.RESULTS.get("setpublicparamsfail"));
        } else {
            if (callback != null) callback.onSuccess();
        }
    }
}
