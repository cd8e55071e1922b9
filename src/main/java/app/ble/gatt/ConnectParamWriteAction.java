/*
 * A dual-characteristic write that ConnectStepCallBack queues once the connect step reports code
 * 0, carrying the set-beacon command. Ack bytes go to the shared protocol parser, whose callbacks
 * decide the next step. A failure disconnects through the owning step's manager and reports the
 * fixed "setprivateparamsfail" result to the caller, whatever result was passed in.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.beacon.protocol.ActionCallbackHolder;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;

class ConnectParamWriteAction extends DualCharTask {

    private final BleCommandClient.BaseCallBack callback;
    private final ConnectStepCallBack outer;
    private final ActionCallbackHolder protocol;

    ConnectParamWriteAction(final ConnectStepCallBack callback,
                            final BluetoothGattCharacteristic mainChar,
                            final BluetoothGattCharacteristic extChar,
                            final byte[] datas,
                            final Option option,
                            final ActionCallbackHolder protocol,
                            final BleCommandClient.BaseCallBack callBack) {
        super(mainChar, extChar, datas, option);
        this.outer = callback;
        this.protocol = protocol;
        this.callback = callBack;
    }


    @Override
    public void onFail(BleResult result) {
        // Base failure handling runs before the disconnect and before the caller is told.
        super.onFail(result);
        this.outer.getManager().disconnect();
        if (null != this.callback) {
            this.callback.onFail(BleResult.RESULTS.get("setprivateparamsfail"));
        }
        return;

    }


    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] datas) {
        super.onAck(characteristic, datas);
        // The parser gets the bytes only after the base class has handled the ack.
        this.protocol.feed(datas);

    }

    @Override
    public void onSuccess() {
        super.onSuccess();
    }
}
