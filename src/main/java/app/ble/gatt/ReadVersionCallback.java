/*
 * Task for the version read that BeaconReadCallback.onQueryResult queues. It logs each
 * acknowledgement, then passes the bytes to the ActionCallbackHolder. If the task fails, it
 * disconnects through BeaconReadCallback's connector and reports readversionderro.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class ReadVersionCallback extends DualCharTask {
    private final BeaconReadCallback beaconReadCallback;
    private final ActionCallbackHolder beacon;
    /**
     * May be null, in which case failures only disconnect.
     */
    private final BleCommandClient.ReadInfsCallBack readCallback;

    public ReadVersionCallback(BeaconReadCallback beaconReadCallback, BluetoothGattCharacteristic read, BluetoothGattCharacteristic notify, byte[] writeCmd, BleAction.Option option, ActionCallbackHolder beacon, BleCommandClient.ReadInfsCallBack readCallback) {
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
        //断开连接
        beaconReadCallback.getParentConnector().disconnect();
        if (readCallback != null)
            readCallback.onFail(BleResult.RESULTS.get("readversionderro"));
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] result) {
        System.out.println("onReciveDatas");
            super.onAck(characteristic, result);
            // The base handling runs first, and then the bytes go to the holder for parsing.
            beacon.feed(result);
    }
}
