/*
 * Stops the scan only while the connection is still scanning, then schedules the connection's
 * connect-timeout task 1000 ms later. With any other work type, it does nothing.
 */
package app.ble.gatt;

class StopScanTask implements Runnable {

    private final BleConnection connection;

    StopScanTask(final BleConnection gattScanConnection) {
        this.connection = gattScanConnection;
    }


    @Override
    public void run() {
        if (connection.getWorkType() != BleConnection.WORKTYPE.scanning) {
            return;
        }

        connection.expect().stopScan();

        connection.handler().postDelayed(connection.connectTimeoutTask(), 1000);
    }
}
