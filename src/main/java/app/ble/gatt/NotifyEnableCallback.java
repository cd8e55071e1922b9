/*
 * Descriptor-write action that turns on notifications and then, on success, branches on the
 * device's verify mode. Mode 0 reports the OK result right away. Mode 1 wires a fresh
 * ActionCallbackHolder to PasswordVerifyCallback and queues a PasswordWriteCallback that carries
 * the password command. Other modes do nothing further. A failed descriptor write reports
 * enablenotifyerro and disconnects.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattDescriptor;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DescriptorAction;
import app.ble.beacon.protocol.ActionCallbackHolder;

//写通知描述符，成功后按需进行密码验证
public class NotifyEnableCallback extends DescriptorAction {
    /**
     * The client whose device, password, callback and characteristics the follow-up steps read.
     */
    private final BleCommandClient parentConnector;

    public NotifyEnableCallback(BleCommandClient parentConnector, BluetoothGattDescriptor descriptor, BleAction.Option option) {
        super(descriptor, option);
        this.parentConnector = parentConnector;
    }

    public BleCommandClient getParentConnector() {
        return parentConnector;
    }

    @Override
    public void onSuccess() {
        super.onSuccess();
        //校验密码
        if (BleCommandClient.getDevice(parentConnector).getVerifyMode() == 0) {
            // Success is delivered through onFailure carrying the OK result, so receivers tell
            // outcomes apart by the BleResult.
            if (BleCommandClient.getCallback(parentConnector)!=null){
                BleCommandClient.getCallback(parentConnector).onFailure(BleResult.RESULTS.get("OK"));
            }
            return;
        }
        ActionCallbackHolder.MTBeacon4ProtocolCallBack callback0 = new PasswordVerifyCallback(this);
        // A new holder is made for each verification, and its callback is the only receiver of the
        // parsed password reply.
        ActionCallbackHolder beacon = new ActionCallbackHolder();
        beacon.setCallBack(callback0);
        if (BleCommandClient.getDevice(parentConnector).getVerifyMode() == 1) {
            System.out.println("密码部署,需要密码验证");
            // Logs the verification step to stdout. The reply is parsed by a parser bound to
            // PasswordVerifyCallback, and the write has a 1000 ms timeout.
            PasswordWriteCallback action = new PasswordWriteCallback(this, BleCommandClient.getReadCharacteristic(parentConnector), BleCommandClient.getNotifyCharacteristic(parentConnector), ActionCallbackHolder.buildPasswordCommand(0x42, BleCommandClient.getPwd(parentConnector)), new BleAction.Option(1000), beacon);
            // The write is stored as the client's current action before it is queued, so
            // PasswordVerifyCallback can mark it DONE when the reply arrives.
            BleCommandClient.setAction(parentConnector,action);
            parentConnector.addAction(BleCommandClient.getAction(parentConnector));
            return;
        }
        // Verify modes other than 0 and 1 end here without any callback.
        return;

    }

    @Override
    public void onFail(BleResult e) {
        super.onFail(e);
        //未成功启动通知
        if (BleCommandClient.getCallback(parentConnector)!=null){
            // The caller is told first and the link is dropped afterwards.
            BleCommandClient.getCallback(parentConnector).onFailure(BleResult.RESULTS.get("enablenotifyerro"));
        }
        parentConnector.disconnect();
    }
}
