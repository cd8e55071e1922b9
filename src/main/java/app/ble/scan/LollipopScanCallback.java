/*
 * Adapts the Lollipop ScanCallback API. Single results are posted to the config handler as
 * ScanResultTask runnables. Failures become an error code plus a Chinese message and go straight
 * to the scanner's callback, on whatever thread delivers them.
 */
package app.ble.scan;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

/**
 * 使用ScanCallback方式的搜索蓝牙回调
 */
public class LollipopScanCallback extends ScanCallback {
    public final BleConfig.Scan5_0 scanner;

    public LollipopScanCallback(BleConfig.Scan5_0 scanner) {
        super();
        this.scanner = scanner;
    }

    public static BleConfig.Scan5_0 getScanner(LollipopScanCallback lollipopScanCallback) {
        return lollipopScanCallback.scanner;
    }

    @Override
    public void onScanResult(int i, ScanResult scanResult) {
        super.onScanResult(i, scanResult);
        // Null results are dropped here, so ScanResultTask never has to check for them.
        if (scanResult == null) {
            return;
        }
        BleConfig.Scan5_0.getConfig(this.scanner).handler.post(new ScanResultTask(this, scanResult));
    }

    @Override
    public void onBatchScanResults(List<ScanResult> list) {
        super.onBatchScanResults(list);
    }

    @Override
    public void onScanFailed(int errorCode) {
        super.onScanFailed(errorCode);
        // Each known failure constant maps to an error code and a message. Any other value is
        // reported as code 0 with an unknown-error message.
        switch (errorCode) {
            case SCAN_FAILED_ALREADY_STARTED:
                BleConfig.Scan5_0.getCallback(this.scanner).onScanError(SCAN_FAILED_ALREADY_STARTED, "已经开启了扫描");
                break;
            case SCAN_FAILED_APPLICATION_REGISTRATION_FAILED:
                BleConfig.Scan5_0.getCallback(this.scanner).onScanError(SCAN_FAILED_APPLICATION_REGISTRATION_FAILED, "应用程序没有注册");
                break;
            case SCAN_FAILED_INTERNAL_ERROR:
                BleConfig.Scan5_0.getCallback(this.scanner).onScanError(SCAN_FAILED_INTERNAL_ERROR, "内部错误");
                break;
            case SCAN_FAILED_FEATURE_UNSUPPORTED:
                BleConfig.Scan5_0.getCallback(this.scanner).onScanError(SCAN_FAILED_INTERNAL_ERROR, "此设备不支持BLE");
                break;
            default:
                BleConfig.Scan5_0.getCallback(this.scanner).onScanError(0, "未知错误");
        }
    }
}
