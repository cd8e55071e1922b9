/*
 * Drives repeated scan rounds with two messages: what 2 starts a scan and schedules what 3 after
 * the scan duration, and what 3 stops the scan and then either schedules the next round after the
 * interval or ends the cycle. Both steps do nothing unless the config is both running and enabled,
 * so clearing either flag breaks the loop.
 */
package app.ble.scan;

import android.os.Handler;
import android.os.Message;

import app.ble.action.BleResult;

/**
 * 消息2: 开始一轮扫描; 消息3: 结束本轮扫描并按剩余次数决定是否继续
 */
public class ScanTimeoutHandler extends Handler {
    public final BleConfig config;

    public ScanTimeoutHandler(BleConfig config) {
        this.config = config;
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        int i = msg.what;
        if (i == 2) {
            if (this.config.isRunning() && this.config.isEnable()) {
                BleConfig.startScan(this.config, BleConfig.getScanner(this.config), BleConfig.getScanCallback(this.config));
                this.config.handler.sendEmptyMessageDelayed(3, BleConfig.getScanSeconds(this.config) * 1000);
            }
        } else if (i != 3) {
        } else {
            if (this.config.isRunning() && this.config.isEnable()) {
                BleConfig.stopScan(this.config);
                // -1 表示无限次循环扫描
                if (BleConfig.getRemainingTimes(this.config) == -1) {
                    this.config.handler.sendEmptyMessageDelayed(2, BleConfig.getIntervalSeconds(this.config) * 1000);
                    return;
                }
                // Counts one finished round. For example, with 2 remaining the count becomes 1 and
                // another round is scheduled; on the next pass 1 becomes 0 and the cycle stops
                // with an OK result.
                BleConfig.setRemainingTimes(this.config, BleConfig.getRemainingTimes(this.config) - 1);
                if (BleConfig.getRemainingTimes(this.config) == 0) {
                    BleConfig.setRunning(this.config, false);
                    BleConfig.getListener(this.config).onScanStop(BleResult.RESULTS.get("OK"));
                    return;
                }
                this.config.handler.sendEmptyMessageDelayed(2, BleConfig.getIntervalSeconds(this.config) * 1000);
            }
        }
    }
}
