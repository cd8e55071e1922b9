/*
 * A Runnable posted on the connection's handler. When it runs, it only asks the connection to
 * process its queued actions.
 */
package app.ble.gatt;

public class ReadTimeoutTask implements Runnable {
    private final BleConnection connection;

    public ReadTimeoutTask(BleConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        connection.runProcessActions();
    }
}
