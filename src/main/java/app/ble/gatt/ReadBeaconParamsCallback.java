/*
 * Task for one indexed read in the sequence that BeaconReadCallback.onDeviceInfo queues. It sends
 * the command and passes each acknowledgement's bytes to the ActionCallbackHolder it was given. If
 * the task fails, it disconnects through BeaconReadCallback's connector and reports
 * readprivateparamsfail.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class ReadBeaconParamsCallback extends DualCharTask {
    private final BeaconReadCallback beaconReadCallback;
    private final ActionCallbackHolder beacon;
    /**
     * May be null, in which case failures only disconnect.
     */
    private final BleCommandClient.ReadInfsCallBack readCallback;//回调对象

    public ReadBeaconParamsCallback(BeaconReadCallback beaconReadCallback, BluetoothGattCharacteristic read, BluetoothGattCharacteristic notify, byte[] writeCmd, BleAction.Option option, ActionCallbackHolder beacon, BleCommandClient.ReadInfsCallBack readCallback) {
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
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] data) {
        super.onAck(characteristic, data);
        // The base handling runs first, and then the bytes go to the holder for parsing.
        beacon.feed(data);
    }
}
