/*
 * Reads a version string through a pair of characteristics. As the step that finishes the reads,
 * it hands CharInfo to onReadInfos and closes the connection.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.action.DualCharTask;

public class ReadVersionTask extends DualCharTask
{
    private final ReadInfoStep step;
    private final CharInfo resultCallback;
    private final PasswordBleConnector.ReadInfsCallBack readCallback;

    public ReadVersionTask(ReadInfoStep step, BluetoothGattCharacteristic controlChar, BluetoothGattCharacteristic blockChar, byte[] value, BleAction.Option option, CharInfo resultCallback, PasswordBleConnector.ReadInfsCallBack readCallback)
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
        // Disconnects before reporting readversionderro. The logged result is the one received,
        // not the one reported.
        ReadInfoStep.getConfigurator(step).disconnect();
        System.out.println("onFail->"+result.toString());
        if (readCallback!=null) readCallback.onFail(BleResult.RESULTS.get("readversionderro"));
    }

    @Override
    public void onAck(BluetoothGattCharacteristic characteristic, byte[] value)
    {
        super.onAck(characteristic, value);
        setStatus(BleAction.ActionStatues.DONE);
        // The whole reply becomes the version text, decoded with the platform default charset and
        // not length-checked.
        resultCallback.setVersion(new String(value));
        // Success is reported here as a one-element array holding resultCallback. The connection
        // is then closed whether or not a read callback exists.
        if (readCallback!=null) readCallback.onReadInfos(new CharInfo[]{resultCallback});
        ReadInfoStep.getConfigurator(step).disconnect();
    }

    @Override
    public void onSuccess()
    {
        super.onSuccess();
        System.out.println("onSuccess");
    }
}
