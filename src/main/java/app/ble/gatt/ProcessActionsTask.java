/*
 * Wraps one connection so its queue processing can be posted as a Runnable; each run makes exactly
 * one call to runProcessActions.
 */
package app.ble.gatt;

/**
 * Runs the connection's pending action processing.
 */
public class ProcessActionsTask implements Runnable {
    private final BleConnection connection;

    public ProcessActionsTask(BleConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        connection.runProcessActions();
    }
}
