// Stand-in for the zbar scanner library (cn.bertsir.zbar), not served on Maven Central.
package cn.bertsir.zbar;

import android.app.Activity;

/**
 * Starts a code scan. The stand-in has no camera screen: the scanned content comes from a
 * {@link ScanSource} (a test sets one); with none, or when the source reads nothing, no result is
 * reported.
 */
public class QrManager {
    public interface OnScanResultCallback {
        void onScanSuccess(Qr.ScanResult result);
    }

    /** Reads a code for the given settings; null when nothing was read. */
    public interface ScanSource {
        Qr.ScanResult scan(Activity activity, QrConfig config);
    }

    private static final QrManager INSTANCE = new QrManager();
    private static ScanSource scanSource;
    private QrConfig config = new QrConfig();

    public static QrManager getInstance() {
        return INSTANCE;
    }

    public static void setScanSource(ScanSource source) {
        scanSource = source;
    }

    public QrManager init(QrConfig config) {
        this.config = config == null ? new QrConfig() : config;
        return this;
    }

    public void startScan(Activity activity, OnScanResultCallback callback) {
        if (scanSource == null) {
            return;
        }
        Qr.ScanResult result = scanSource.scan(activity, config);
        if (result != null && callback != null) {
            callback.onScanSuccess(result);
        }
    }
}
