/*
 * Sends the login text to the lock and acts on its text reply. Acceptance moves the service to
 * state 4 and starts a fresh dispatcher. A rejection or parameter error drops the link, clears the
 * queue and reports error 2010. An AT+DISC reply drops the link and clears the queue without
 * reporting an error.
 */
package app.doorlock.protocol;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;

public class LoginRequest extends DualCharTask {
    public final DoorLockService.LoginThread thread;

    public LoginRequest(DoorLockService.LoginThread thread, BluetoothGattCharacteristic characteristic,
            BluetoothGattCharacteristic otherCharacteristic, byte[] data, BleAction.Option option) {
        super(characteristic, otherCharacteristic, data, option);
        this.thread = thread;
    }

    @Override
    public void onFail(BleResult result) {
        super.onFail(result);
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] data) {
        super.onAck(characteristic, data);
        // The action is marked done as soon as any reply arrives, before the reply is judged.
        setStatus(BleAction.ActionStatues.DONE);

        try {
            // The reply is decoded up to the first line feed. Any other text leaves the session in
            // state 3 with nothing reported, and exceptions here are swallowed.
            String reply = DoorLockService.decodeTextOf(DoorLockService.LoginThread.getOuter(thread), data);
            if (reply.equals("OK+PWD:Y")) {
                DoorLockService.setConnectState(DoorLockService.LoginThread.getOuter(thread), 4);

                // Any earlier dispatcher is cancelled first, so it stops at its next loop check
                // and the new one polls the queued tasks.
                if (DoorLockService.getDataThread(DoorLockService.LoginThread.getOuter(thread)) != null) {
                    DoorLockService.getDataThread(DoorLockService.LoginThread.getOuter(thread)).cancel();
                    DoorLockService.setDataThread(DoorLockService.LoginThread.getOuter(thread), null);
                }

                DoorLockService.setDataThread(DoorLockService.LoginThread.getOuter(thread), DoorLockService.LoginThread.getOuter(thread).new DatadealThread());
                DoorLockService.getDataThread(DoorLockService.LoginThread.getOuter(thread)).start();
            } else if (reply.equals("OK+PWD:N") || reply.equals("ERR+PARA")) {
                DoorLockService.disconnect(DoorLockService.LoginThread.getOuter(thread));
                DoorLockService.resetConnection(DoorLockService.LoginThread.getOuter(thread));

                DoorLockService.getCallback(DoorLockService.LoginThread.getOuter(thread)).onError(2010, "蓝牙验证失败");
            } else if (reply.equals("AT+DISC")) {
                DoorLockService.disconnect(DoorLockService.LoginThread.getOuter(thread));
                DoorLockService.resetConnection(DoorLockService.LoginThread.getOuter(thread));
            }
        } catch (Exception e) {
        }

    }
}
