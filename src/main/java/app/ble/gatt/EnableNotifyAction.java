package app.ble.gatt;

import android.bluetooth.BluetoothGattDescriptor;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DescriptorAction;

/**
 * Descriptor write whose result is reported to the BleDevice behind owner, not to a client
 * callback.
 */
public class EnableNotifyAction extends DescriptorAction
{
    public final EnableNotifyAction2 owner;

    public EnableNotifyAction(EnableNotifyAction2 owner, BluetoothGattDescriptor descriptor, BleAction.Option mOption)
    {
        super(descriptor, mOption);
        this.owner = owner;
    }

    @Override
    public void onFail(BleResult result)
    {
        super.onFail(result);
        System.out.println("mBLEBase2.addNewAction2 onFail");
        BleDevice.setWaiting(EnableNotifyAction2.getOwner(owner), true);
        BleDevice.setError(EnableNotifyAction2.getOwner(owner), BleResult.RESULTS.get("enablenotifyerro"));
        EnableNotifyAction2.getOwner(owner).disconnect();
    }

    @Override
    public void onSuccess()
    {
        super.onSuccess();
        BleDevice.clearWaiting(EnableNotifyAction2.getOwner(owner));
        BleDevice.setSuccess(EnableNotifyAction2.getOwner(owner), true);
        if (BleDevice.getCallback(EnableNotifyAction2.getOwner(owner)) != null)
        {
            BleDevice.getCallback(EnableNotifyAction2.getOwner(owner)).onConnectState(BleResult.RESULTS.get("OK"));
        }
    }

}
