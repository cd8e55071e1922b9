/*
 * Restarts scanning on the owning connection in LOWPOWER mode, reusing the RSSI value the
 * connection currently holds.
 */
package app.ble.gatt;

import app.ble.scan.BleConfig;

/**
 * 进入低功耗扫描
 */
class LowPowerScanTask implements Runnable {
    private final BleConnection manager;

    LowPowerScanTask(final BleConnection mgr) {
        this.manager = mgr;
    }


    private BleConnection getManager() {
        return manager;
    }

    @Override
    public void run() {
        this.getManager().startScanWith(BleConfig.ScanMode.LOWPOWER, this.getManager().getRssi());
    }
}
