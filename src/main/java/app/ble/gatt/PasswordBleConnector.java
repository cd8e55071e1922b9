/*
 * BleConnection subclass that connects by the device's MAC address, first storing the device,
 * password and a caller callback. When onConnectFail reports code 0, it looks up the fae0 service
 * and five characteristics, turns on notifications on the fifth and queues a descriptor-write
 * action. Any non-zero code or missing characteristic reports through callback.onResult and
 * disconnects. The entry points readInfos, writeParams, sendCmd and connectWithCallback each pass
 * a step object as the CallBack so that the step carries the work after setup. Each returns true
 * only when connect's result code is 0.
 */
package app.ble.gatt;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import app.ble.scan.BleConfig;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;

import com.mt.sdk.ble.MTBLEDevice;

import java.util.UUID;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class PasswordBleConnector extends BleConnection {
    /**
     * Service and characteristic UUIDs in Bluetooth base-UUID form. discoverCharacteristics needs
     * all five characteristics to be present.
     */
    public final static String SERVICE_UUID = "0000fae0-0000-1000-8000-00805f9b34fb";
    public final static String CHARACTERISTIC_1_UUID = "0000fae1-0000-1000-8000-00805f9b34fb";
    public final static String CHARACTERISTIC_2_UUID = "0000fae2-0000-1000-8000-00805f9b34fb";
    public final static String CHARACTERISTIC_3_UUID = "0000fae3-0000-1000-8000-00805f9b34fb";
    public final static String CHARACTERISTIC_4_UUID = "0000fae4-0000-1000-8000-00805f9b34fb";
    public final static String CHARACTERISTIC_5_UUID = "0000fae5-0000-1000-8000-00805f9b34fb";
    public static String[] TYPES = {"A", "B", "C"};

    public MTBLEDevice mtDevice;
    public CallBack callback;

    public String pwd;
    public BluetoothGattCharacteristic writeCharacteristic;
    public BluetoothGattCharacteristic readCharacteristic;
    public BluetoothGattCharacteristic indicateCharacteristic;
    public BluetoothGattCharacteristic statusCharacteristic;
    public BluetoothGattCharacteristic notifyCharacteristic;
    /**
     * A Handler created without a Looper binds to the constructing thread's Looper. Android throws
     * if that thread has none.
     */
    public Handler mainHandler = new Handler();

    public PasswordBleConnector(Context context, BleConfig config) {
        super(context, config);
    }

    public static CallBack getCallback(PasswordBleConnector c) { return c.callback; }
    public static BluetoothGattCharacteristic getWriteCharacteristic(PasswordBleConnector c) { return c.writeCharacteristic; }
    public static BluetoothGattCharacteristic getReadCharacteristic(PasswordBleConnector c) { return c.readCharacteristic; }
    public static BluetoothGattCharacteristic getIndicateCharacteristic(PasswordBleConnector c) { return c.indicateCharacteristic; }
    public static BluetoothGattCharacteristic getStatusCharacteristic(PasswordBleConnector c) { return c.statusCharacteristic; }
    public static BluetoothGattCharacteristic getNotifyCharacteristic(PasswordBleConnector c) { return c.notifyCharacteristic; }

    private void readNotifyCharacteristic() {
        enableEnotify(this.notifyCharacteristic);
    }

    //使用指定蓝牙设备和密码连接
    public BleResult connect(MTBLEDevice device, String pwd, int maxRetryTime, boolean callbackRetry, CallBack callback) {
        // These are stored before super.connect so the later connection callbacks and helper steps
        // can read them.
        this.callback = callback;
        this.mtDevice = device;
        this.pwd = pwd;
        return super.connect(device.getDevice().getAddress(), maxRetryTime, callbackRetry);
    }

    @Override
    public final void onRetry(int times) {
        super.onRetry(times);
        // The base class handles the retry first, and then the caller is told the retry count.
        if (callback != null) callback.onRetry(times);
    }

    //信标参数使用对象模式方法传递
    public boolean connectWithCallback(MTBLEDevice device, String pwd, CharInfo beaconParam, final BaseCallBack callBack) {
        WriteBeaconIdStep  step = new WriteBeaconIdStep(this, callBack, beaconParam);
        // Connects with a maximum retry value of 1 and callbackRetry false. A WriteBeaconIdStep
        // wrapping callBack and beaconParam receives the connection events.
        return connect(device,pwd,1,false,step).getCode()==0;
    }

    /**
     * A cancelled connection is reported through onCancelled with the error code, not through
     * onResult.
     */
    @Override
    public final void onCancelled(BleResult errorCode) {
        // The base class is told first. The caller receives the error only if a callback was
        // given.
        super.onCancelled(errorCode);
        if (callback != null) {
            callback.onCancelled(errorCode);
        }
    }


    //处理完毕
    @Override
    public final void onActionDone(final BleResult actionErrorCode) {
        super.onActionDone(actionErrorCode);
        //其他动作完成，不做处理
    }

    //连接结果
    @Override
    public final void onConnectFail(final BleResult connectionErrorCode) {
        super.onConnectFail(connectionErrorCode);
        // onConnectFail carries both outcomes. Code 0 means the link is up and setup continues,
        // while any other code is reported to the caller, followed by a disconnect.
        if (connectionErrorCode.getCode() != 0) {
            if (callback != null) {
                callback.onResult(connectionErrorCode);
            }
            disconnect();
            return;
        }
        //搜索service 获取特征值
        //使能通知
        if (!discoverCharacteristics()) {
            // A missing service or any missing characteristic is reported as getcharacterro, and
            // only then does the link drop.
            if (callback != null) {
                callback.onResult(BleResult.RESULTS.get("getcharacterro"));
            }
            disconnect();
            return;
        }
        if (!enableNotifyDescriptor()) {
            System.out.println("enableNotify");
            disconnect();
            if (callback != null) {
                callback.onResult(BleResult.RESULTS.get("enablenotifyerro"));
            }
            return;
        }
        return;
    }

    private boolean discoverCharacteristics() {
        BluetoothGattService service = getService(SERVICE_UUID);
        // With no service, the method returns before any characteristic lookup, leaving the fields
        // unchanged.
        if (service == null) return false;
        writeCharacteristic = service.getCharacteristic(UUID.fromString(CHARACTERISTIC_1_UUID));
        readCharacteristic = service.getCharacteristic(UUID.fromString(CHARACTERISTIC_2_UUID));
        indicateCharacteristic = service.getCharacteristic(UUID.fromString(CHARACTERISTIC_3_UUID));
        statusCharacteristic = service.getCharacteristic(UUID.fromString(CHARACTERISTIC_4_UUID));
        notifyCharacteristic = service.getCharacteristic(UUID.fromString(CHARACTERISTIC_5_UUID));
        // The check passes only if all five characteristics were found. A single missing one fails
        // the whole setup.
        return writeCharacteristic != null && readCharacteristic != null && indicateCharacteristic != null && statusCharacteristic != null && notifyCharacteristic != null;
    }

    private boolean enableNotifyDescriptor() {
        enableEnotify(this.notifyCharacteristic);
        // Local notification is turned on before the 0x2902 client-configuration descriptor is
        // written with ENABLE_NOTIFICATION_VALUE.
        setNotify(this.notifyCharacteristic, true);
        UUID NOTIFY_DESC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
        BluetoothGattDescriptor descriptor = notifyCharacteristic.getDescriptor(NOTIFY_DESC);
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        //添加启用通知动作
        PasswordConnection enableCallback = new PasswordConnection(this, descriptor, new BleAction.Option(2000));
        addAction(enableCallback);
        return true;
    }

    public boolean readInfos(MTBLEDevice device, String pwd, ReadInfsCallBack callBack) {
        // Each call starts with a new, empty CharInfo that the ReadInfoStep fills in.
        CharInfo charInfo = new CharInfo();
        return connect(device, pwd, 1, false, new ReadInfoStep(this, callBack, charInfo)).getCode() == 0;
    }

    public boolean writeParams(MTBLEDevice device, String pwd, CharInfo beaconParam, BaseCallBack callBack) {
        return connect(device, pwd, 1, false, new AdvertiseStep(this, callBack, beaconParam)).getCode() == 0;
    }

    public boolean sendCmd(MTBLEDevice device, String pwd, String cmd, SendCmdCallBack callBack) {
        return connect(device, pwd, 1, false, new ConnectAndSendStep(this, callBack, cmd)).getCode() == 0;
    }

    /**
     * Callback for one-shot write operations: onSuccess if it worked, onFailure with a BleResult
     * otherwise.
     */
    public interface BaseCallBack {
        public void onSuccess();

        public void onFailure(BleResult e);
    }

    /**
     * Receives the collected parameter records, or a failure result.
     */
    public interface ReadInfsCallBack {
        public void onReadInfos(CharInfo[] beaconParams);

        public void onFail(BleResult e);
    }

    /**
     * Caller-facing connection events. onResult carries setup failures from this class.
     */
    public interface CallBack {
        public void onResult(BleResult e);

        public void onRetry(int times);

        public void onCharacteristicChanged(BluetoothGattCharacteristic characteristic);

        public void onActionDone(BleResult e);

        public void onCancelled(BleResult e);
    }

    public interface SendCmdCallBack {
        public void onSuccess(String msg);

        public void onFailure(BleResult e);
    }
}
