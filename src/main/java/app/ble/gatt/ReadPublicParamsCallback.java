/*
 * Task for the public-parameter read. It sends the command and passes each acknowledgement's bytes
 * to the ActionCallbackHolder. If the task fails, it disconnects through ReadStepCallBack's
 * manager rather than through BeaconReadCallback, and reports readpublicparamsfail.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.beacon.protocol.ActionCallbackHolder;

public class ReadPublicParamsCallback extends DualCharTask {

    private final ActionCallbackHolder beacon;
    private final ReadStepCallBack readStepCallback;
    private final BleCommandClient.ReadInfsCallBack readCallback;//回调对象


    /**
     * Unlike the other read tasks, the constructor takes readCallback before beacon, so callers
     * must keep that argument order.
     */
    public ReadPublicParamsCallback(ReadStepCallBack readStepCallback, BluetoothGattCharacteristic read, BluetoothGattCharacteristic notify, byte[] writeCmd, BleAction.Option option, BleCommandClient.ReadInfsCallBack readCallback, ActionCallbackHolder beacon) {
        super(read, notify, writeCmd, option);
        this.readStepCallback = readStepCallback;
        this.readCallback = readCallback;
        this.beacon = beacon;
    }

    @Override
    public void onSuccess() {
        super.onSuccess();

    }

    @Override
    public void onFail(BleResult e) {
        super.onFail(e);
        //失败停止所有读操作
        readStepCallback.getManager().disconnect();
        if (readCallback != null)
            readCallback.onFail(BleResult.RESULTS.get("readpublicparamsfail"));
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] result) {
        super.onAck(characteristic, result);
        // The base handling runs first, and then the bytes go to the holder for parsing.
        beacon.feed(result);
    }

}
