/*
 * Checks a connection attempt on the connection's Handler. While the work type is still
 * connectting, it retries doConnect if not connected. Once connected, it frees the connection,
 * resumes the action queue and reports through onConnectFail with the OK result.
 */
package app.ble.gatt;

import app.ble.action.BleResult;

public class ConnectCheckTask implements Runnable {
    public final BleConnection connection;

    public ConnectCheckTask(BleConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        // A check that runs after the work type has changed does nothing.
        if (BleConnection.getWorkType(connection) != BleConnection.WORKTYPE.connectting) return;
        if (!connection.isConnected()) {
            BleConnection.doConnect(connection);
            return;
        }
        BleConnection.setWorkType(connection, BleConnection.WORKTYPE.free);
        BleConnection.runProcessActions(connection);
        connection.onConnectFail(BleResult.RESULTS.get("OK"));
    }
}
