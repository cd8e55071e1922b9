/*
 * Writes a notification descriptor for an EnableNotifyFirstAction and reports the result to the
 * BleDevice returned by EnableNotifyFirstAction.getOwner. Failure sets the waiting flag, records
 * enablenotifyerro and disconnects; success clears waiting, marks success and tells the device
 * callback OK.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattDescriptor;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DescriptorAction;

public class EnableNotifyAction extends DescriptorAction
{
    public final EnableNotifyFirstAction owner;

    public EnableNotifyAction(EnableNotifyFirstAction owner, BluetoothGattDescriptor descriptor, BleAction.Option mOption)
    {
        super(descriptor, mOption);
        this.owner = owner;
    }

    @Override
    public void onFail(BleResult result)
    {
        super.onFail(result);
        System.out.println("mBLEBase2.addNewAction2 onFail");
        BleDevice.setWaiting(EnableNotifyFirstAction.getOwner(owner), true);
        BleDevice.setError(EnableNotifyFirstAction.getOwner(owner), BleResult.RESULTS.get("enablenotifyerro"));
        EnableNotifyFirstAction.getOwner(owner).disconnect();
    }

    @Override
    public void onSuccess()
    {
        super.onSuccess();
        BleDevice.clearWaiting(EnableNotifyFirstAction.getOwner(owner));
        BleDevice.setSuccess(EnableNotifyFirstAction.getOwner(owner), true);
        // The callback is checked first because the device may have none set.
        if (BleDevice.getCallback(EnableNotifyFirstAction.getOwner(owner)) != null)
        {
            BleDevice.getCallback(EnableNotifyFirstAction.getOwner(owner)).onConnectState(BleResult.RESULTS.get("OK"));
        }
    }

}
