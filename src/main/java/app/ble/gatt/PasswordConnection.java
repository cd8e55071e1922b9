/*
 * Runs the descriptor write as an ordinary queued action. Success only queues the next step on the
 * same connector. Failure reports to the connector's callback and disconnects, so no password is
 * sent.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattDescriptor;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.DescriptorAction;

/**
 * The notify descriptor write PasswordBleConnector queues; once notifications are on it sends the connector's
 * password (PasswordWriteAction), whose reply decides the connection's result.
 */
public class PasswordConnection extends DescriptorAction {
    public final PasswordBleConnector connector;

    public PasswordConnection(PasswordBleConnector connector, BluetoothGattDescriptor descriptor, BleAction.Option option) {
        super(descriptor, option);
        this.connector = connector;
    }

    public PasswordBleConnector getConnector() {
        return connector;
    }

    @Override
    public void onSuccess() {
        super.onSuccess();
        // The password is encoded with the platform default charset (UTF-8 on Android), so pwd
        // must not be null. The timeout of 1000 is half that of the notify steps.
        connector.addAction(new PasswordWriteAction(this, PasswordBleConnector.getWriteCharacteristic(connector),
                PasswordBleConnector.getNotifyCharacteristic(connector), connector.pwd.getBytes(), new BleAction.Option(1000)));
    }

    @Override
    public void onFail(BleResult result) {
        super.onFail(result);
        // The null check keeps a missing callback from throwing; disconnect runs either way.
        if (PasswordBleConnector.getCallback(connector) != null) {
            PasswordBleConnector.getCallback(connector).onResult(BleResult.RESULTS.get("enablenotifyerro"));
        }
        connector.disconnect();
    }
}
