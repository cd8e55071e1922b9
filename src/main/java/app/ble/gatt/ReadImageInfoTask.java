/*
 * Handles the reply to OadUpdater.requestImageInfo. It parses the reply into the updater's
 * version, imageType and len fields and reports them through onImageInfo.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.bytes.ByteUtils;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;

public class ReadImageInfoTask extends DualCharTask
{
    private final OadUpdater updater;

    public ReadImageInfoTask(OadUpdater updater, BluetoothGattCharacteristic controlChar, BluetoothGattCharacteristic blockChar, byte[] value, BleAction.Option option)
    {
        super(controlChar, blockChar, value, option);
        this.updater = updater;
    }

    @Override
    public void onFail(BleResult result)
    {
        super.onFail(result);
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] value)
    {
        super.onAck(characteristic, value);
        setStatus(BleAction.ActionStatues.DONE);
        // A reply shorter than four bytes reports zeros and the unknow result instead of indexing
        // past the end.
        if (value.length < 4)
        {
            updater.callback.onImageInfo(0, 0, null, null, BleResult.RESULTS.get("unknow"));
            return;
        }
        updater.version = ByteUtils.toUnsignedShort(value[1], value[0]);
        // A raw version of 7 is odd, so the type is 'B' and onImageInfo receives 7 / 2 = 3.
        updater.imageType = ((updater.version & 0x01) ==1) ? 'B' : 'A';
        updater.len = ByteUtils.toUnsignedShort(value[3], value[2]);
        updater.callback.onImageInfo(updater.version / 2, updater.len, updater.imageType, null, BleResult.RESULTS.get("OK"));
    }

}
