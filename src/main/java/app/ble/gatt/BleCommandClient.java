/*
 * Connects to a BLE device that exposes one custom service with a read and a notify
 * characteristic, then enables notifications on the notify characteristic. Each public operation
 * builds an ActionCallbackHolder holding a step callback, pairs it with a connect callback and
 * calls connect. connect stores the device, password and callback in shared fields before the base
 * connection starts. The base class then reports through onConnectFail, onRetry and onCancelled,
 * which forward to the stored callback, while the static accessors expose action, pendingCmd and
 * readCount.
 */
package app.ble.gatt;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.mt.sdk.ble.MTBLEDevice;

import app.ble.scan.BleConfig;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.action.DescriptorAction;
import app.ble.beacon.protocol.ActionCallbackHolder;

import java.util.UUID;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class BleCommandClient extends BleConnection
{
    public static final String SERVICE_UUID = "0000f8f0-0000-1000-8000-00805f9b34fb";

    public static final String CHAR_READ_UUID = "0000f8f1-0000-1000-8000-00805f9b34fb";

    public static final String CHAR_NOTIFY_UUID = "0000f8f2-0000-1000-8000-00805f9b34fb";

    public static final int CHARACTERISTIC_COUNT = 3;

    /**
     * Built with no Looper argument, so it binds to the constructing thread's Looper, and the
     * client must be created on a thread that has one.
     */
    public Handler handler = new Handler();

    public BleCommandClient(Context context, BleConfig config)
    {
        super(context, config);
    }

    /**
     * onFailure comes from onConnectFail and NotifyDescriptorAction, onStatusChanged carries the
     * retry count, and onConnected also receives the reason when the connection is cancelled.
     */
    public static interface CallBack
    {
        public void onCharacteristic(BluetoothGattCharacteristic characteristic);

        public void onDisconnected(BleResult result);

        public void onConnected(BleResult result);

        public void onStatusChanged(int flag);

        public void onFailure(BleResult result);
    }

    public static interface SendCmdCallBack
    {
        public void onFail(BleResult result);

        public void onSuccess(String value);
    }

    public static interface ReadInfsCallBack
    {
        public void onReadInfos(CharInfo base, CharInfo[] sendCmds);

        public void onFail(BleResult result);
    }


    /**
     * device, pwd and callback are replaced by every connect call, so a new operation takes over
     * the listener of one still in progress.
     */
    public MTBLEDevice device;

    public String pwd;

    public CallBack callback;

    public BluetoothGattCharacteristic readCharacteristic;

    public BluetoothGattCharacteristic notifyCharacteristic;

    public CharInfo[] sendCmds = new CharInfo[CHARACTERISTIC_COUNT];

    public static String[] LABELS = {"A", "B", "C", "D"};

    public BleAction action;

    public static interface BaseCallBack
    {
        public void onSuccess();

        public void onFail(BleResult result);
    }

    // Static accessors used by the callback classes
    public static MTBLEDevice getDevice(BleCommandClient client)
    {
        return client.device;
    }

    /**
     * Returns the array itself, so writes by a caller change this client's slots.
     */
    public static CharInfo[] getSendCmds(BleCommandClient client)
    {
        return client.sendCmds;
    }

    public static BleAction getAction(BleCommandClient client)
    {
        return client.action;
    }

    public static String getPwd(BleCommandClient client)
    {
        return client.pwd;
    }

    public static BluetoothGattCharacteristic getReadCharacteristic(BleCommandClient client)
    {
        return client.readCharacteristic;
    }

    public static BluetoothGattCharacteristic getNotifyCharacteristic(BleCommandClient client)
    {
        return client.notifyCharacteristic;
    }

    public static CharInfo getPendingCmd(BleCommandClient client)
    {
        return client.pendingCmd;
    }

    public static int getReadCount(BleCommandClient client)
    {
        return client.readCount;
    }

    public static CallBack getCallback(BleCommandClient client)
    {
        return client.callback;
    }

    public BleAction getAction()
    {
        return action;
    }

    public void setAction(BleAction action)
    {
        this.action = action;
    }

    public BluetoothGattCharacteristic getReadCharacteristic()
    {
        return readCharacteristic;
    }

    public BluetoothGattCharacteristic getNotifyCharacteristic()
    {
        return notifyCharacteristic;
    }

    public static void setAction(BleCommandClient client, BleAction action)
    {
        client.action = action;
    }

    public static void setPendingCmd(BleCommandClient client, CharInfo pendingCmd)
    {
        client.pendingCmd = pendingCmd;
    }

    public static void setReadCount(BleCommandClient client, int readCount)
    {
        client.readCount = readCount;
    }


    /**
     * The holder gets the step callback before the connect callback is built, so both objects
     * share one holder that already carries it. The return value only says whether connect
     * returned code 0; the connection's outcome arrives later through the callbacks.
     */
    public boolean initDevice(MTBLEDevice device, String pwd, BaseCallBack callback)
    {
        ActionCallbackHolder holder = new ActionCallbackHolder();
        final ProtocolCallBack programCallBack = new ProtocolCallBack(this,callback, holder);
        holder.setCallBack(programCallBack);
        final DevelopCallBack connectCallBack = new DevelopCallBack(this,callback, holder);

        BleResult connectResult = connect(device, pwd, 1, false, connectCallBack);
        if (connectResult.getCode() != 0)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Same holder-then-connect pattern as initDevice, with cmd handed to both callbacks; true
     * means only that connect returned code 0.
     */
    public boolean writeCommand(MTBLEDevice device, String pwd, CharInfo cmd, final BaseCallBack callback)
    {
        ActionCallbackHolder holder = new ActionCallbackHolder();
        final PrivateParamCallBack askCmdCallBack = new PrivateParamCallBack(this, callback, cmd, holder);
        holder.setCallBack(askCmdCallBack);
        final ConnectStepCallBack connectCallBack = new ConnectStepCallBack(this, callback, cmd, holder);

        BleResult connectResult = connect(device, pwd, 1, false, connectCallBack);
        if (connectResult.getCode() == 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Follows the same pattern with a different pair of callbacks, both given cmd and the caller's
     * BaseCallBack.
     */
    public boolean sendCommand(MTBLEDevice device, String pwd, CharInfo cmd, final BaseCallBack callback)
    {

        ActionCallbackHolder holder = new ActionCallbackHolder();
        final PublicParamCallBack publicParamCallBack = new PublicParamCallBack(this, callback, cmd, holder);
        holder.setCallBack(publicParamCallBack);
        final PublicParamsCallBack connectCallBack = new PublicParamsCallBack(this, callback, cmd, holder);

        BleResult connectResult = connect(device, pwd, 1, false, connectCallBack);
        if (connectResult.getCode() == 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int readCount = 0;


    public boolean readInfos(MTBLEDevice device, String pwd, ReadInfsCallBack callback)
    {

        // Reset before connecting so a count left by an earlier read does not carry into this one.
        readCount = 0;
        ActionCallbackHolder holder = new ActionCallbackHolder();
        final BeaconReadCallback beaconReadCallback = new BeaconReadCallback(this, callback, holder);
        holder.setCallBack(beaconReadCallback);
        final ReadStepCallBack connectCallBack = new ReadStepCallBack(this, callback, holder);

        BleResult connectResult = connect(device, pwd, 1, false, connectCallBack);
        if (connectResult.getCode() == 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Stores device, pwd and callback before connecting, because onConnectFail and the callback
     * classes read them later; pwd is kept only here and is not passed to the base connect. device
     * and its underlying Bluetooth device must be non-null, since the address is read from them.
     */
    public BleResult connect(MTBLEDevice device, String pwd, int protocol, boolean playloadFlag, CallBack callback)
    {
        this.callback = callback;
        this.device = device;
        this.pwd = pwd;

        BleResult result = super.connect(device.getDevice().getAddress(), protocol, playloadFlag);
        return result;
    }

    /**
     * Receives the connect result: code 0 means the link is up, so the characteristics are looked
     * up and notifications set up; any other code goes to onFailure and the connection is closed.
     */
    @Override
    public final void onConnectFail(final BleResult result)
    {
        super.onConnectFail(result);

        if (result.getCode() == 0)
        {
            // Stops here on a missing service or characteristic, since setupNotification would
            // dereference a null notifyCharacteristic.
            if (!discoverCharacteristics())
            {
                if (callback != null)
                {
                    callback.onFailure(BleResult.RESULTS.get("getcharacterro"));
                }
                disconnect();
                return;
            }

            // False only when the configuration descriptor is missing; a failed descriptor write
            // is reported later by the queued action, not here.
            if (!setupNotification())
            {
                System.out.println("enableNotify");
                if (callback != null)
                {
                    callback.onFailure(BleResult.RESULTS.get("enablenotifyerro"));
                }
                disconnect();
            }
        }
        else
        {
            if (callback != null)
            {
                callback.onFailure(result);
            }
            disconnect();
        }
    }

    @Override
    public final void onActionDone(BleResult result)
    {
        super.onActionDone(result);
    }

    public CharInfo pendingCmd;

    /**
     * Passes each retry count on to onStatusChanged after the base class handles it.
     */
    @Override
    public final void onRetry(int retriedCount)
    {
        super.onRetry(retriedCount);
        if (callback != null)
        {
            callback.onStatusChanged(retriedCount);
        }
    }

    /**
     * Reports the cancel reason through onConnected, not onFailure, so listeners must check the
     * result code there.
     */
    @Override
    public final void onCancelled(BleResult reason)
    {
        super.onCancelled(reason);
        if (callback != null)
        {
            callback.onConnected(reason);
        }
    }

    /**
     * On failure reports enablenotifyerro to the listener and disconnects, the same outcome as the
     * synchronous failure path of setupNotification.
     */
    class NotifyDescriptorAction extends DescriptorAction
    {

        public NotifyDescriptorAction(BluetoothGattDescriptor descriptor, Option mOption)
        {
            super(descriptor, mOption);
        }

        @Override
        public void onFail(BleResult result)
        {
            super.onFail(result);
            if (callback != null)
            {
                callback.onFailure(BleResult.RESULTS.get("enablenotifyerro"));
            }
            disconnect();
        }
    }

    /**
     * Enables local delivery for the notify characteristic, then writes the enable value into its
     * configuration descriptor through a queued action; returns true once the write is queued,
     * before the device answers.
     */
    private boolean setupNotification()
    {
        enableEnotify(notifyCharacteristic);
        setNotify(notifyCharacteristic, true);

        // 0x2902 is the standard Client Characteristic Configuration descriptor; the peripheral
        // sends notifications only after it holds the enable value.
        BluetoothGattDescriptor mBluetoothGattDescriptor = notifyCharacteristic
                .getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
        if (mBluetoothGattDescriptor == null)
        {
            return false;
        }
        mBluetoothGattDescriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        addAction(new NotifyEnableCallback(this, mBluetoothGattDescriptor, new BleAction.Option(2000)));
        return true;
    }

    /**
     * Both characteristic fields are assigned before the null check, so on false one of them may
     * still hold a value from this lookup.
     */
    private boolean discoverCharacteristics()
    {
        BluetoothGattService service = getService(SERVICE_UUID);
        if (service == null)
        {
            return false;
        }

        readCharacteristic = service.getCharacteristic(UUID.fromString(CHAR_READ_UUID));
        notifyCharacteristic = service.getCharacteristic(UUID.fromString(CHAR_NOTIFY_UUID));

        if (readCharacteristic == null || notifyCharacteristic == null)
        {
            return false;
        }
        return true;
    }

}
