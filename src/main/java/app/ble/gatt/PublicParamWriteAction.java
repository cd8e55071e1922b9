package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.common.ActionCallbackHolder;
import app.ble.scan.action.BleResult;
import app.ble.scan.action.DualCharTask;

/**
 * Writes encoded public parameters and forwards written bytes to the protocol holder.
 */
class PublicParamWriteAction extends DualCharTask {

    private final BleCommandClient.BaseCallBack callback;
    private final PublicParamCallBack outer;
    private final ActionCallbackHolder protocol;

    PublicParamWriteAction(final PublicParamCallBack publicParamCallBack,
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
        super.onFail(result);
        // Releases the client before reporting failure, so the caller may reuse it at once.
        outer.getManager().release();
        if (null != this.callback) {
            this.callback.onFail(BleResult.messages.get("setpublicparamsfail"));
        }


    }

    @Override
    public void onDataWritten(BluetoothGattCharacteristic characteristic, byte[] datas) {
        super.onDataWritten(characteristic, datas);
        this.protocol.onData(datas);
    }

    @Override
    public void onSuccess() {
        super.onSuccess();

    }
}
