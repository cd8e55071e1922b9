/*
 * Reacts to the service-discovery result. Success schedules the connection's action retry task
 * 1000 ms later; failure while still connecting disconnects the gatt.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGatt;

class DiscoverServicesTask implements Runnable {

    private final GattCallback gattCallback;
    private final int status;

    DiscoverServicesTask(final GattCallback callback, final int status) {

        this.gattCallback = callback;
        this.status = status;
    }

    private GattCallback getCallback() {
        return gattCallback;
    }

    @Override
    public void run() {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            if (this.getCallback().expect().getWorkType() == BleConnection.WORKTYPE.connectting) {//断开后重连
                System.out.println("获取服务失败,重连");
                // The disconnect leads ConnectStateTask, on the disconnected state, to reconnect
                // because the work type is still connectting.
                this.getCallback().expect().getGatt().disconnect();
                return;
            }
            return;
        }


        this.getCallback().expect().handler().postDelayed(this.getCallback().expect().getActionRetryTask(), 1000);

        return;


    }
}
