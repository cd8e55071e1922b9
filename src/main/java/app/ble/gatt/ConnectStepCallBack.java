/*
 * Callback for the connect stage of the private-parameter write flow. Only onFailure acts, and it
 * treats a zero result code as a ready link. The other callbacks are empty.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.beacon.protocol.ActionCallbackHolder;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;

public class ConnectStepCallBack implements BleCommandClient.CallBack {

    private final BleCommandClient manager;
    private final BleCommandClient.BaseCallBack callback;
    private final CharInfo params;
    private final ActionCallbackHolder protocol;


    ConnectStepCallBack(final BleCommandClient gattInfoWriter,
                        final BleCommandClient.BaseCallBack callBack,
                        final CharInfo params,
                        final ActionCallbackHolder protocol) {
        this.manager = gattInfoWriter;
        this.callback = callBack;
        this.params = params;
        this.protocol = protocol;
    }

    BleCommandClient getManager() {
        return manager;
    }

    @Override
    public void onFailure(BleResult result) {
        // A non-zero code gives the caller the fixed "connnectfail" result instead of the one
        // received, and nothing is queued.
        if (result.getCode() != 0) {
            if (null != this.callback) {
                this.callback.onFail(BleResult.RESULTS.get("connnectfail"));
            }
            return;
        }

        // Builds the set-beacon command from the stored params and stores the write as the
        // manager's current action before queueing it. Code that later calls getAction() therefore
        // sees this write.
        this.getManager().setAction(new ConnectParamWriteAction(this, getManager().getReadCharacteristic(), getManager().getNotifyCharacteristic(),
                ActionCallbackHolder.buildSetBeaconCommand(this.params),
                new BleAction.Option(1000), protocol, this.callback));
        this.getManager().addAction(this.getManager().getAction());
        return;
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


}
