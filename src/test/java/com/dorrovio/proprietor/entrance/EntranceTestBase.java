package com.dorrovio.proprietor.entrance;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;



import org.junit.After;
import org.junit.Before;

import static org.robolectric.Shadows.shadowOf;



/**
 * Entrance tests: the app from its launcher as a resident of 阳光花园 (c100, room r111 / 1-1-101) who signed in
 * earlier; screens are opened the way the app's entries open them (their ARouter paths).
 */
public abstract class EntranceTestBase {
    static final String ME = "u88";
    AppDriver d;
    MainActivity main;

    @Before
    public void startApp() {
        d = AppDriver.start();
        JsonObject user = JsonParser.parseString("{\"userId\":\"" + ME + "\",\"mobile\":\"13800000088\",\"nickName\":\"小林\","
                + "\"name\":\"林一\",\"tenantId\":\"t100\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"阳光花园\","
                + "\"buildName\":\"1栋\",\"roomId\":\"r111\",\"roomNo\":\"1-1-101\",\"roomName\":\"101\",\"roomStatus\":\"1\"}}").getAsJsonObject();
        main = d.launchSignedIn(user, "token-88");
    }

    @After
    public void stopApp() {
        d.stop();
    }

    <A extends Activity> A open(String path, Class<A> cls, Object... extras) {
        Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                card.withInt((String) extras[i], (Integer) extras[i + 1]);
            } else {
                card.withString((String) extras[i], (String) extras[i + 1]);
            }
        }
        card.navigation(d.current());
        return d.waitForActivity(cls, 100);
    }

    JsonObject body(String pathSuffix) {
        d.waitForCall(pathSuffix);
        for (String p : d.backend.lastBodies.keySet()) {
            if (p.endsWith(pathSuffix)) {
                return d.backend.lastBodies.get(p);
            }
        }
        throw new AssertionError(pathSuffix);
    }

    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /** Pulls the list down: hands the refresh to the listener the screen set on its SmartRefreshLayout (its auto-refresh animation does not run here). */
    void pull(com.scwang.smart.refresh.layout.SmartRefreshLayout layout) {
        try {
            java.lang.reflect.Field f = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
            f.setAccessible(true);
            ((com.scwang.smart.refresh.layout.listener.OnRefreshListener) f.get(layout)).onRefresh(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        d.idle();
    }

    /**
     * A BLE door lock played through Robolectric's Bluetooth shadows: it advertises as "BLE_OPEN_01", accepts the
     * GATT connection (one service: a write and a notify characteristic), sends the 0x13 login challenge (8 bytes
     * XTEA-encrypted with its pin and key), answers AT+PWD with OK+PWD:Y or OK+PWD:N and answers a door frame
     * (cmd 0x01) with cmd 0x81 carrying its status byte.
     */
    static class FakeLock extends android.bluetooth.BluetoothGattCallback {
        static final byte[] PLAIN = {0x05, '4', '8', '1', '5', '1', '6', 0x2A};
        final android.bluetooth.BluetoothManager manager;
        final android.bluetooth.BluetoothDevice device;
        final android.bluetooth.BluetoothGattService service = new android.bluetooth.BluetoothGattService(
                java.util.UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"), android.bluetooth.BluetoothGattService.SERVICE_TYPE_PRIMARY);
        final android.bluetooth.BluetoothGattCharacteristic rx = new android.bluetooth.BluetoothGattCharacteristic(
                java.util.UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"), android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE, 0);
        final android.bluetooth.BluetoothGattCharacteristic tx = new android.bluetooth.BluetoothGattCharacteristic(
                java.util.UUID.fromString("0000ffe2-0000-1000-8000-00805f9b34fb"), android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        final String pin;
        final byte status;
        final java.util.List<byte[]> received = new java.util.concurrent.CopyOnWriteArrayList<>();
        volatile android.bluetooth.BluetoothGatt gatt;
        volatile android.bluetooth.BluetoothGattCallback appCallback;
        volatile String login;
        long discoveredAt;
        boolean challenged;

        FakeLock(android.content.Context context, String mac, String pin, int status) {
            this.pin = pin;
            this.status = (byte) status;
            app.ble.scan.BleConfig.instance = null; // the process-wide scanner belongs to the previous test's app
            manager = (android.bluetooth.BluetoothManager) context.getSystemService(android.content.Context.BLUETOOTH_SERVICE);
            shadowOf(manager.getAdapter()).setEnabled(true);
            device = manager.getAdapter().getRemoteDevice(mac);
            shadowOf(device).setName("BLE_OPEN_01");
            service.addCharacteristic(rx);
            service.addCharacteristic(tx);
            shadowOf(device).setGattConnectionInterceptor(g -> {
                gatt = g;
                org.robolectric.shadows.ShadowBluetoothGatt shadow = shadowOf(g);
                appCallback = shadow.getGattCallback();
                shadow.setGattCallback(this);
                shadow.addDiscoverableService(service);
                shadow.allowCharacteristicNotification(tx);
                shadowOf(manager).addDevice(android.bluetooth.BluetoothProfile.GATT, android.bluetooth.BluetoothProfile.STATE_CONNECTED, device);
                shadow.notifyConnection(mac);
            });
        }

        /** One advertisement to every running LE scan. */
        void advertise() {
            android.bluetooth.le.BluetoothLeScanner scanner = manager.getAdapter().getBluetoothLeScanner();
            android.bluetooth.le.ScanResult result = new android.bluetooth.le.ScanResult(device,
                    android.bluetooth.le.ScanRecord.parseFromBytes(new byte[]{2, 1, 6}), -50, 0);
            for (android.bluetooth.le.ScanCallback callback : new java.util.ArrayList<>(shadowOf(scanner).getScanCallbacks())) {
                callback.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        }

        byte[] key() {
            byte[] key = new byte[16];
            byte[] p = pin.getBytes();
            byte[] k = "CHANGEME".getBytes();
            System.arraycopy(p, 0, key, 0, 4);
            System.arraycopy(k, 0, key, 4, 4);
            System.arraycopy(p, 4, key, 8, 4);
            System.arraycopy(k, 4, key, 12, 4);
            return key;
        }

        /** The 0x13 challenge frame: AA, length, 0, 0x13, the encrypted 8 bytes, byte sum. */
        byte[] challenge() {
            byte[] data = new app.doorlock.protocol.XteaCipher().encrypt(PLAIN, key());
            return frame((byte) 0x13, data);
        }

        /** What the app must answer: plain bytes 1..6 as text, then hex of (pin byte sum + plain byte sum). */
        String expectedLogin() {
            int sum = 0;
            for (byte b : pin.getBytes()) sum += b;
            for (byte b : PLAIN) sum += b;
            return "AT+PWD[" + new String(PLAIN, 1, 6) + String.format("%02X", sum & 0xFF) + "]";
        }

        static byte[] frame(byte cmd, byte[] data) {
            byte[] f = new byte[data.length + 5];
            f[0] = (byte) 0xAA;
            f[1] = (byte) (data.length + 3);
            f[3] = cmd;
            System.arraycopy(data, 0, f, 4, data.length);
            for (int i = 1; i < f.length - 1; i++) f[f.length - 1] += f[i];
            return f;
        }

        void notifyApp(byte[] value) {
            tx.setValue(value);
            appCallback.onCharacteristicChanged(gatt, tx);
        }

        /** The lock sends its challenge once, 1.5 s after the app has discovered its services. */
        void tick() {
            if (discoveredAt > 0 && !challenged && android.os.SystemClock.uptimeMillis() - discoveredAt >= 1500) {
                challenged = true;
                notifyApp(challenge());
            }
        }

        @Override
        public void onConnectionStateChange(android.bluetooth.BluetoothGatt g, int status, int newState) {
            appCallback.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(android.bluetooth.BluetoothGatt g, int status) {
            appCallback.onServicesDiscovered(g, status);
            discoveredAt = android.os.SystemClock.uptimeMillis();
        }

        @Override
        public void onCharacteristicWrite(android.bluetooth.BluetoothGatt g, android.bluetooth.BluetoothGattCharacteristic c, int st) {
            byte[] value = c.getValue().clone();
            received.add(value);
            appCallback.onCharacteristicWrite(g, c, st);
            String text = new String(value);
            if (text.startsWith("AT+PWD[")) {
                login = text;
                notifyApp(((text.equals(expectedLogin()) ? "OK+PWD:Y" : "OK+PWD:N") + "\n").getBytes());
            } else if (value.length > 4 && value[0] == (byte) 0xAA && value[3] == 0x01) {
                notifyApp(frame((byte) 0x81, new byte[]{status}));
            }
        }
    }

    /** Records what a BLE lock request reports. */
    static class LockResult implements ble.BluetoothCallbacks.IBluetoothApiCallback<Object> {
        volatile Object success;
        volatile Integer errorCode;

        @Override
        public void onSuccess(Object result) {
            success = result;
        }

        @Override
        public void onError(int code, String message) {
            errorCode = code;
        }

        boolean done() {
            return success != null || errorCode != null;
        }
    }
}
