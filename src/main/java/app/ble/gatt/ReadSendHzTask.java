/*
 * Reads a send interval through a pair of characteristics. The reply arrives in onAck as text, is
 * cut down to its number and stored with setInterval. Failures disconnect and report
 * readsendhzderro.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.action.DualCharTask;

public class ReadSendHzTask extends DualCharTask
{
    private final ReadInfoStep step;
    private final CharInfo resultCallback;
    private final PasswordBleConnector.ReadInfsCallBack readCallback;

    public ReadSendHzTask(ReadInfoStep step, BluetoothGattCharacteristic controlChar, BluetoothGattCharacteristic blockChar, byte[] value, BleAction.Option option, CharInfo resultCallback, PasswordBleConnector.ReadInfsCallBack readCallback)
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
        if (readCallback!=null) readCallback.onFail(BleResult.RESULTS.get("readsendhzderro"));
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] value)
    {
        super.onAck(characteristic, value);
        setStatus(BleAction.ActionStatues.DONE);
        // The reply is decoded with the platform default charset.
        String resp = new String(value);
        try
        {
            // Drops the first seven and last two characters: a 12-character reply keeps indexes 7
            // to 9. A reply under nine characters throws IndexOutOfBoundsException, and exactly
            // nine leaves an empty string that fails parsing.
            resp = resp.substring(7, resp.length()-2);
            resultCallback.setInterval(Integer.parseInt(resp));
        }
        catch (IndexOutOfBoundsException | NumberFormatException e)
        {
            // Bad lengths and non-numeric text both go through this task's own onFail, which
            // disconnects and reports the error.
            onFail(BleResult.RESULTS.get("readsendhzderro"));
        }

    }

    @Override
    public void onSuccess()
    {
        super.onSuccess();
        System.out.println("onSuccess");
    }
}
