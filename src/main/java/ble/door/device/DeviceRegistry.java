/*
 * Keeps one lazily created registry of discovered MTBLEDevice objects, a BleConfig and a list of
 * UuidInfo entries for the app to share.
 */
package ble.door.device;

import com.mt.sdk.ble.MTBLEDevice;

import app.ble.scan.BleConfig;

import java.util.ArrayList;
import java.util.List;

public class DeviceRegistry {
    public static DeviceRegistry instance;

    public List<MTBLEDevice> deviceList = new ArrayList<>();
    public BleConfig bleClient;
    public List<UuidInfo> uuids = new ArrayList<>();

    public static DeviceRegistry getInstance() {
        if (instance == null) {
            instance = new DeviceRegistry();
        }
        return instance;
    }

    public BleConfig getBleClient() {
        return bleClient;
    }

    public void setUuids(List<UuidInfo> uuids) {
        // A null argument is ignored and the current list is kept, so this setter never clears the
        // UUID list.
        if (uuids == null)
            return;
        this.uuids = uuids;
    }

    public List<MTBLEDevice> getDeviceList() {
        return deviceList;
    }

    public List<UuidInfo> getUuids() {
        return uuids;
    }

    public void setBleClient(BleConfig bleBleConfig) {
        this.bleClient = bleBleConfig;
    }
}
