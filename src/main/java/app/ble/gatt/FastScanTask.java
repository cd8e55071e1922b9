/*
 * Restarts scanning on the owning connection in FAST mode, reusing the RSSI value the connection
 * currently holds.
 */
package app.ble.gatt;

import app.ble.scan.BleConfig;

/**
 * 进入快速扫描
 */
class FastScanTask implements Runnable {
    private final BleConnection manager;

    public FastScanTask(final BleConnection mgr) {
        this.manager = mgr;
    }


    private BleConnection getManager() {
        return manager;
    }

    @Override
    public void run() {
        this.getManager().startScanWith(BleConfig.ScanMode.FAST, this.getManager().getRssi());
    }
}
