/*
 * Finishes the second descriptor write that OadUpdater queues when it enables notifications. Its
 * result decides whether the updater becomes ready or disconnects with an error.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattDescriptor;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DescriptorAction;

public class EnableNotifyTask extends DescriptorAction
{
    private final OadUpdater updater;

    public EnableNotifyTask(OadUpdater updater, BluetoothGattDescriptor descriptor, BleAction.Option option)
    {
        super(descriptor, option);
        this.updater = updater;
    }

    @Override
    public void onFail(BleResult result)
    {
        super.onFail(result);
        // The error is flagged before disconnecting, so onActionDone reports lastResult through
        // onResult.
        updater.hasError = true;
        updater.lastResult = BleResult.RESULTS.get("enablenotifyerro");
        updater.disconnect();
    }

    @Override
    public void onSuccess()
    {
        super.onSuccess();
        updater.disableNotifications();
        // Setting busy unlocks sendImageHeader, requestImageInfo and sendBlock, which all refuse
        // work while it is false.
        updater.busy = true;
        updater.callback.onResult(BleResult.RESULTS.get("OK"));
    }
}
