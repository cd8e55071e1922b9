/*
 * Each BLE test builds a fake peripheral from the base class and drives one of the app's BLE
 * clients against it. It then polls the AppDriver clock until a callback or result object has
 * something, and checks both what the app reported and the bytes the fake recorded. The lock tests
 * go through the base class's open helper; the OAD, beacon and password-beacon tests call their
 * client directly. Clock steps inside waitUntil let delayed posts, such as the lock's challenge
 * and the clients' timeouts, run. Two tests use no peripheral and feed the protocol classes
 * hand-built frames.
 */
package com.dorrovio.proprietor.entrance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.testsupport.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.beacon.protocol.ActionCallbackHolder;
import app.ble.beacon.protocol.FrameCodec;
import app.ble.gatt.BleCommandClient;
import app.ble.gatt.OadUpdater;
import app.ble.gatt.PasswordBleConnector;
import app.ble.scan.BleConfig;
import app.doorlock.protocol.ResponseParser;
import app.doorlock.protocol.SecurityValidator;
import app.doorlock.protocol.XteaCipher;
import ble.BluetoothManager;

/**
 * The BLE code the app carries (no screen calls it), against devices played through Robolectric's Bluetooth shadows:
 * the door lock through ble.BluetoothManager (scan for the lock, connect, answer its XTEA challenge, send the open
 * command, read the result), the beacon configuration through app.ble.gatt.BleCommandClient and the OAD firmware
 * update through app.ble.gatt.OadUpdater, the password beacon through app.ble.gatt.PasswordBleConnector.
 */
@RunWith(RobolectricTestRunner.class)
public class BleTest extends EntranceTestBase {
    @Test
    public void unlocksTheDoor() {
        // The lock shares the app's PIN, so the app's login matches and the fake goes on to answer
        // the door frame with status 0x08.
        FakeLock lock = new FakeLock(main, MAC, PIN, 0x08);
        LockResult result = open(lock);
        assertEquals(2024, result.success);
        // login holds the AT+PWD text the app wrote, so this checks the challenge answer itself,
        // not only the outcome.
        assertEquals(lock.expectedLogin(), lock.login);
        // The login is ASCII text starting with 'A' (0x41), so the first write beginning with 0xAA
        // is the door frame.
        byte[] door = lock.received.stream().filter(b -> b[0] == (byte) 0xAA).findFirst().get();
        // AA, length 13, type 0, cmd 01, method 01, user 0001 (BCD), door 08, BCD time (6), byte sum
        assertEquals(15, door.length);
        assertArrayEquals(new byte[]{(byte) 0xAA, 13, 0, 1, 1, 0, 1, 8}, Arrays.copyOf(door, 8));
        // Rebuilding from the command and the ten data bytes recomputes the length byte and the
        // trailing byte sum, so this checks the checksum the app wrote.
        assertArrayEquals(door, FakeLock.frame((byte) 1, Arrays.copyOfRange(door, 4, 14)));
    }

    @Test
    public void wrongPinIsRefused() {
        // The lock computes its expected login from its own pin, so the answer the app derives
        // from PIN cannot match and the fake replies OK+PWD:N.
        FakeLock lock = new FakeLock(main, MAC, "24681357", 0x08);
        LockResult result = open(lock);
        assertEquals(Integer.valueOf(2010), result.errorCode);
        // No write began with 0xAA, so no door frame followed the refused login.
        assertFalse(lock.received.stream().anyMatch(b -> b[0] == (byte) 0xAA));
    }

    @Test
    public void lockOutOfRangeIsReported() {
        // the lock is switched off: the scan for it ends after 10 s with 2001 未发现门锁设备
        FakeLock lock = new FakeLock(main, MAC, PIN, 0x08);
        LockResult result = new LockResult();
        // The known MAC is used directly because the open helper's scan waits for an advertisement
        // this test never sends.
        BluetoothManager.sendRequest(MAC, PIN, main, result);
        d.waitUntil(() -> {
            // At 500 ms per poll the 10 s scan runs out after about 20 polls.
            d.advance(500);
            return result.done();
        }, AppDriver.DEFAULT_WAIT_MS);
        assertEquals(Integer.valueOf(2001), result.errorCode);
        // Only the connection interceptor sets gatt, so null shows the app never called
        // connectGatt.
        assertNull(lock.gatt);
    }

    @Test
    public void challengeAndReplies() {
        // the cipher round trip and the app's answer to a challenge frame
        FakeLock lock = new FakeLock(main, MAC, PIN, 0);
        byte[] challenge = lock.challenge();
        assertArrayEquals(FakeLock.PLAIN, new XteaCipher().decrypt(Arrays.copyOfRange(challenge, 4, 12), lock.key()));
        // The validator gets the whole challenge frame and the pin and must return exactly the
        // text between the brackets.
        assertEquals(lock.expectedLogin(), "AT+PWD[" + new SecurityValidator().validate(challenge, PIN) + "]");

        // a failed open with the tamper bit reports 1003; a frame shorter than its length byte is rejected
        LockResult tamper = new LockResult();
        ArrayList<byte[]> frames = new ArrayList<>();
        // This builds AA 04 00 81 84 09: the length is 1 + 3, and 0x04 + 0x81 + 0x84 = 265, whose
        // low byte is 0x09.
        frames.add(FakeLock.frame((byte) 0x81, new byte[]{(byte) 0x84}));
        assertTrue(new ResponseParser().parseResponses((byte) 1, frames, tamper));
        assertEquals(Integer.valueOf(1003), tamper.errorCode);
        LockResult cut = new LockResult();
        // The length byte 9 promises 9 + 2 = 11 bytes but only 5 are there, so the parser returns
        // false and sets neither field.
        frames.set(0, new byte[]{(byte) 0xAA, 9, 0, (byte) 0x81, 8});
        assertFalse(new ResponseParser().parseResponses((byte) 1, frames, cut));
        assertNull(cut.success);
        assertNull(cut.errorCode);
    }

    @Test
    public void oadFirmwareUpdate() throws IOException {
        FakeOadTarget target = new FakeOadTarget(main, "C1:C2:C3:C4:C5:C6");
        List<String> events = new CopyOnWriteArrayList<>();
        OadUpdater updater = new OadUpdater(main, BleConfig.getInstance(main));
        updater.connect(target.device.getAddress(), 3, false, new OadUpdater.CallBack() {
            public void onResult(BleResult result) {
                events.add("result " + result.getCode());
            }

            public void onRetry(int code) {
            }

            public void onCancelled(BleResult result) {
            }

            public void onDone(BleResult result) {
            }

            public void onProgress(int currentBlocknbr) {
            }

            public void onComplete(BleResult result) {
                events.add("complete " + result.getCode());
            }

            public void onImageInfo(int version, int len, Character imageType, byte[] rawdata, BleResult result) {
                events.add("image " + version + " " + len + " " + imageType);
            }
        });
        // The image info request needs the connection opened above, so the test first waits for a
        // result with code 0.
        d.waitUntil(() -> {
            d.advance(100);
            return events.contains("result 0");
        }, AppDriver.DEFAULT_WAIT_MS);
        // This writes four bytes to the control characteristic; the fake answers 02 00 00 10,
        // which the updater reports as version 1, length 4096, image type A.
        assertTrue(updater.requestImageInfo());
        d.waitUntil(() -> events.contains("image 1 4096 A"), AppDriver.DEFAULT_WAIT_MS);

        // a 64-byte image B (version 3, 16 words = 4 blocks of 16 bytes, image id "IMGB")
        byte[] image = new byte[64];
        // Filler i * 7 makes the final comparison catch a block written out of order or at the
        // wrong offset.
        for (int i = 0; i < image.length; i++) image[i] = (byte) (i * 7);
        // Version 3 and length 16 are two bytes each, low byte first; the length counts 4-byte
        // words, so 16 words are the whole 64-byte file.
        System.arraycopy(new byte[]{3, 0, 16, 0, 'I', 'M', 'G', 'B'}, 0, image, 4, 8);
        File file = File.createTempFile("oad", ".bin");
        Files.write(file.toPath(), image);
        // The header makes the fake work out 16 / 4 = 4 blocks and ask for block 0; each stored
        // block makes it ask for the next, and after block 3 it drops the link.
        assertTrue(updater.sendImageHeader(OadUpdater.OADFile.open(file.getPath())));
        d.waitUntil(() -> {
            d.advance(100);
            return events.contains("complete 0");
        }, AppDriver.DEFAULT_WAIT_MS);
        // Index 0 is the four-byte info request, so index 1 is the 12-byte header: file bytes 4 to
        // 11, then four zero bytes.
        assertArrayEquals(new byte[]{3, 0, 16, 0, 'I', 'M', 'G', 'B', 0, 0, 0, 0}, target.received.get(1));
        assertArrayEquals(image, target.image.toByteArray());
    }

    @Test
    public void beaconParametersWrittenAndReadBack() {
        FakeBeacon beacon = new FakeBeacon(main, "B1:B2:B3:B4:B5:B6");
        CharInfo slot = new CharInfo();
        // Mode 1 makes the fake's 0x0F handler store this write as slot 1, which the check below
        // reads.
        slot.setMode(1);
        slot.setWeight(2);
        slot.setUuid("FDA50693-A4E2-4FB1-AFCF-C6EB07647825");
        slot.setMajor(10001);
        slot.setMinor(258);
        slot.setMeasuredPower(59);
        List<String> written = new CopyOnWriteArrayList<>();
        BleCommandClient.BaseCallBack done = new BleCommandClient.BaseCallBack() {
            public void onSuccess() {
                written.add("ok");
            }

            public void onFail(BleResult result) {
                written.add(result.getMessage());
            }
        };
        assertTrue(new BleCommandClient(main, BleConfig.getInstance(main)).writeCommand(beacon.scanned(), "", slot, done));
        d.waitUntil(() -> {
            d.advance(100);
            return written.size() == 1;
        }, AppDriver.DEFAULT_WAIT_MS);
        // 10001 is 0x2711, so the stored body holds 0x27 at index 23 and 0x11 at 24.
        assertEquals(10001, ((beacon.slots[1][23] & 0xFF) << 8) | (beacon.slots[1][24] & 0xFF));
        CharInfo advertising = new CharInfo();
        advertising.setInterval(800);
        advertising.setTxPower(2);
        // The interval reaches the fake as 8 in a 0x0A command, since it counts in units of 100.
        assertTrue(new BleCommandClient(main, BleConfig.getInstance(main)).sendCommand(beacon.scanned(), "", advertising, done));
        d.waitUntil(() -> {
            d.advance(100);
            return written.size() == 2;
        }, AppDriver.DEFAULT_WAIT_MS);
        assertEquals(Arrays.asList("ok", "ok"), written);

        List<CharInfo> read = new CopyOnWriteArrayList<>();
        // The list is base first, then the slots in order, so get(1) is slot 0 and get(2) slot 1.
        assertTrue(new BleCommandClient(main, BleConfig.getInstance(main)).readInfos(beacon.scanned(), "",
                new BleCommandClient.ReadInfsCallBack() {
                    public void onReadInfos(CharInfo base, CharInfo[] sendCmds) {
                        read.add(base);
                        read.addAll(Arrays.asList(sendCmds));
                    }

                    public void onFail(BleResult result) {
                        throw new AssertionError(result.getMessage());
                    }
                }));
        d.waitUntil(() -> {
            d.advance(100);
            return !read.isEmpty();
        }, AppDriver.DEFAULT_WAIT_MS);
        // The fake answers 0x09 with 8 and 2 from the earlier write, which the client turns back
        // into 800 and 2.
        assertEquals(800, read.get(0).getInterval());
        assertEquals(2, read.get(0).getTxPower());
        assertEquals("1.0.3", read.get(0).getVersion());
        CharInfo back = read.get(2);
        assertEquals(slot.getUuid(), back.getUuid());
        assertEquals(2, back.getWeight());
        assertEquals(10001, back.getMajor());
        assertEquals(258, back.getMinor());
        assertEquals(59, back.getMeasuredPower());
        // Slot 0 was never written, so its major bytes are still zero.
        assertEquals(0, read.get(1).getMajor());
    }

    /** Logs in with the password, writes the parameters (and a new password), sends a command and reads them back. */
    @Test
    public void passwordBeaconWrittenAndReadBack() {
        FakePasswordBeacon beacon = new FakePasswordBeacon(main, "D1:D2:D3:D4:D5:D6", "123456");
        CharInfo params = new CharInfo();
        params.setUuid("FDA50693-A4E2-4FB1-AFCF-C6EB07647825");
        params.setMajor(10001);
        params.setMinor(258);
        params.setMeasuredPower(59);
        params.setTxPower(2);
        params.setInterval(800);
        params.setPassword("654321");
        List<Object> events = new CopyOnWriteArrayList<>();
        // The old password logs in; the new one in params reaches the fake only as an AT+IBPWD
        // command, which the next check proves was sent.
        assertTrue(connector().writeParams(beacon.scanned(), "123456", params, written(events)));
        until(() -> events.size() == 1);
        assertEquals("written", events.get(0));
        assertEquals("654321", beacon.password);

        // This connection must log in with 654321, as the fake clears its login on every
        // descriptor write.
        assertTrue(connector().sendCmd(beacon.scanned(), "654321", "AT+ADVI?", new PasswordBleConnector.SendCmdCallBack() {
            public void onSuccess(String msg) {
                events.add(msg);
            }

            public void onFailure(BleResult e) {
                events.add(e.getMessage());
            }
        }));
        until(() -> events.size() == 2);
        // sendCmd hands back the raw reply, CR LF included.
        assertEquals("OK+Get:800\r\n", events.get(1));

        assertTrue(connector().readInfos(beacon.scanned(), "654321", new PasswordBleConnector.ReadInfsCallBack() {
            public void onReadInfos(CharInfo[] infos) {
                events.add(infos[0]);
            }

            public void onFail(BleResult e) {
                events.add(e.getMessage());
            }
        }));
        until(() -> events.size() == 3);
        CharInfo back = (CharInfo) events.get(2);
        assertEquals(params.getUuid(), back.getUuid());
        assertEquals(10001, back.getMajor());
        assertEquals(258, back.getMinor());
        assertEquals(59, back.getMeasuredPower());
        assertEquals(2, back.getTxPower());
        assertEquals(800, back.getInterval());
        // The fake answers AT+VERS with V1.0.3 and no CR LF, unlike its other replies.
        assertEquals("V1.0.3", back.getVersion());
    }

    /** A wrong password is refused: the connector reports 密码错误 and writes nothing after it. */
    @Test
    public void passwordBeaconRefusesWrongPassword() {
        FakePasswordBeacon beacon = new FakePasswordBeacon(main, "D1:D2:D3:D4:D5:D6", "123456");
        CharInfo params = new CharInfo();
        params.setMajor(10001);
        List<Object> events = new CopyOnWriteArrayList<>();
        assertTrue(connector().writeParams(beacon.scanned(), "000000", params, written(events)));
        until(() -> events.size() == 1);
        assertEquals(BleResult.RESULTS.get("pwderro").getMessage(), events.get(0));
        // received counts every write, so one entry means the client stopped after the password
        // attempt.
        assertEquals(1, beacon.received.size());
        // The major characteristic still reads 1 (low byte first), so no parameter reached the
        // fake.
        assertArrayEquals(new byte[]{1, 0}, beacon.major.getValue());
    }

    PasswordBleConnector connector() {
        return new PasswordBleConnector(main, BleConfig.getInstance(main));
    }

    /**
     * Adds one entry per callback, so tests wait on the list's size.
     */
    static PasswordBleConnector.BaseCallBack written(List<Object> events) {
        return new PasswordBleConnector.BaseCallBack() {
            public void onSuccess() {
                events.add("written");
            }

            public void onFailure(BleResult e) {
                events.add(e.getMessage());
            }
        };
    }

    void until(java.util.function.BooleanSupplier condition) {
        d.waitUntil(() -> {
            // Moving the clock 100 ms per poll lets the connectors' posted steps and timeouts run.
            d.advance(100);
            return condition.getAsBoolean();
        }, AppDriver.DEFAULT_WAIT_MS);
    }

    @Test
    public void beaconFrames() {
        // the codec's own example: 0e aa 48 is sent as aa 0e a5 aa 48 55
        assertArrayEquals(new byte[]{(byte) 0xAA, 0x0E, (byte) 0xA5, (byte) 0xAA, 0x48, 0x55},
                FrameCodec.encodeFrame(new byte[]{0x0E, (byte) 0xAA, 0x48}));

        // a reply split over two notifications is joined; one with a wrong checksum is dropped; an error reply
        // (bit 7 set, code 6) reports a failed set
        List<String> seen = new ArrayList<>();
        ActionCallbackHolder holder = new ActionCallbackHolder();
        holder.setCallBack(new ActionCallbackHolder.MTBeacon4ProtocolCallBack() {
            public void onVersion(String version, boolean isSuccess, int errorCode) {
            }

            public void onPasswordResult(boolean isSuccess, int errorCode) {
            }

            public void onPublicParamsSet(boolean isSuccess, int errorCode) {
            }

            public void onBeaconSet(boolean isSuccess, int errorCode) {
                seen.add("beacon set " + isSuccess);
            }

            public void onQueryResult(CharInfo charInfo, boolean isSuccess, int errorCode) {
                seen.add("query " + charInfo.getInterval() + " " + charInfo.getTxPower());
            }

            public void onDeviceInfo(CharInfo deviceInfo, boolean isSuccess, int errorCode) {
            }

            public void onNameSet(boolean isSuccess, int errorCode) {
            }

            public void onRawData(byte[] data) {
            }
        });
        // This is AA 09 05 03 EF 55: the body 09 05 03 sums to 0x11, so the checksum is -0x11 =
        // 0xEF, and nothing needs escaping.
        byte[] reply = FakeBeacon.frame((byte) 0x09, (byte) 5, (byte) 3);
        holder.feed(Arrays.copyOf(reply, 3));
        // The holder must keep AA 09 05 until the tail arrives, then report interval 5 * 100 = 500
        // and tx power 3.
        holder.feed(Arrays.copyOfRange(reply, 3, reply.length));
        byte[] bad = reply.clone();
        // Raising 05 to 06 leaves the body summing to 1, so this frame must produce no callback.
        bad[2]++;
        holder.feed(bad);
        // 0x8F is command 0x0F with bit 7 set; error code 6 makes the holder report onBeaconSet
        // with false.
        holder.feed(FakeBeacon.frame((byte) 0x8F, (byte) 0, (byte) 6));
        assertEquals(Arrays.asList("query 500 3", "beacon set false"), seen);
    }
}
