/*
 * Passes scan events from the BleConfig scanner on to the listener that BluetoothManager currently
 * holds, forwarding only devices whose name contains the manager's name filter.
 */
package ble;

import app.ble.scan.BleConfig;
import app.ble.action.BleResult;
import com.mt.sdk.ble.MTBLEDevice;

public class BleScanCallback implements BleConfig.MTScanCallback
{

	@Override
	public void onDeviceScanned(MTBLEDevice device)
	{	
		// Appending "" turns a null device name into the text "null" rather than throwing, so
		// unnamed devices simply fail the filter below.
		String name = device.getDevice().getName() + "";
		// This is a case-sensitive substring test, so "X_BLE_OPEN_2" matches just as "BLE_OPEN"
		// does.
		int index = name.indexOf(BluetoothManager.deviceNameFilter);
		if(index != -1) {
			BluetoothManager.getScanCallback().onDeviceFound(device);
		} 
	}

	@Override
	public void onScanStop(BleResult result)
	{
		BluetoothManager.getScanCallback().onScanFinished();

	}

	@Override
	public void onScanError(int errorCode, String errorMessage)
	{
		BluetoothManager.getScanCallback().onScanError(errorCode, errorMessage);
	}

}
