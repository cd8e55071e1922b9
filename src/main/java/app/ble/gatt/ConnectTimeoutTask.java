/*
 * A Runnable posted on the connection's handler. When it runs, it only asks the connection to
 * process its queued actions.
 */
package app.ble.gatt;

public class ConnectTimeoutTask implements Runnable {
    private final BleConnection connection;

    public ConnectTimeoutTask(BleConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        connection.runProcessActions();
    }
}
