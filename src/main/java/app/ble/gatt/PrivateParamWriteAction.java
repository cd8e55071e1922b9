/*
 * A dual-characteristic write that PrivateParamCallBack queues after a successful password result,
 * carrying the set-beacon command. Ack bytes go to the shared protocol parser, whose callbacks
 * drive the next step. A failure disconnects through that callback's manager and reports
 * "setprivateparamsfail", whatever result was passed in.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.beacon.protocol.ActionCallbackHolder;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;

class PrivateParamWriteAction extends DualCharTask {

    private final BleCommandClient.BaseCallBack callback;
    private final PrivateParamCallBack outer;
    private final ActionCallbackHolder protocol;

    PrivateParamWriteAction(final PrivateParamCallBack privateParamCallBack,
                            final BluetoothGattCharacteristic mainChar,
                            final BluetoothGattCharacteristic extChar,
                            final byte[] datas,
                            final Option option,
                            final ActionCallbackHolder protocol,
                            final BleCommandClient.BaseCallBack callBack) {
        super(mainChar, extChar, datas, option);
        this.outer = privateParamCallBack;
        this.protocol = protocol;
        this.callback = callBack;

    }

    @Override
    public void onFail(BleResult result) {
        // Base failure handling runs before the disconnect and before the caller is told.
        super.onFail(result);
        outer.getManager().disconnect();
        if (null != this.callback) {
            this.callback.onFail(BleResult.RESULTS.get("setprivateparamsfail"));
        }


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
