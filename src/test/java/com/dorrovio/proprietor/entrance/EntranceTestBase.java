/*
 * Starts the app signed in before each test and stops it after. Gives the entrance tests helpers
 * to open screens by route, read recorded request bodies, change the room status, lay out list
 * rows, trigger refreshes and draw QR camera frames. The BLE side is a family of fake peripherals
 * on one base that hooks Robolectric's connectGatt. The app's callback is swapped for the fake,
 * which forwards each event to it and answers each write through onWrite. Each fake keeps its
 * protocol state in plain fields the tests read afterwards. open() and LockResult wrap the
 * door-lock manager into one scan, one request and its outcome.
 */
package com.dorrovio.proprietor.entrance;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mt.sdk.ble.MTBLEDevice;



import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ble.scan.BleConfig;
import app.doorlock.protocol.XteaCipher;
import ble.BluetoothCallbacks;

import static org.robolectric.Shadows.shadowOf;



/**
 * Entrance tests: the app from its launcher as a resident of 阳光花园 (c100, room r111 / 1-1-101) who signed in
 * earlier; screens are opened the way the app's entries open them (their ARouter paths).
 */
public abstract class EntranceTestBase {
    /**
     * Also the key of the backend users row that roomStatus edits.
     */
    static final String ME = "u88";
    AppDriver d;
    /**
     * The launcher activity of the signed-in app, used as the Context for all BLE code.
     */
    MainActivity main;

    @Before
    public void startApp() {
        d = AppDriver.start();
        // One bound room, c100 / r111, with roomStatus "1", so by default the room counts as
        // verified.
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
        // extras go to navigate as given, key then value, e.g. "webUrl" followed by the URL.
        return d.navigate(path, cls, extras);
    }

    JsonObject body(String pathSuffix) {
        // Waiting first makes sure the body is recorded before the map is searched.
        d.waitForCall(pathSuffix);
        // The first key ending with the suffix wins, so a suffix should single out one path.
        for (String p : d.backend.lastBodies.keySet()) {
            if (p.endsWith(pathSuffix)) {
                return d.backend.lastBodies.get(p);
            }
        }
        throw new AssertionError(pathSuffix);
    }

    /** The resident's verification of the room as the server keeps it ("" none, "0" under review, "1" verified). */
    void roomStatus(String status) {
        // Writes into the backend's users row for ME, so later responses built from that row carry
        // the new status.
        d.backend.where("users", "userId", ME).get(0).getAsJsonObject("defaultRoom").addProperty("roomStatus", status);
    }

    /** A camera preview frame (NV21) of the given size showing the text's QR code, drawn by ZXing's encoder. */
    static byte[] qrFrame(String text, int width, int height) throws com.google.zxing.WriterException {
        // The matrix is asked for at half the frame's height, e.g. 240 for a 640 x 480 preview.
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, height / 2, height / 2);
        byte[] frame = new byte[width * height * 3 / 2];
        // White luminance everywhere and neutral chroma (128) after width * height, so only dark
        // modules differ.
        java.util.Arrays.fill(frame, (byte) 0xFF);
        java.util.Arrays.fill(frame, width * height, frame.length, (byte) 128);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                if (code.get(x, y)) {
                    // The code starts height / 4 rows down and is centred across: for 640 x 480
                    // and a 240-wide matrix it covers columns 200 to 439 and rows 120 to 359.
                    frame[(y + height / 4) * width + x + (width - code.getWidth()) / 2] = 0;
                }
            }
        }
        return frame;
    }

    static View row(RecyclerView list, int position) {
        // An exact 1080 px width and up to 20000 px height lay out every row at once, so rows far
        // down still get a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            // The message gives the item count, showing whether the data had arrived.
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /** Pulls the list down: hands the refresh to the listener the screen set on its SmartRefreshLayout (its auto-refresh animation does not run here). */
    void pull(com.scwang.smart.refresh.layout.SmartRefreshLayout layout) {
        try {
            // SmartRefreshLayout keeps its listener in a private field; calling onRefresh starts
            // the screen's load as a real pull would.
            java.lang.reflect.Field f = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
            f.setAccessible(true);
            ((com.scwang.smart.refresh.layout.listener.OnRefreshListener) f.get(layout)).onRefresh(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Runs what the listener posted before returning.
        d.idle();
    }

    /**
     * The Client Characteristic Configuration descriptor UUID, which the app writes to switch
     * notifications on.
     */
    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * A BLE peripheral played through Robolectric's Bluetooth shadows: it advertises to running LE scans, accepts the
     * app's connectGatt (offering its one service), records what the app writes and answers through onWrite.
     */
    abstract static class FakePeripheral extends BluetoothGattCallback {
        final BluetoothManager manager;
        final BluetoothDevice device;
        final BluetoothGattService service;
        /**
         * Every value the app wrote, in order, each copied when the write completed.
         */
        final List<byte[]> received = new CopyOnWriteArrayList<>();
        /**
         * gatt and appCallback stay null until the app calls connectGatt on this device.
         */
        volatile BluetoothGatt gatt;
        volatile BluetoothGattCallback appCallback;

        FakePeripheral(Context context, String mac, String name, String serviceUuid) {
            BleConfig.instance = null; // the process-wide scanner belongs to the previous test's app
            manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            // Switches the shadow adapter on before the app scans or connects.
            shadowOf(manager.getAdapter()).setEnabled(true);
            device = manager.getAdapter().getRemoteDevice(mac);
            shadowOf(device).setName(name);
            service = new BluetoothGattService(UUID.fromString(serviceUuid), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            // Runs on the app's connectGatt: keeps the app's callback, puts this object in its
            // place so shadow events reach the fake first, offers the service, lets its
            // characteristics notify, lists the device as connected and reports the connection.
            shadowOf(device).setGattConnectionInterceptor(g -> {
                gatt = g;
                ShadowBluetoothGatt shadow = shadowOf(g);
                appCallback = shadow.getGattCallback();
                shadow.setGattCallback(this);
                shadow.addDiscoverableService(service);
                // Read at connect time, so characteristics the subclasses add in field
                // initialisers, after this constructor, are included.
                for (BluetoothGattCharacteristic c : service.getCharacteristics()) shadow.allowCharacteristicNotification(c);
                shadowOf(manager).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
                shadow.notifyConnection(mac);
            });
        }

        BluetoothGattCharacteristic characteristic(String uuid, int properties) {
            BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(UUID.fromString(uuid), properties, 0);
            // Only notifying characteristics get a CCCD for the app to write.
            if ((properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                c.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
            }
            service.addCharacteristic(c);
            return c;
        }

        /** One advertisement to every running LE scan. */
        void advertise() {
            BluetoothLeScanner scanner = manager.getAdapter().getBluetoothLeScanner();
            ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(new byte[]{2, 1, 6}), -50, 0);
            // Walks a copy so an app callback that stops its scan does not change the list being
            // walked.
            for (ScanCallback callback : new ArrayList<>(shadowOf(scanner).getScanCallbacks())) {
                callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        }

        void notifyApp(BluetoothGattCharacteristic c, byte[] value) {
            c.setValue(value);
            // Delivered at once on the caller's thread, so a reply sent from onWrite reaches the
            // app before onWrite returns.
            appCallback.onCharacteristicChanged(gatt, c);
        }

        /** The peripheral drops the link (e.g. it restarts). */
        void dropLink() {
            shadowOf(gatt).notifyDisconnection(device.getAddress());
        }

        /**
         * Called with the copied value after the app has seen its write completed.
         */
        abstract void onWrite(BluetoothGattCharacteristic c, byte[] value);

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            appCallback.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            appCallback.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            appCallback.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            // The characteristic object is shared and gets new values from later writes and
            // notifications, so the record keeps its own copy.
            byte[] value = c.getValue().clone();
            received.add(value);
            // The app gets the write confirmation before any reply notification that onWrite
            // sends.
            appCallback.onCharacteristicWrite(g, c, status);
            onWrite(c, value);
        }
    }

    /**
     * A door lock "BLE_OPEN_01": 100 ms after the app has switched its notifications on it sends the 0x13 login challenge
     * (8 bytes XTEA-encrypted with its pin and key), answers AT+PWD with OK+PWD:Y or OK+PWD:N and answers a door
     * frame (cmd 0x01) with cmd 0x81 carrying its status byte.
     */
    static class FakeLock extends FakePeripheral {
        /**
         * The eight plain bytes the challenge encrypts; expectedLogin uses bytes 1 to 6 as text.
         */
        static final byte[] PLAIN = {0x05, '4', '8', '1', '5', '1', '6', 0x2A};
        final BluetoothGattCharacteristic rx = characteristic("0000ffe1-0000-1000-8000-00805f9b34fb", BluetoothGattCharacteristic.PROPERTY_WRITE);
        final BluetoothGattCharacteristic tx = characteristic("0000ffe2-0000-1000-8000-00805f9b34fb", BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        final String pin;
        final byte status;
        volatile String login;
        /**
         * Keeps a later descriptor write from sending a second challenge.
         */
        boolean challenged;

        FakeLock(Context context, String mac, String pin, int status) {
            super(context, mac, "BLE_OPEN_01", "0000ffe0-0000-1000-8000-00805f9b34fb");
            this.pin = pin;
            this.status = (byte) status;
        }

        /**
         * Alternates four bytes of the pin with four of a fixed text: pin 0-3, text 0-3, pin 4-7,
         * text 4-7; a pin shorter than 8 bytes makes arraycopy throw.
         */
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
            return frame((byte) 0x13, new XteaCipher().encrypt(PLAIN, key()));
        }

        /** What the app must answer: plain bytes 1..6 as text, then hex of (pin byte sum + plain byte sum). */
        String expectedLogin() {
            // With PIN 13572468 the pin's bytes add to 420 and PLAIN's to 360; 780 & 0xFF is 0x0C,
            // so the text ends in 0C].
            int sum = 0;
            for (byte b : pin.getBytes()) sum += b;
            for (byte b : PLAIN) sum += b;
            return "AT+PWD[" + new String(PLAIN, 1, 6) + String.format("%02X", sum & 0xFF) + "]";
        }

        static byte[] frame(byte cmd, byte[] data) {
            // Five bytes around the data: AA, the length (data plus three), a zero, the command
            // and the sum.
            byte[] f = new byte[data.length + 5];
            f[0] = (byte) 0xAA;
            f[1] = (byte) (data.length + 3);
            f[3] = cmd;
            System.arraycopy(data, 0, f, 4, data.length);
            // The byte sum covers the length through the data, not AA, and byte addition keeps it
            // to 8 bits.
            for (int i = 1; i < f.length - 1; i++) f[f.length - 1] += f[i];
            return f;
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int st) {
            super.onDescriptorWrite(g, descriptor, st);
            if (!challenged) {
                challenged = true;
                // The challenge is posted 100 ms later on the main looper, so tests must move the
                // clock for it to arrive.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> notifyApp(tx, challenge()), 100);
            }
        }

        @Override
        void onWrite(BluetoothGattCharacteristic c, byte[] value) {
            String text = new String(value);
            if (text.startsWith("AT+PWD[")) {
                login = text;
                notifyApp(tx, ((text.equals(expectedLogin()) ? "OK+PWD:Y" : "OK+PWD:N") + "\n").getBytes());
            } else if (value.length > 4 && value[0] == (byte) 0xAA && value[3] == 0x01) {
                notifyApp(tx, frame((byte) 0x81, new byte[]{status}));
            }
        }
    }

    /**
     * A TI OAD target (service f000ffc0): a write to the control characteristic asks for its image header
     * (version, length), the new image's header makes it ask for block 0 on the block characteristic, and each
     * block it receives makes it ask for the next; after the last block it restarts (drops the link).
     */
    static class FakeOadTarget extends FakePeripheral {
        final BluetoothGattCharacteristic control = characteristic("f000ffc1-0451-4000-b000-000000000000",
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        final BluetoothGattCharacteristic block = characteristic("f000ffc2-0451-4000-b000-000000000000",
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        final java.io.ByteArrayOutputStream image = new java.io.ByteArrayOutputStream();
        int blocks;

        FakeOadTarget(Context context, String mac) {
            super(context, mac, "OAD_TARGET", "f000ffc0-0451-4000-b000-000000000000");
        }

        @Override
        void onWrite(BluetoothGattCharacteristic c, byte[] value) {
            // The two control writes are told apart by length: 4 bytes asks for image info, 12
            // bytes is the new image header.
            if (c == control && value.length == 4) {
                notifyApp(control, new byte[]{0x02, 0x00, 0x00, 0x10}); // version 2 (image A), 0x1000 words
            } else if (c == control && value.length == 12) {
                // Bytes 2 and 3 give the length in 4-byte words, low byte first; dividing by 4
                // counts 16-byte blocks, e.g. 16 words give 4 blocks.
                blocks = ((value[2] & 0xFF) | (value[3] & 0xFF) << 8) / 4;
                notifyApp(block, new byte[]{0, 0});
            } else if (c == block) {
                image.write(value, 2, value.length - 2);
                // The requested number is the received block number plus one, read low byte first,
                // so blocks must arrive in order.
                int next = (value[0] & 0xFF) + ((value[1] & 0xFF) << 8) + 1;
                if (next < blocks) {
                    notifyApp(block, new byte[]{(byte) next, (byte) (next >> 8)});
                } else {
                    dropLink();
                }
            }
        }
    }

    /**
     * An iBeacon of the "MTBeacon4" kind (service 0000f8f0): commands arrive on f8f1 and replies leave on f8f2, each
     * framed AA ... 55 with A5 before any AA/A5/55 in the body, and a last byte that makes the body sum to 0. It
     * keeps an interval and a tx power (0x09 reads them, 0x0A sets them), a version (0x06) and three beacon slots
     * (0x0F writes the slot its mode byte names, 0x0E n reads slot n back as a 29-byte record).
     */
    static class FakeBeacon extends FakePeripheral {
        final BluetoothGattCharacteristic command = characteristic("0000f8f1-0000-1000-8000-00805f9b34fb",
                BluetoothGattCharacteristic.PROPERTY_WRITE);
        final BluetoothGattCharacteristic reply = characteristic("0000f8f2-0000-1000-8000-00805f9b34fb",
                BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        /**
         * Each slot is a stored command body: byte 0 a command byte, byte 1 the slot index.
         */
        final byte[][] slots = new byte[3][];
        /**
         * Kept in milliseconds but sent in units of 100, so 500 goes out as 5.
         */
        int interval = 500;
        int txPower = 3;

        FakeBeacon(Context context, String mac) {
            super(context, mac, "MTBeacon", "0000f8f0-0000-1000-8000-00805f9b34fb");
            for (int i = 0; i < slots.length; i++) {
                // Each slot starts as 28 bytes with its index, four fixed bytes at 3 to 6 and -59
                // last, the rest zero, so an unwritten slot reads back major 0.
                slots[i] = new byte[28];
                slots[i][1] = (byte) i;
                System.arraycopy(new byte[]{0x4C, 0, 2, 0x15}, 0, slots[i], 3, 4);
                slots[i][27] = -59;
            }
        }

        com.mt.sdk.ble.MTBLEDevice scanned() {
            // Wraps the device as the MT SDK's scan result with the record and RSSI advertise
            // uses, so a client can connect without scanning.
            return new com.mt.sdk.ble.MTBLEDevice(device, new byte[]{2, 1, 6}, -50);
        }

        static byte[] frame(byte... body) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            out.write(0xAA);
            byte sum = 0;
            // The loop runs one past the body to emit the negated sum as checksum, escaped like
            // the body.
            for (int i = 0; i <= body.length; i++) {
                byte b = i < body.length ? body[i] : (byte) -sum;
                if (i < body.length) sum += b;
                // Any AA, A5 or 55 gets an A5 in front, so only the real start and end bytes
                // appear bare.
                if (b == (byte) 0xAA || b == (byte) 0xA5 || b == 0x55) out.write(0xA5);
                out.write(b);
            }
            out.write(0x55);
            return out.toByteArray();
        }

        static byte[] body(byte[] frame) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            for (int i = 1; i < frame.length - 1; i++) {
                // A5 is dropped and the byte after it kept as data whatever its value.
                if (frame[i] == (byte) 0xA5) i++;
                out.write(frame[i]);
            }
            byte[] body = out.toByteArray();
            byte sum = 0;
            for (byte b : body) sum += b;
            // The unescaped body with its checksum must sum to 0 mod 256; the checksum is then
            // dropped.
            if (frame[0] != (byte) 0xAA || frame[frame.length - 1] != 0x55 || sum != 0) throw new AssertionError("bad frame");
            return java.util.Arrays.copyOf(body, body.length - 1);
        }

        final java.io.ByteArrayOutputStream pending = new java.io.ByteArrayOutputStream();

        /** A command longer than one write (20 bytes) arrives in pieces; it is handled once its tail has come. */
        @Override
        void onWrite(BluetoothGattCharacteristic c, byte[] value) {
            pending.write(value, 0, value.length);
            byte[] bytes = pending.toByteArray();
            boolean escaped = false;
            // Looks past the opening AA for a 55 not escaped by an A5; until one arrives the bytes
            // stay in pending.
            for (int i = 1; i < bytes.length; i++) {
                if (!escaped && bytes[i] == 0x55) {
                    pending.reset();
                    answer(body(bytes));
                    return;
                }
                // An A5 escapes only the next byte, so an escaped A5 does not escape the one after
                // it.
                escaped = !escaped && bytes[i] == (byte) 0xA5;
            }
        }

        void answer(byte[] cmd) {
            switch (cmd[0]) {
                case 0x09:
                    notifyApp(reply, frame((byte) 0x09, (byte) (interval / 100), (byte) txPower));
                    break;
                case 0x06:
                    notifyApp(reply, frame((byte) 0x06, (byte) '1', (byte) '.', (byte) '0', (byte) '.', (byte) '3'));
                    break;
                case 0x0E:
                    // cmd[1] must be 0 to 2.
                    byte[] record = slots[cmd[1]].clone();
                    // Byte 0 holds whatever command wrote the slot, so it is set to 0x0E for the
                    // reply.
                    record[0] = 0x0E;
                    notifyApp(reply, frame(record));
                    break;
                case 0x0A:
                    // e.g. 8 becomes 800 ms.
                    interval = (cmd[1] & 0xFF) * 100;
                    txPower = cmd[2];
                    notifyApp(reply, frame((byte) 0x0A));
                    break;
                case 0x0F:
                    // The whole body, command byte included, becomes the slot, so it reads back in
                    // the app's own layout.
                    slots[cmd[1]] = cmd;
                    notifyApp(reply, frame((byte) 0x0F));
                    break;
                default:
                    notifyApp(reply, frame((byte) (0x80 | cmd[0]), (byte) 0, (byte) 2)); // error 2: 指令ID错误
            }
        }
    }

    /**
     * A password beacon (service 0000fae0): fae1 to fae4 hold its UUID (16 bytes), major and minor (2 bytes, low byte
     * first) and measured power (1 byte, negative); AT commands are written to fae5 and answered there. Once the app
     * has switched notifications on, its first write to fae1 is the password: "OK+USER" if it matches, else
     * "ERR+USER" and nothing more. Queries answer "OK+Get:<value>", settings "OK+Set:<value>" (each ending CR LF);
     * the tx power is a letter A-C.
     */
    static class FakePasswordBeacon extends FakePeripheral {
        static final int RW = BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE;
        final BluetoothGattCharacteristic uuid = characteristic("0000fae1-0000-1000-8000-00805f9b34fb", RW);
        final BluetoothGattCharacteristic major = characteristic("0000fae2-0000-1000-8000-00805f9b34fb", RW);
        final BluetoothGattCharacteristic minor = characteristic("0000fae3-0000-1000-8000-00805f9b34fb", RW);
        final BluetoothGattCharacteristic power = characteristic("0000fae4-0000-1000-8000-00805f9b34fb", RW);
        final BluetoothGattCharacteristic at = characteristic("0000fae5-0000-1000-8000-00805f9b34fb",
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        /**
         * The stored UUID; the login write also lands on fae1, so this is put back after it.
         */
        byte[] id = new byte[16];
        String password;
        int interval = 500;
        char txPower = 'A';
        /**
         * Cleared on each descriptor write, so every connection must log in again.
         */
        boolean loggedIn;

        FakePasswordBeacon(Context context, String mac, String password) {
            super(context, mac, "PwdBeacon", "0000fae0-0000-1000-8000-00805f9b34fb");
            this.password = password;
            uuid.setValue(id);
            major.setValue(new byte[]{1, 0});
            minor.setValue(new byte[]{2, 0});
            // Major 1 and minor 2, low byte first, and measured power -59 before any write.
            power.setValue(new byte[]{-59});
        }

        com.mt.sdk.ble.MTBLEDevice scanned() {
            return new com.mt.sdk.ble.MTBLEDevice(device, new byte[]{2, 1, 6}, -50);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int st) {
            loggedIn = false;
            super.onDescriptorWrite(g, descriptor, st);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int st) {
            // The base class does not pass reads on, so this beacon forwards them for the
            // connector's reads of fae1 to fae4.
            appCallback.onCharacteristicRead(g, c, st);
        }

        @Override
        void onWrite(BluetoothGattCharacteristic c, byte[] value) {
            String text = new String(value);
            if (c == uuid && !loggedIn) {
                uuid.setValue(id);
                loggedIn = text.equals(password);
                notifyApp(at, ((loggedIn ? "OK+USER" : "ERR+USER") + "\r\n").getBytes());
            } else if (c == uuid) {
                // Once logged in, a write to fae1 is a new UUID.
                id = value;
            } else if (c == at) {
                // The text between the first [ and the last character, e.g. AT+ADVI[800] gives
                // 800; without a bracket it is empty.
                String arg = text.contains("[") ? text.substring(text.indexOf('[') + 1, text.length() - 1) : "";
                // Queries answer with the stored value; any other command is echoed back as OK+Set
                // with its argument.
                String reply = text.equals("AT+VERS") ? "V1.0.3" : text.equals("AT+POWE?") ? "OK+Get:" + txPower + "\r\n"
                        : text.equals("AT+ADVI?") ? "OK+Get:" + interval + "\r\n" : "OK+Set:" + arg + "\r\n";
                // Only the first letter of the argument is kept.
                if (text.startsWith("AT+POWE[")) txPower = arg.charAt(0);
                if (text.startsWith("AT+ADVI[")) interval = Integer.parseInt(arg);
                if (text.startsWith("AT+IBPWD")) password = arg;
                notifyApp(at, reply.getBytes());
            }
        }
    }

    static final String MAC = "A1:B2:C3:D4:E5:F6";
    static final String PIN = "13572468";

    /** Scans until the lock is found, then asks it to open; the lock answers with its status byte. */
    LockResult open(FakeLock lock) {
        List<MTBLEDevice> found = new ArrayList<>();
        ble.BluetoothManager.startScan(main, 5, 1, 0, new BluetoothCallbacks.IBluetoothScanCallback<Object>() {
            public void onDeviceFound(MTBLEDevice device) {
                found.add(device);
            }

            public void onScanFinished() {
            }

            public void onScanError(int errorCode, String errorMessage) {
            }
        });
        d.waitUntil(() -> {
            d.advance(100);
            // Advertises on each 100 ms step until the scan callback reports the lock.
            lock.advertise();
            return !found.isEmpty();
        }, AppDriver.DEFAULT_WAIT_MS);
        // The scan is stopped before sendRequest, which scans for the address itself.
        ble.BluetoothManager.stopScan(main);
        LockResult result = new LockResult();
        ble.BluetoothManager.sendRequest(found.get(0).getDevice().getAddress(), PIN, main, result);
        d.waitUntil(() -> {
            d.advance(100);
            // The lock keeps advertising so the request's own scan finds it; four default waits
            // leave room for scan, connect, challenge and reply.
            lock.advertise();
            return result.done();
        }, 4 * AppDriver.DEFAULT_WAIT_MS);
        return result;
    }

    /** Records what a BLE lock request reports. */
    static class LockResult implements BluetoothCallbacks.IBluetoothApiCallback<Object> {
        volatile Object success;
        /**
         * Each stays null until its callback runs.
         */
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
            // Either callback ends the request; the tests then check which field was set.
            return success != null || errorCode != null;
        }
    }
}
