/*
 * Each run during a scan posts exactly one of two tasks onto the connection's own handler: the
 * reconnect task or the scan-timeout task.
 */
package app.ble.gatt;

/**
 * Periodic scan check: reconnects once scanning has finished, otherwise re-posts the scan timeout
 * task.
 */
class ScanCheckTask implements Runnable {

    private final BleConnection manager;

    ScanCheckTask(final BleConnection scaner) {
        this.manager = scaner;
    }


    @Override
    public void run() {
        // Skipped when no longer scanning, which ends the re-post loop.
        if (this.manager.getWorkType() != BleConnection.WORKTYPE.scanning) {
            return;
        }
        // A finished scan posts the reconnect task and returns, so the timeout task is never
        // posted in the same run.
        if (this.manager.isScanFinished()) {
            manager.handler().post(manager.reconnectTask());
            return;
        }
        manager.handler().post(manager.scanTimeoutTask());
    }
}
