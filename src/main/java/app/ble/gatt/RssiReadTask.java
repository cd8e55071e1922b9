/*
 * Completes a queued RSSI read on the connection's Handler thread. Unlike the other read tasks, it
 * matches only on the head action's type. It marks that action DONE and advances the queue, then
 * reports either the unknow failure or the rssi value.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGatt;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.RssiReadAction;

public class RssiReadTask implements Runnable {

    public final int status;
    public final int rssi;
    public final GattCallback parent;

    public RssiReadTask(GattCallback parent, int status, int rssi) {
        this.parent = parent;
        this.status = status;
        this.rssi = rssi;
    }

    @Override
    public void run() {
        if (BleConnection.getActions(GattCallback.getOwner(parent)).size() == 0) return;
        BleAction action = BleConnection.getActions(GattCallback.getOwner(parent)).get(0);
        if (action.getType() != BleAction.ActionType.READRSSI) return;
        RssiReadAction wa = (RssiReadAction) action;
        // The queue moves on before the callback, so the next operation may already be running
        // when onRssiRead is called.
        wa.setStatus(BleAction.ActionStatues.DONE);
        BleConnection.runProcessActions(GattCallback.getOwner(parent)); // 执行下一个操作
        if (status != BluetoothGatt.GATT_SUCCESS) {
            wa.onFail(BleResult.RESULTS.get("unknow"));
        } else {
            wa.onRssiRead(rssi);
        }
    }
}
