/*
 * Callback for the connect stage of a read flow. Only onFailure acts, and it treats a zero result
 * code as a ready link. The other callbacks are empty.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.beacon.protocol.ActionCallbackHolder;
import app.ble.action.BleAction;
import app.ble.action.BleResult;

class ReadStepCallBack implements BleCommandClient.CallBack {

    private final BleCommandClient manager;
    private final BleCommandClient.ReadInfsCallBack readCallback;
    private final ActionCallbackHolder protocol;


    ReadStepCallBack(final BleCommandClient gattInfoReader,
                     final BleCommandClient.ReadInfsCallBack callBack,
                     final ActionCallbackHolder protocol) {
        this.manager = gattInfoReader;
        this.readCallback = callBack;
        this.protocol = protocol;
    }

    BleCommandClient getManager() {
        return manager;
    }


    @Override
    public void onCharacteristic(BluetoothGattCharacteristic mainChar) {
    }


    @Override
    public void onConnected(BleResult status) {
    }

    @Override
    public void onDisconnected(BleResult status) {

    }

    @Override
    public void onStatusChanged(int newState) {
    }


    @Override
    public void onFailure(BleResult result) {
        // Unlike the write flows, a non-zero code passes the received result itself to the read
        // callback, and nothing is queued.
        if (result.getCode() != 0) {
            if (null != this.readCallback) {
                this.readCallback.onFail(result);
            }
            return;
        }

        // Queues a ReadPublicParamsCallback with the query command, stored first as the manager's
        // current action. Its constructor takes the read callback before the protocol, the reverse
        // of the write actions.
        this.getManager().setAction(new ReadPublicParamsCallback(this, getManager().getReadCharacteristic(), getManager().getNotifyCharacteristic(), ActionCallbackHolder.buildQueryCommand(), new BleAction.Option(1000), this.readCallback, protocol));
        this.getManager().addAction(this.getManager().getAction());
        return;
    }


}
