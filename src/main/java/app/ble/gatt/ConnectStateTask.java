/*
 * Applies one connection-state change on the handler, always clearing the connection's cached
 * characteristics first. For any state other than disconnected, it adopts the gatt only if it
 * belongs to the expected device. It then drops the gatt when the connection is free, starts
 * service discovery on success, or reconnects while still connecting. For a disconnect, it fails
 * each unfinished queued action with "unconnect" and empties the queue. It then reconnects,
 * finishes a requested disconnect, or closes the gatt and reports cancellation, depending on the
 * work type.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;

import app.ble.action.BleAction;
import app.ble.action.BleResult;

class ConnectStateTask implements Runnable {

    private final GattCallback gattCallback;
    private final int newState;
    private final int status;
    private final BluetoothGatt gatt;

    ConnectStateTask(final GattCallback callback,
                     final int newState,
                     final int status,
                     final BluetoothGatt gatt) {

        this.gattCallback = callback;
        this.newState = newState;
        this.status = status;
        this.gatt = gatt;
    }

    private GattCallback getCallback() {
        return gattCallback;
    }

    @Override
    public void run() {
        this.getCallback().expect().clearCharacteristicsOf();
        if (this.newState != BluetoothProfile.STATE_DISCONNECTED) {//非断开状态
            // Devices are compared by reference; a gatt for another device is disconnected without
            // being stored.
            if (gatt.getDevice() != this.getCallback().expect().getDevice()) {
                gatt.disconnect();
                return;
            }
            this.getCallback().expect().setGatt(gatt);

            if (this.getCallback().expect().getWorkType() == BleConnection.WORKTYPE.free) {//已空闲，不再保留该连接
                this.getCallback().expect().getGatt().disconnect();
                System.out.println("过时的连接操作");
                return;
            }

            if (this.status == BluetoothGatt.GATT_SUCCESS) {
                this.getCallback().expect().getGatt().discoverServices();
                return;
            }
            if (this.getCallback().expect().getWorkType() == BleConnection.WORKTYPE.connectting) {//重连
                System.out.println("连接失败,重连");
                this.getCallback().expect().doConnect();
                return;
            }

            // A failed status with any other work type is ignored, and the gatt stays stored.
            return;
        }

        for (BleAction ac : this.getCallback().expect().getActions()) {//所有相关Action失败
            if (ac.getStatus() != BleAction.ActionStatues.DONE) {
                ac.onFail(BleResult.RESULTS.get("unconnect"));
            }
        }
        this.getCallback().expect().getActions().clear();

        if (this.getCallback().expect().getWorkType() == BleConnection.WORKTYPE.connectting) {//正在连接，但是连接失败,重连
            // Removes the pending action retry task that DiscoverServicesTask posts, so it does
            // not run during the reconnect.
            this.getCallback().expect().handler().removeCallbacks(this.getCallback().expect().getActionRetryTask());


            //进入重连流程；
            this.getCallback().expect().doConnect();
            return;
        }

        if (this.getCallback().expect().getWorkType() == BleConnection.WORKTYPE.disconnectting) {
            if (this.status == BluetoothGatt.GATT_SUCCESS) {
                this.getCallback().expect().setWorkType(BleConnection.WORKTYPE.free);
                this.gatt.close();
                this.getCallback().expect().onActionDone(BleResult.RESULTS.get("OK"));
            } else {
                // A failed disconnect still counts as done when the connection no longer reports
                // itself connected. Only a still-connected link reports "unforturedis" and keeps
                // its work type and gatt.
                if ((this.getCallback().expect().isConnected())) {
                    System.out.println("断开失败");
                    this.getCallback().expect().onActionDone(BleResult.RESULTS.get("unforturedis"));
                } else {
                    this.getCallback().expect().setWorkType(BleConnection.WORKTYPE.free);
                    this.gatt.close();
                    this.getCallback().expect().onActionDone(BleResult.RESULTS.get("OK"));
                }
            }
            return;
        }


        // Reached for a disconnect in any work type other than connectting or disconnectting: the
        // gatt is closed and the work reported as cancelled with "OK".
        this.gatt.close();
        this.getCallback().expect().onCancelled(BleResult.RESULTS.get("OK"));

    }
}
