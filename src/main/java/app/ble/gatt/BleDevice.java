/*
 * After the connection reports code 0, picks one write and one notify characteristic from the
 * discovered services, then turns on notification through the CCC descriptor and queues
 * EnableNotifyFirstAction, so the callback gets no connect result at that point. execute fills in
 * null characteristics on outgoing actions before queueing them. The overridden connection hooks
 * forward events to the single CallBack.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;
import app.ble.action.WriteCharacteristicAction;
import app.ble.scan.BleConfig;

import java.util.UUID;

/**
 * Door-lock transport: a BleConnection that reports to one CallBack and sends actions whose
 * characteristics are left null on the device's write and notify characteristics.
 */
public class BleDevice extends BleConnection {
    public interface CallBack {
        void onConnectState(BleResult result);

        void onDisconnectedByDevice(BleResult result);

        void onRetryConnect(int time);

        void onManualDisconnect(BleResult result);

        void onDataReceived(BluetoothGattCharacteristic characteristic, byte[] data);
    }

    /**
     * Set by the four-argument connect and replaced on each such call. Every forwarding hook
     * checks it for null, so events that arrive while it is unset are dropped.
     */
    public CallBack callBack;
    /**
     * This field and notifyCharacteristic are both reset to null and chosen again on each code-0
     * result, so they reflect only the latest connection.
     */
    public BluetoothGattCharacteristic writeCharacteristic;
    public BluetoothGattCharacteristic notifyCharacteristic;
    /**
     * Set to true when the first descriptor step is queued; the static helpers below let code
     * outside this class change it.
     */
    public boolean waiting;
    /**
     * Written, together with errorResult, by EnableNotifyFirstAction.onFail before it disconnects.
     */
    public boolean notifyFailed;
    public boolean success;
    public BleResult errorResult;

    public BleDevice(Context context, BleConfig config) {
        super(context, config);
    }

    /**
     * The callback is stored before connecting, so results reported during the connect already
     * reach it.
     */
    public BleResult connect(String mac, int retryTimes, boolean autoScan, CallBack callBack) {
        this.callBack = callBack;
        return connect(mac, retryTimes, autoScan);
    }

    /**
     * Only null targets are filled, so an action built with its own characteristics keeps them. A
     * DualCharTask gets the write and notify characteristics; a plain characteristic write gets
     * the write one. Both defaults stay null until a code-0 result has chosen them.
     */
    public BleResult execute(BleAction action) {
        if (action instanceof DualCharTask) {
            DualCharTask task = (DualCharTask) action;
            if (task.getWriteCharacteristic() == null) task.setWriteCharacteristic(writeCharacteristic);
            if (task.getAckCharacteristic() == null) task.setAckCharacteristic(notifyCharacteristic);
        } else if (action instanceof WriteCharacteristicAction && ((WriteCharacteristicAction) action).getCharacteristic() == null) {
            ((WriteCharacteristicAction) action).setCharacteristic(writeCharacteristic);
        }
        return addAction(action);
    }

    /**
     * Only disconnects; the callback and the chosen characteristics are kept.
     */
    public void close() {
        disconnect();
    }

    /**
     * The superclass handles the original result first, before any characteristic is chosen here.
     */
    @Override
    public void onConnectFail(BleResult result) {
        super.onConnectFail(result);
        // On success the first writable and the first notifying characteristic carry the traffic.
        if (result.getCode() == 0) {
            writeCharacteristic = null;
            notifyCharacteristic = null;
            // Walks all services in discovery order and keeps the first match of each kind, so one
            // characteristic with both write and notify properties can fill both roles. For
            // example, a first characteristic with WRITE and a second with NOTIFY give write =
            // first and notify = second.
            for (BluetoothGattService service : getServices()) {
                for (BluetoothGattCharacteristic item : service.getCharacteristics()) {
                    int properties = item.getProperties();
                    if (writeCharacteristic == null && (properties & (BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                        writeCharacteristic = item;
                    }
                    if (notifyCharacteristic == null && (properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                        notifyCharacteristic = item;
                    }
                }
            }
            // The link counts as connected once EnableNotifyFirstAction and EnableNotifyAction have
            // written the notify characteristic's descriptor; they report to the callback.
            BluetoothGattDescriptor descriptor = notifyCharacteristic == null ? null
                    : notifyCharacteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
            // Three steps in order: enableEnotify is called on the notify characteristic, the
            // descriptor value is set to enable, and the first descriptor action is queued with a
            // timeout of 2000. The return skips the callback for now.
            if (descriptor != null) {
                enableEnotify(notifyCharacteristic);
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                waiting = true;
                addAction(new EnableNotifyFirstAction(this, descriptor, new BleAction.Option(2000)));
                return;
            }
            // Reached when there is no notify characteristic or it has no CCC descriptor; the
            // success result becomes the enable-notify error (code 1014) and is reported at once.
            result = BleResult.RESULTS.get("enablenotifyerro");
        }
        // Any non-zero result from the connection passes straight to the callback unchanged.
        if (callBack != null) callBack.onConnectState(result);
    }

    public BluetoothGattCharacteristic getNotifyCharacteristic() {
        return notifyCharacteristic;
    }

    public void setNotifyFailed(boolean notifyFailed) {
        this.notifyFailed = notifyFailed;
    }

    /**
     * These static helpers read or write the device's state fields for code that holds a device.
     */
    public static void setWaiting(BleDevice device, boolean waiting) {
        device.waiting = waiting;
    }

    public static void clearWaiting(BleDevice device) {
        device.waiting = false;
    }

    public static void setError(BleDevice device, BleResult error) {
        device.errorResult = error;
    }

    public static void setSuccess(BleDevice device, boolean success) {
        device.success = success;
    }

    public static CallBack getCallback(BleDevice device) {
        return device.callBack;
    }

    /**
     * Each forwarding hook below calls the callback only when one is set.
     */
    @Override
    public void onRetry(int connectRetryTimes) {
        if (callBack != null) callBack.onRetryConnect(connectRetryTimes);
    }

    @Override
    public void onNotify(BluetoothGattCharacteristic characteristic, byte[] value) {
        if (callBack != null) callBack.onDataReceived(characteristic, value);
    }

    /**
     * Results given to onActionDone reach the callback as onManualDisconnect; results given to
     * onCancelled reach it as onDisconnectedByDevice.
     */
    @Override
    public void onActionDone(BleResult result) {
        if (callBack != null) callBack.onManualDisconnect(result);
    }

    @Override
    public void onCancelled(BleResult result) {
        if (callBack != null) callBack.onDisconnectedByDevice(result);
    }
}
