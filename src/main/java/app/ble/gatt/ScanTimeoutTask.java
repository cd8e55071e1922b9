package app.ble.gatt;

/**
 * Its timeout handling is to run the connection's pending action processing, not to stop a scan.
 */
public class ScanTimeoutTask implements Runnable {
    private final BleConnection connection;

    public ScanTimeoutTask(BleConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        connection.runProcessActions();
    }
}
