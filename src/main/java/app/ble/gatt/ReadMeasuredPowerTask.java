/*
 * Reads a one-byte measured-power value as a step driven by ReadInfoStep and stores it in
 * CharInfo. On failure it disconnects and reports readmeasurederro.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.action.ReadCharacteristicAction;

public class ReadMeasuredPowerTask extends ReadCharacteristicAction
{
    private final ReadInfoStep step;
    private final PasswordBleConnector.ReadInfsCallBack readCallback;
    private final CharInfo resultCallback;

    public ReadMeasuredPowerTask(ReadInfoStep step, BluetoothGattCharacteristic target,
                                 BleAction.Option option, PasswordBleConnector.ReadInfsCallBack readCallback, CharInfo resultCallback)
    {
        super(target, option);
        this.step = step;
        this.readCallback = readCallback;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onFail(BleResult result)
    {
        super.onFail(result);
        ReadInfoStep.getConfigurator(step).disconnect();
        if (readCallback!=null) readCallback.onFail(BleResult.RESULTS.get("readmeasurederro"));
    }

    @Override
    public void onResponse(BluetoothGattCharacteristic characteristic, byte[]value)
    {
        super.onResponse(characteristic, value);
        // A response that is not exactly one byte is ignored without an error, leaving the value
        // unset.
        if (value==null || value.length!=1) return;
        // The byte is signed, so Math.abs turns -59 into 59. -128 becomes 128 because the byte is
        // widened to int first.
        resultCallback.setMeasuredPower(Math.abs(value[0]));
    }

    @Override
    public void onCancel()
    {
        super.onCancel();
    }
}
