/*
 * Holds one process-wide scanner over the system Bluetooth adapter and chooses the API by platform
 * level. startScan stores the round settings and hands control to the handler by sending message
 * 2. stopScan removes pending messages 2 and 3 and stops the active scanner. Results go to the
 * MTScanCallback given to startScan, and static accessors expose the private round state to code
 * outside the class.
 */
package app.ble.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.mt.sdk.ble.MTBLEDevice;

import app.ble.action.BleResult;

import java.util.List;

/**
 * Process-wide BLE scanner: runs rounds of scanSeconds, intervalSeconds apart (ScanTimeoutHandler),
 * through BluetoothLeScanner (Scan5_0) or the legacy LeScanCallback (Scan4_3).
 */
public class BleConfig {
    public enum ScanMode {
        FAST, LOWPOWER
    }

    public interface MTScanCallback {
        void onDeviceScanned(MTBLEDevice device);

        void onScanStop(BleResult result);

        void onScanError(int errorCode, String err);
    }

    interface Scanner {
        void start(MTScanCallback callback);

        void stop();
    }

    /**
     * Scanner for API 21 and later. The mode is fixed at construction: FAST maps to low latency
     * and LOWPOWER to low power.
     */
    public static class Scan5_0 implements Scanner {
        final BleConfig config;
        final List<ScanFilter> filters;
        final ScanSettings settings;
        /**
         * One callback object per scanner, so stop passes the same instance that start registered,
         * which the platform needs to match the scan.
         */
        final LollipopScanCallback scanCallback = new LollipopScanCallback(this);
        MTScanCallback callback;

        Scan5_0(BleConfig config, ScanMode mode, List<ScanFilter> filters) {
            this.config = config;
            this.filters = filters;
            this.settings = new ScanSettings.Builder().setScanMode(mode == ScanMode.FAST
                    ? ScanSettings.SCAN_MODE_LOW_LATENCY : ScanSettings.SCAN_MODE_LOW_POWER).build();
        }

        public static BleConfig getConfig(Scan5_0 scanner) {
            return scanner.config;
        }

        public static MTScanCallback getCallback(Scan5_0 scanner) {
            return scanner.callback;
        }

        @Override
        public void start(MTScanCallback callback) {
            this.callback = callback;
            BluetoothLeScanner scanner = config.bluetoothAdapter.getBluetoothLeScanner();
            // getBluetoothLeScanner can return null, for example while Bluetooth is off; start and
            // stop then do nothing and no error reaches the callback.
            if (scanner != null) scanner.startScan(filters, settings, scanCallback);
        }

        @Override
        public void stop() {
            BluetoothLeScanner scanner = config.bluetoothAdapter.getBluetoothLeScanner();
            if (scanner != null) scanner.stopScan(scanCallback);
        }
    }

    /**
     * Legacy path through the adapter's startLeScan, which takes no filters or scan mode, so those
     * startScan arguments have no effect here.
     */
    public static class Scan4_3 implements Scanner {
        final BleConfig config;
        final LegacyScanCallback scanCallback = new LegacyScanCallback(this);
        MTScanCallback callback;

        Scan4_3(BleConfig config) {
            this.config = config;
        }

        public static BleConfig getConfig(Scan4_3 scanner) {
            return scanner.config;
        }

        public static MTScanCallback getCallback(Scan4_3 scanner) {
            return scanner.callback;
        }

        @Override
        public void start(MTScanCallback callback) {
            this.callback = callback;
            config.bluetoothAdapter.startLeScan(scanCallback);
        }

        @Override
        public void stop() {
            config.bluetoothAdapter.stopLeScan(scanCallback);
        }
    }

    /**
     * Created by the first successful getInstance and reused for every later caller.
     */
    public static BleConfig instance;

    /**
     * Null when the system has no Bluetooth.
     */
    public static BleConfig getInstance(Context context) {
        if (instance == null) {
            // The application context is used, so the cached instance does not hold the caller's
            // activity. When the service or adapter is missing, nothing is cached and a later call
            // tries again.
            BluetoothManager manager = (BluetoothManager) context.getApplicationContext().getSystemService(Context.BLUETOOTH_SERVICE);
            if (manager == null || manager.getAdapter() == null) {
                return null;
            }
            instance = new BleConfig(manager);
        }
        return instance;
    }

    public final BluetoothManager bluetoothManager;
    public final BluetoothAdapter bluetoothAdapter;
    /**
     * Created with this instance. startScan sends it message 2, and stopScan removes messages 2
     * and 3.
     */
    public final Handler handler = new ScanTimeoutHandler(this);
    private Scanner scanner;
    private MTScanCallback scanCallback;
    private int scanSeconds;
    private int intervalSeconds;
    /**
     * Set from times in startScan; code outside the class changes it through setRemainingTimes.
     */
    private int remainingTimes;
    /**
     * True from startScan until stopScan. It guards stopScan, so the platform stop runs only while
     * a scan is marked running; setRunning can also change it from outside.
     */
    private boolean running;
    private boolean connecting;

    BleConfig(BluetoothManager manager) {
        this.bluetoothManager = manager;
        this.bluetoothAdapter = manager.getAdapter();
    }

    public boolean isEnable() {
        return bluetoothAdapter.isEnabled();
    }

    public void setEnable(boolean enable) {
        if (enable) {
            // enable and disable only request the change and the adapter state follows later, so
            // isEnable may not reflect it at once.
            bluetoothAdapter.enable();
        } else {
            bluetoothAdapter.disable();
        }
    }

    public boolean isRunning() {
        return running;
    }

    public void setConnecting(boolean connecting) {
        this.connecting = connecting;
    }

    /**
     * Scans in rounds of scanSeconds, intervalSeconds apart; times -1 repeats without end.
     */
    public void startScan(ScanMode mode, List<ScanFilter> filters, MTScanCallback callback, int scanSeconds, int intervalSeconds, int times) {
        // Any previous scan is stopped first, so only one scanner and one set of round settings is
        // active at a time.
        stopScan();
        // A new scanner, with its own platform callback, is built on every start.
        this.scanner = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new Scan5_0(this, mode, filters) : new Scan4_3(this);
        this.scanCallback = callback;
        this.scanSeconds = scanSeconds;
        this.intervalSeconds = intervalSeconds;
        this.remainingTimes = times;
        this.running = true;
        // No scan starts here; scanning begins only when the handler processes message 2.
        handler.sendEmptyMessage(2);
    }

    public void stopScan() {
        // Pending messages are removed before the stop, so no queued message can start another
        // round afterwards.
        handler.removeMessages(2);
        handler.removeMessages(3);
        if (running) {
            running = false;
            stopScan(this);
        }
    }

    /**
     * Starts the given scanner directly; config is not used and the stored scanner is not
     * replaced.
     */
    public static void startScan(BleConfig config, Scanner scanner, MTScanCallback callback) {
        scanner.start(callback);
    }

    public static void stopScan(BleConfig config) {
        if (config.scanner != null) config.scanner.stop();
    }

    public static Scanner getScanner(BleConfig config) {
        return config.scanner;
    }

    public static MTScanCallback getScanCallback(BleConfig config) {
        return config.scanCallback;
    }

    /**
     * Returns the same field as getScanCallback.
     */
    public static MTScanCallback getListener(BleConfig config) {
        return config.scanCallback;
    }

    public static int getScanSeconds(BleConfig config) {
        return config.scanSeconds;
    }

    public static int getIntervalSeconds(BleConfig config) {
        return config.intervalSeconds;
    }

    public static int getRemainingTimes(BleConfig config) {
        return config.remainingTimes;
    }

    public static void setRemainingTimes(BleConfig config, int remainingTimes) {
        config.remainingTimes = remainingTimes;
    }

    public static void setRunning(BleConfig config, boolean running) {
        config.running = running;
    }
}
