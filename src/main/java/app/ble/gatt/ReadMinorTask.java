/*
 * Reads a minor value from one characteristic as a step driven by ReadInfoStep and stores it in
 * CharInfo. On failure it disconnects and reports readminorerro.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.bytes.ByteUtils;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.action.ReadCharacteristicAction;

public class ReadMinorTask extends ReadCharacteristicAction
{
    private final ReadInfoStep step;
    private final PasswordBleConnector.ReadInfsCallBack readCallback;
    private final CharInfo resultCallback;


    public ReadMinorTask(ReadInfoStep step, BluetoothGattCharacteristic target,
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
        // The connection is closed before the callback hears of the failure, and the callback is
        // optional.
        ReadInfoStep.getConfigurator(step).disconnect();
        if (readCallback!=null) readCallback.onFail(BleResult.RESULTS.get("readminorerro"));
    }

    @Override
    public void onResponse(BluetoothGattCharacteristic characteristic, byte[]value)
    {
        super.onResponse(characteristic, value);
        // Exactly two bytes are required. Other lengths return without setting minor or reporting
        // anything.
        if (value==null || value.length!=2) return;
        // value[1] is the first argument, the same byte order ReadMajorTask uses.
        int minor = ByteUtils.toUnsignedShort(value[1], value[0]);
        resultCallback.setMinor(minor);
    }

    @Override
    public void onCancel()
    {
        super.onCancel();
    }
}
