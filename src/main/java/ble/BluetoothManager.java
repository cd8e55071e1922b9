/*
 * Static helpers over the BleConfig singleton for switching Bluetooth on or off, scanning,
 * formatting data and sending unlock requests. startScan stores the caller's listener in a shared
 * static field, and the single BleScanCallback adapter reads it back on every scan event. Only one
 * scan listener is live at a time, and each later startScan replaces the earlier one.
 */
package ble;

import android.content.Context;

import app.ble.scan.BleConfig;
import ble.format.DataFormatter;
import app.doorlock.protocol.DoorLockCommands;

public class BluetoothManager
{
	/**
	 * This is the substring BleScanCallback looks for in each scanned device name.
	 */
	public static final String deviceNameFilter = "BLE_OPEN";
	public static BleConfig.MTScanCallback scanCallbackAdapter = new BleScanCallback();
	public static BluetoothCallbacks.IBluetoothScanCallback<Object> scanCallback;
	
	public static BluetoothCallbacks.IBluetoothScanCallback getScanCallback() {
		return BluetoothManager.scanCallback;
	}
	
	/**
	 * Returns false rather than failing when BleConfig.getInstance gives back null.
	 */
	public static boolean isBluetoothEnabled(Context c){
		
		BleConfig configInstace = BleConfig.getInstance(c);
		
		if(configInstace != null) {
			return configInstace.isEnable();
		}
		
		return false;
	}
	
	public static void stopScan(Context c){
		
		BleConfig configInstace = BleConfig.getInstance(c);
		
		if(configInstace != null) {
			configInstace.stopScan();
		}
	}
	
	public static void startScan(Context c, int fastPeriod, int slowPeriod, int scanTimeout, BluetoothCallbacks.IBluetoothScanCallback<Object> callback) {
		
		BleConfig configInstace = BleConfig.getInstance(c);
		if(configInstace != null) {
			// The listener is stored before the scan starts, so the adapter finds it from the
			// first event on; when getInstance returns null, nothing is stored or started.
			BluetoothManager.scanCallback = callback;
			configInstace.startScan(BleConfig.ScanMode.FAST, null, scanCallbackAdapter, fastPeriod, slowPeriod, scanTimeout);
		}
	}
	
	public static String formatData(String data, long intOfLock, long keyId) {
		return DataFormatter.format(data, intOfLock, keyId);
	}
	
	/**
	 * The result says whether the request reached BleConfig, not whether the radio really changed
	 * state.
	 */
	public static boolean setBluetoothEnabled(Context c, boolean enable){
		
		BleConfig configInstance = BleConfig.getInstance(c);
		
		if(configInstance != null) {
			configInstance.setEnable(enable);
			return true;
		}
		
		return false;
	}
	
	/**
	 * Every call sends the same fixed operation, lock id and user id, with encryptedway and
	 * isValidBagType set; the outcome reaches callback through DoorLockCommands.unlock.
	 */
	public static void sendRequest(String address, String dataBlock, Context c, final BluetoothCallbacks.IBluetoothApiCallback<Object> callback) {
		byte operation = (byte)1;
		short lockId = 1;
		byte userId = (byte)8;
		final boolean encryptedway = true;
		final boolean isValidBagType = true;
		DoorLockCommands doorLockCommand = new DoorLockCommands(c);
		doorLockCommand.unlock(address, dataBlock, operation, lockId, userId, encryptedway, isValidBagType, callback);
	}
}
