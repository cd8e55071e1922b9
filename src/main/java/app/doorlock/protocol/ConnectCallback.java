/*
 * Receives connection and data events from the BLE device for one DoorLockService and drives its
 * connectState. A successful connect moves the state from 1 to 2. Failed connects and device-side
 * disconnects before login report an error, and both drop the link and clear the task queue.
 * Incoming frames that pass the head, length and checksum checks are handed to a fresh
 * ReceiveThread, so processing leaves the callback thread.
 */
package app.doorlock.protocol;

import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

import app.ble.action.BleResult;
import app.ble.gatt.BleDevice;

public class ConnectCallback implements BleDevice.CallBack {
    public final DoorLockService service;

    public ConnectCallback(DoorLockService outer) {
        this.service = outer;
    }

    @Override
    public void onConnectState(BleResult result) {
        Log.e(DoorLockService.TAG, "ConnectState = " + result);
        // Results count only while connecting (state 1); late or repeated reports are ignored.
        if (this.service.connectState != 1) {
            return;
        }
        if (result.getCode() == 0) {
            this.service.connectState = 2;
        } else if (result.getCode() == 1004) {
            // Result code 1004 is reported as error 2001 and any other nonzero code as 2002; both
            // paths drop the link and return connectState to 0.
            DoorLockService.disconnect(this.service);
            DoorLockService.resetConnection(this.service);
            DoorLockService.getCallback(this.service).onError(2001, "未发现门锁设备");
        } else {
            DoorLockService.disconnect(this.service);
            DoorLockService.resetConnection(this.service);
            DoorLockService.getCallback(this.service).onError(2002, "门锁连接失败");
        }

    }

    @Override
    public void onDisconnectedByDevice(BleResult result) {
        Log.e(DoorLockService.TAG, "被动断开设备连接");
        // An error is raised only if the link drops before login completes (states 1 to 3); a drop
        // while logged in (4) or idle is silent.
        if (this.service.connectState == 1 || this.service.connectState == 2 || this.service.connectState == 3) {
            DoorLockService.getCallback(this.service).onError(2002, "门锁连接失败");
        }

        try {
            // The one-second pause blocks the calling thread before the session is reset to idle.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DoorLockService.resetConnection(this.service);
    }

    @Override
    public void onRetryConnect(int time) {
        Log.e(DoorLockService.TAG, "reTryConnect time= " + time);
    }

    @Override
    public void onManualDisconnect(BleResult result) {
        Log.e(DoorLockService.TAG, "主动断开设备连接");
    }

    @Override
    public void onDataReceived(BluetoothGattCharacteristic characteristic, byte[] data) {
        if (data[0] != ProtocolConstants.FRAME_HEAD) {
            return;
        }
        if (data.length < 5) {
            return;
        }
        // Example: a frame of head, 05, 00, 01, 06 passes, because 05 + 00 + 01 sums to the
        // trailing 06.
        if (DoorLockService.checksumOf(this.service, data) != data[data.length - 1]) {
            return;
        }
        if (this.service.receiveThread != null) {
            this.service.receiveThread.cancel();
            this.service.receiveThread = null;
        }

        // Each valid frame gets its own ReceiveThread; the field keeps only the latest one.
        this.service.receiveThread = this.service.new ReceiveThread();
        this.service.receiveThread.setData(data);
        this.service.receiveThread.start();
    }
}
