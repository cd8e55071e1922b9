/*
 * A DualCharTask for a password exchange that turns the device's acknowledgement into a result for
 * the PasswordBleConnector callback. A reply of exactly "OK+USER\r\n" reports OK. Any other reply,
 * and any failure, disconnects first and then reports pwderro or pwdfail.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction.ActionStatues;
import app.ble.action.BleAction.Option;
import app.ble.action.BleResult;
import app.ble.action.DualCharTask;

public class PasswordWriteAction extends DualCharTask {
    public final PasswordConnection owner;

    /**
     * The owner supplies the connector used both to disconnect and to fetch the callback.
     */
    public PasswordWriteAction(PasswordConnection passwordBleBacks, BluetoothGattCharacteristic character,
                               BluetoothGattCharacteristic characterack, byte[] onesendcord, Option option) {
        super(character, characterack, onesendcord, option);
        owner = passwordBleBacks;

    }

    @Override
    public void onFail(BleResult result) {
        super.onFail(result);
        owner.getConnector().disconnect();
        System.out.println("onFail->" + result.toString());
        if (PasswordBleConnector.getCallback(owner.getConnector()) != null) {
            PasswordBleConnector.getCallback(owner.getConnector()).onResult(BleResult.RESULTS.get("pwdfail"));
        }
    }

    @Override
    public void onAck(BluetoothGattCharacteristic character, byte[] responedata) {
        super.onAck(character, responedata);
        // The action is marked DONE before the reply is checked, so the queue drops it whatever
        // the outcome.
        setStatus(ActionStatues.DONE);
        // Decoded with the platform default charset; the comparison is exact, so extra bytes or a
        // missing CRLF count as a wrong password.
        final String ackcmd = new String(responedata);
        System.out.println("ackcmd->" + ackcmd);
        if (!ackcmd.equals("OK+USER\r\n")) {
            owner.getConnector().disconnect();
            if (PasswordBleConnector.getCallback(owner.getConnector()) != null) {
                PasswordBleConnector.getCallback(owner.getConnector()).onResult(BleResult.RESULTS.get("pwderro"));
            }
        } else {
            if (PasswordBleConnector.getCallback(owner.getConnector()) != null) {
                PasswordBleConnector.getCallback(owner.getConnector()).onResult(
                        BleResult.RESULTS.get("OK"));
            }
        }

    }

}
