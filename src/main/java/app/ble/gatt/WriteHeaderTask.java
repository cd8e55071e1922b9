/*
 * Writes a value over a control and block characteristic pair, then on acknowledgement marks
 * itself done and passes the ack bytes to the updater's sendBlock; on failure it reports the
 * result through the updater's callback.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;

public class WriteHeaderTask extends DualCharTask
{
    private final OadUpdater updater;

    public WriteHeaderTask(OadUpdater updater, BluetoothGattCharacteristic controlChar, BluetoothGattCharacteristic blockChar, byte[] value, BleAction.Option option)
    {
        super(controlChar, blockChar, value, option);
        this.updater = updater;
    }

    @Override
    public void onFail(BleResult result)
    {
        super.onFail(result);
        // A failure reaches the callback only while the updater is still connected.
        if (!updater.isConnected()) return;
        updater.callback.onComplete(result);
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] value)
    {
        super.onAck(characteristic, value);
        setStatus(BleAction.ActionStatues.DONE);
        updater.sendBlock(value);
    }
}
