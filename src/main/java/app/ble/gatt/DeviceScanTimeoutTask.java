/*
 * Order matters for the listener: by the time onConnectFail receives cantfinddevice (code 1004),
 * the connection is already marked free and the scan has been stopped.
 */
package app.ble.gatt;

import app.ble.action.BleResult;

/**
 * Fires when scanning did not find the device in time: frees the connection, stops the scan and
 * reports it as not found.
 */
public class DeviceScanTimeoutTask implements Runnable {
    public final BleConnection connection;

    public DeviceScanTimeoutTask(BleConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        BleConnection.setWorkType(connection, BleConnection.WORKTYPE.free);
        BleConnection.getManager(connection).stopScan();
        connection.onConnectFail(BleResult.RESULTS.get("cantfinddevice"));
    }
}
