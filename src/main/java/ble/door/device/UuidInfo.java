package ble.door.device;

/**
 * One entry of DeviceRegistry's UUID list.
 */
public class UuidInfo {
}
