/*
 * Declares two listener shapes: one gets found devices and the scan's end or failure, the other
 * one request's result or error.
 */
package ble;

import com.mt.sdk.ble.MTBLEDevice;

public interface BluetoothCallbacks
{
	public interface IBluetoothScanCallback<T> {
		public void onDeviceFound(MTBLEDevice device);
		public void onScanFinished();
		public void onScanError(int errorCode, String errorMessage);
	}
	
	public interface IBluetoothApiCallback<T> {
		public void onSuccess(T result);	
		public void onError(int errorCode, String errorMessage);		
	}
}
