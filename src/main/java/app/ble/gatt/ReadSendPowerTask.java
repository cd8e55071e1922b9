/*
 * Reads a transmit-power setting through a pair of characteristics and stores it with setTxPower.
 * Short replies and failed actions disconnect and report readsendpowerderro.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.action.DualCharTask;

public class ReadSendPowerTask extends DualCharTask
{
    private final ReadInfoStep step;
    private final CharInfo resultCallback;
    private final PasswordBleConnector.ReadInfsCallBack readCallback;

    public ReadSendPowerTask(ReadInfoStep step, BluetoothGattCharacteristic controlChar, BluetoothGattCharacteristic blockChar, byte[] value, BleAction.Option option, CharInfo resultCallback, PasswordBleConnector.ReadInfsCallBack readCallback)
    {
        super(controlChar, blockChar, value, option);

        this.step = step;
        this.resultCallback = resultCallback;
        this.readCallback = readCallback;
    }

    @Override
    public void onFail(BleResult result)
    {
        super.onFail(result);
        ReadInfoStep.getConfigurator(step).disconnect();
        if (readCallback!=null) readCallback.onFail(BleResult.RESULTS.get("readsendpowerderro"));
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] value)
    {
        super.onAck(characteristic, value);
        setStatus(BleAction.ActionStatues.DONE);
        // The value sits in the eighth byte, so a reply under eight bytes goes to onFail instead
        // of reading past the end.
        if (value.length < 8)
        {
            onFail(BleResult.RESULTS.get("readsendpowerderro"));
            return;
        }
        // Power is the eighth byte minus 65. A byte of 70 gives 5, and a byte below 65 gives a
        // negative number.
        int val = value[7]-65;
        System.out.println("AT+POWE?->"+(new String(value))+", sendpower->"+val);
        resultCallback.setTxPower(val);
    }

    @Override
    public void onSuccess()
    {
        super.onSuccess();
    }
}
