/*
 * Descriptor write used during an OAD update; on success it does only what DescriptorAction does.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattDescriptor;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DescriptorAction;

/**
 * Writes the OAD control characteristic's notification descriptor; a failure ends the update like
 * EnableNotifyTask's.
 */
public class EnableControlNotifyTask extends DescriptorAction
{
    private final OadUpdater updater;

    public EnableControlNotifyTask(OadUpdater updater, BluetoothGattDescriptor descriptor, BleAction.Option option)
    {
        super(descriptor, option);
        this.updater = updater;
    }

    @Override
    public void onFail(BleResult result)
    {
        super.onFail(result);
        // Both updater fields are written before disconnect is called, so whatever the disconnect
        // triggers already sees the enable-notify error (code 1014).
        updater.hasError = true;
        updater.lastResult = BleResult.RESULTS.get("enablenotifyerro");
        updater.disconnect();
    }
}
