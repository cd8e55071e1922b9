// Stand-in for the MT BLE SDK (not served): the scanned-device record, over the platform BluetoothDevice.
package com.mt.sdk.ble;

import android.bluetooth.BluetoothDevice;

/**
 * Stand-in for the MT BLE SDK's scanned-device record (the SDK is not served): the platform
 * BluetoothDevice of one scan hit with its advertising bytes and RSSI. Called members only.
 */
public class MTBLEDevice {
    private final BluetoothDevice device;
    private final byte[] scanRecord;
    private final int rssi;

    public MTBLEDevice(BluetoothDevice device, byte[] scanRecord, int rssi) {
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public int getCurrentRssi() {
        return rssi;
    }

    /**
     * 0: no password deployed on the beacon, 1: the beacon wants its password first. The vendor's
     * advertisement format that carries it is not known here, so the stand-in reports 0.
     */
    public int getVerifyMode() {
        return 0;
    }
}
