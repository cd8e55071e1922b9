/*
 * Task for the private-parameter read that BeaconReadCallback.onVersion queues. It sends the
 * command and passes each acknowledgement's bytes to the ActionCallbackHolder. If the task fails,
 * it disconnects through BeaconReadCallback's connector and reports readprivateparamsfail, the
 * same key the indexed reads use.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class ReadPrivateParamsCallback extends DualCharTask {
    private final BeaconReadCallback beaconReadCallback;
    private final ActionCallbackHolder beacon;
    /**
     * May be null, in which case failures only disconnect.
     */
    private final BleCommandClient.ReadInfsCallBack readCallback;

    public ReadPrivateParamsCallback(BeaconReadCallback beaconReadCallback, BluetoothGattCharacteristic read, BluetoothGattCharacteristic notify, byte[] writeCmd, BleAction.Option option, ActionCallbackHolder beacon, BleCommandClient.ReadInfsCallBack readCallback) {
        super(read, notify, writeCmd, option);
        this.beaconReadCallback = beaconReadCallback;
        this.beacon = beacon;
        this.readCallback = readCallback;
    }

    @Override
    public void onSuccess() {
        super.onSuccess();
    }

    @Override
    public void onFail(BleResult e) {
        super.onFail(e);
        //失败停止所有读操作
        beaconReadCallback.getParentConnector().disconnect();
        if (readCallback != null)
            readCallback.onFail(BleResult.RESULTS.get("readprivateparamsfail"));
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] result) {
        super.onAck(characteristic, result);
        // The base handling runs first, and then the bytes go to the holder for parsing.
        beacon.feed(result);
    }
}
