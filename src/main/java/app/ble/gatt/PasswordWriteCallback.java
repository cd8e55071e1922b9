/*
 * Dual-characteristic task that sends the password command and passes each acknowledgement's bytes
 * to the ActionCallbackHolder. The holder's callback decides the verification result. If the task
 * itself fails, it disconnects the parent client and reports pwdfail through the client callback's
 * onFailure.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class PasswordWriteCallback extends DualCharTask {

    private final NotifyEnableCallback notifyEnableCallback;
    /**
     * This holder has PasswordVerifyCallback as its callback when NotifyEnableCallback builds this
     * task.
     */
    private final ActionCallbackHolder beacon;

    public PasswordWriteCallback(NotifyEnableCallback notifyEnableCallback, BluetoothGattCharacteristic readChar, BluetoothGattCharacteristic notifyChar, byte[] data, BleAction.Option option, ActionCallbackHolder beacon) {
        super(readChar, notifyChar, data, option);
        this.notifyEnableCallback = notifyEnableCallback;
        this.beacon = beacon;
    }

    @Override
    public void onSuccess() {
        super.onSuccess();
    }

    @Override
    public void onFail(BleResult e) {
        super.onFail(e);
        //密码验证失败则断开连接
        notifyEnableCallback.getParentConnector().disconnect();
        if (BleCommandClient.getCallback(notifyEnableCallback.getParentConnector())!=null){
            BleCommandClient.getCallback(notifyEnableCallback.getParentConnector()).onFailure(BleResult.RESULTS.get("pwdfail"));
        }
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] result) {
        super.onAck(characteristic, result);
        // The base acknowledgement handling runs first, and only then are the raw bytes parsed.
        beacon.feed(result);
    }
}
