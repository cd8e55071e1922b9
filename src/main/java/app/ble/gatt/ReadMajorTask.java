/*
 * Reads a major value from one characteristic as a step driven by ReadInfoStep and stores it in
 * CharInfo. A failure disconnects and is reported through ReadInfsCallBack.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.bytes.ByteUtils;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.action.ReadCharacteristicAction;

public class ReadMajorTask extends ReadCharacteristicAction
{
    private final ReadInfoStep step;
    private final CharInfo resultCallback;
    private final PasswordBleConnector.ReadInfsCallBack readCallback;

    public ReadMajorTask(ReadInfoStep step, BluetoothGattCharacteristic target,
                         BleAction.Option option, CharInfo resultCallback,
                         PasswordBleConnector.ReadInfsCallBack readCallback)
    {
        super(target, option);
        this.step = step;
        this.resultCallback = resultCallback;
        this.readCallback = readCallback;
    }

    @Override
    public void onFail(BleResult result)
    {
        super.onFail(result);
        // A failure closes the connection from getConfigurator and reports readmajorerro, but only
        // if a read callback was given.
        ReadInfoStep.getConfigurator(step).disconnect();
        if (readCallback!=null) readCallback.onFail(BleResult.RESULTS.get("readmajorerro"));
    }

    @Override
    public void onResponse(BluetoothGattCharacteristic characteristic, byte[]value)
    {
        super.onResponse(characteristic, value);
        // Only an exactly two-byte value is used. Anything else returns quietly, leaving major
        // unset and reporting no error.
        if (value==null || value.length!=2) return;
        // value[1] goes in as the first argument, the same order OadUpdater uses for its header
        // fields.
        int major = ByteUtils.toUnsignedShort(value[1], value[0]);
        resultCallback.setMajor(major);
    }

    @Override
    public void onCancel()
    {
        super.onCancel();
    }
}
