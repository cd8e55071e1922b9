/*
 * Reads a 16-byte identifier from one characteristic as a step driven by ReadInfoStep and stores
 * it in CharInfo as an upper-case UUID-style string. A failed read disconnects and reports
 * readuuiderro.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.bytes.ByteUtils;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.action.ReadCharacteristicAction;

import java.util.Locale;

public class ReadUuidTask extends ReadCharacteristicAction
{
    private final ReadInfoStep step;
    private final CharInfo resultCallback;
    private final PasswordBleConnector.ReadInfsCallBack readCallback;

    public ReadUuidTask(ReadInfoStep step, BluetoothGattCharacteristic target,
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
        ReadInfoStep.getConfigurator(step).disconnect();
        if (readCallback!=null) readCallback.onFail(BleResult.RESULTS.get("readuuiderro"));
    }

    @Override
    public void onResponse(BluetoothGattCharacteristic characteristic, byte[]value)
    {
        super.onResponse(characteristic, value);
        // At least 16 bytes are needed. Null or shorter values are ignored silently, and any bytes
        // after the sixteenth are dropped.
        if (value==null || value.length<16) return;
        // Each byte is rendered in order by byteToHex and grouped 4-2-2-2-6 bytes with dashes in
        // between, the layout of a textual UUID.
        String UUIDOfDevice = ByteUtils.byteToHex(value[0])+ByteUtils.byteToHex(value[1])+
                ByteUtils.byteToHex(value[2])+ByteUtils.byteToHex(value[3])+"-"+
                ByteUtils.byteToHex(value[4])+ByteUtils.byteToHex(value[5])+"-"+
                ByteUtils.byteToHex(value[6])+ByteUtils.byteToHex(value[7])+"-"+
                ByteUtils.byteToHex(value[8])+ByteUtils.byteToHex(value[9])+"-"+
                ByteUtils.byteToHex(value[10])+ByteUtils.byteToHex(value[11])+ByteUtils.byteToHex(value[12])+
                ByteUtils.byteToHex(value[13])+ByteUtils.byteToHex(value[14])+ByteUtils.byteToHex(value[15]);
        // Upper-cased with the default locale before it is stored.
        UUIDOfDevice = UUIDOfDevice.toUpperCase(Locale.getDefault());
        resultCallback.setUuid(UUIDOfDevice);
    }

    @Override
    public void onCancel()
    {
        super.onCancel();
    }
}
