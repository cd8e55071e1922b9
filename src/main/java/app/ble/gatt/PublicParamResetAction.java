/*
 * A dual-characteristic write that PublicParamCallBack queues when the params value is an empty
 * string. Its data is the command built with 65 and no value. Ack bytes go to the shared protocol
 * parser, whose callbacks continue the flow. A failure disconnects through the owning callback's
 * manager and reports "setpublicparamsfail" in place of the result received.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.beacon.protocol.ActionCallbackHolder;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;

class PublicParamResetAction extends DualCharTask {

    private final BleCommandClient.BaseCallBack callback;
    private final PublicParamCallBack outer;
    private final ActionCallbackHolder protocol;

    PublicParamResetAction(final PublicParamCallBack publicParamCallBack,
                           final BluetoothGattCharacteristic mainChar,
                           final BluetoothGattCharacteristic extChar,
                           final byte[] datas,
                           final Option option,
                           final ActionCallbackHolder protocol,
                           final BleCommandClient.BaseCallBack callBack) {
        super(mainChar, extChar, datas, option);
        this.outer = publicParamCallBack;
        this.protocol = protocol;
        this.callback = callBack;

    }

    @Override
    public void onFail(BleResult result) {
        // Base failure handling runs before the disconnect and before the caller is told.
        super.onFail(result);
        outer.getManager().disconnect();
        if (null != this.callback) {
            this.callback.onFail(BleResult.RESULTS.get("setpublicparamsfail"));
        }


    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] datas) {
        super.onAck(characteristic, datas);
        // The base ack handling runs before the parser sees the bytes.
        this.protocol.feed(datas);
    }

    @Override
    public void onSuccess() {
        super.onSuccess();

    }
}
