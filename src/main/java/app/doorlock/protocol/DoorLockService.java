/*
 * Runs a lock session. connect() queues a CommandTask and, when the service is idle, starts a
 * connect on a worker thread. Once the link is up, the lock sends a challenge frame (command 19),
 * which ReceiveThread answers with a login text built by SecurityValidator. A successful login
 * starts DatadealThread, which polls the shared task queue every 500 ms, writes pending frames and
 * completes or times out tasks, while ReceiveThread attaches incoming reply frames to waiting
 * tasks. connectState runs 0 idle, 1 connecting, 2 connected, 3 logging in, 4 logged in, and the
 * task queue is read and changed under the shared lock.
 */
package app.doorlock.protocol;

import android.content.Context;
import android.util.Log;

import app.ble.scan.BleConfig;
import app.ble.action.BleAction;
import app.ble.action.DualCharTask;
import app.ble.action.WriteCharacteristicAction;
import app.ble.gatt.BleDevice;
import ble.BluetoothCallbacks;

import java.util.ArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class DoorLockService {
    public static final String TAG = "BleDoorCtrlService";
    public BleConfig bleClient;
    public BleDevice bleTransport;
    /**
     * Finished tasks (state 5) remain in this list until clearTaskQueue empties it.
     */
    public ArrayList<CommandTask> taskQueue;
    public String mac = "";
    /**
     * Replaced by connect() when a new session starts; ReceiveThread passes it to the validator to
     * answer the challenge.
     */
    public String password = "13572468";

    public ConnectThread connectThread;
    public ResponseParser responseParser;
    public DatadealThread dataThread;
    public SecurityValidator crypto;
    public LoginThread loginThread;
    /**
     * A ReentrantLock, so the dispatcher can call clearTaskQueue while it already holds the lock.
     */
    public Lock lock;
    public ReceiveThread receiveThread;
    public BluetoothCallbacks.IBluetoothApiCallback<Object> callback;
    public int connectState = 0;

    /**
     * Created once per service, so every connect attempt reports into the same ConnectCallback.
     */
    public BleDevice.CallBack connectCallBack = new ConnectCallback(this);

    public DoorLockService(Context context) {
        bleClient = BleConfig.getInstance(context);
        bleTransport = new BleDevice(context, bleClient);
        responseParser = new ResponseParser();
        crypto = new SecurityValidator();
        lock = new ReentrantLock();
        taskQueue = new ArrayList<>();
    }

    /**
     * Resets the session to idle so a later connect() starts afresh. The dispatcher checks its
     * cancel flag only at the top of its loop, so a tick already running completes first.
     */
    private void clearTaskQueue() {
        try {
            connectState = 0;

            if (dataThread != null) {
                dataThread.cancel();
                dataThread = null;
            }

            lock.lock();
            try {
                // The list is emptied in place, so a dispatcher calling this mid-loop stops at its
                // next size check.
                taskQueue.removeAll(taskQueue);
            } finally {
                lock.unlock();
            }
        } catch (Exception e) {
            Log.e("==========清空数据队列", "e=" + e);
        }

    }

    private void connectDevice() {
        try {
            // Drops the reference to any earlier connect thread before starting one for the
            // current mac.
            if (connectThread != null) {
                connectThread.cancel();
                connectThread = null;
            }

            connectThread = new ConnectThread();
            connectThread.setMac(this.mac);
            connectThread.start();
        } catch (Exception e) {
            Log.e("==========连接", "e=" + e);
        }

    }

    private void startLogin(String loginCommand) {
        try {
            if (loginThread != null) {
                loginThread.cancel();
                loginThread = null;
            }

            loginThread = new LoginThread();
            loginThread.setPassword(loginCommand);
            loginThread.start();
        } catch (Exception e) {
            Log.e("==========验证(登录)", "e=" + e);
        }

    }

    private class ConnectThread extends Thread {
        public String mac = "";

        public ConnectThread() {
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        @Override
        public void run() {
            try {
                // Prevents a second connect: nothing happens if the transport is already connected
                // or a session is in progress.
                if (bleTransport.isConnected() || connectState > 0) {
                    return;
                }

                String address = "";
                if (mac.length() == 12) {
                    // a bare 12-digit MAC gets colons inserted between the byte pairs
                    StringBuffer buffer = new StringBuffer(mac);

                    // Inserting from right to left keeps the earlier offsets valid: AABBCCDDEEFF
                    // gets colons at 10, 8, 6, 4 and 2 and becomes AA:BB:CC:DD:EE:FF.
                    for (int position = 10; position > 0; position -= 2) {
                        buffer.insert(position, ":");
                    }

                    address = buffer.toString();
                } else if (mac.length() == 17) {
                    address = mac;
                }

                // State 1 is set before connecting because ConnectCallback ignores results in any
                // other state.
                connectState = 1;
                bleTransport.connect(address, 3, true, connectCallBack);
            } catch (Exception e) {
                Log.e(TAG, "ConnectThread stopped", e);
            }

        }

        public void cancel() {
        }
    }

    /**
     * The callback is stored first so that even the Bluetooth-off error 2000 reaches it.
     */
    public void connect(String mac, String password, CommandTask task, BluetoothCallbacks.IBluetoothApiCallback<Object> callback) {
        this.callback = callback;

        if (!bleClient.isEnable()) {
            this.callback.onError(2000, "请打开蓝牙");
            return;
        }

        lock.lock();
        try {
            // The task is queued even when a session already exists; a running dispatcher picks it
            // up on its next tick.
            taskQueue.add(task);
        } finally {
            lock.unlock();
        }
        // mac and password are taken only when idle; while a session is connecting or connected,
        // those arguments are ignored.
        if (connectState == 0) {
            this.mac = mac;
            this.password = password;
            connectDevice();
        }

    }

    // sum of all bytes between the frame head and the trailing checksum byte
    private byte checksum(byte[] frame) {
        byte sum = 0;

        // Example: for a frame of head, 05, 00, 01, 06 the loop adds 05, 00 and 01 to get 06; the
        // sum wraps past 255 as a byte.
        for (int index = 1; index < frame.length - 1; ++index) {
            sum = (byte) (sum + frame[index]);
        }

        return (byte) (sum & 255);
    }

    class ReceiveThread extends Thread {
        public byte[] data = null;

        public ReceiveThread() {
        }

        public void setData(byte[] data) {
            this.data = data;
        }

        @Override
        public void run() {
            try {
                if (data == null) {
                    return;
                }

                if (data.length <= 4) {
                    return;
                }

                // A zero at byte 2 completes the matched task; any other value keeps it collecting
                // frames. Byte 3 is the reply's command code.
                byte frameFlag = data[2];
                byte commandCode = data[3];
                // 非验证(登录)指令处理 0x13 BLE验证指令
                if (commandCode != 19) {
                    lock.lock();
                    try {

                    for (int index = 0; index < taskQueue.size(); ++index) {
                        // A reply carries the request code with its top bit flipped, so a task
                        // with command 01 matches reply code 0x81. Every waiting task with that
                        // command receives the frame.
                        if (taskQueue.get(index).getState() == 3 && commandCode == (byte) (taskQueue.get(index).getCommand() ^ 0x80)) {
                            taskQueue.get(index).addResponse(data);
                            if (frameFlag == 0) {
                                taskQueue.get(index).setState(4);
                            }
                        }
                    }

                    } finally {
                        // Unlock is in a finally block, so an exception inside the loop still
                        // releases the lock.
                        lock.unlock();
                    }
                    data = null;
                } else {
                    // 验证(登录)指令处理
                    String crypted = crypto.validate(data, password);

                    // The validator's output is wrapped as AT+PWD[...] text and sent by a
                    // LoginThread, which goes ahead only in state 2.
                    startLogin("AT+PWD[" + crypted + "]");
                }
            } catch (Exception e) {
                Log.e(TAG, "ReceiveThread stopped", e);
            }
        }

        public void cancel() {
        }
    }

    /**
     * Sends the AT+DISC text, closes the transport and marks the session idle. It leaves the task
     * queue alone, so its callers pair it with clearTaskQueue.
     */
    private void disconnectDevice() {
        try {
            Log.i(TAG, "Disconnect device");
            byte[] bytes = "AT+DISC".getBytes();
            bleTransport.execute(new DualCharTask(null, null, bytes, new BleAction.Option(1000)));
            bleTransport.close();
            connectState = 0;
        } catch (Exception e) {
            Log.e("==========断开连接", "e=" + e);
        }

    }

    class DatadealThread extends Thread {
        /**
         * Set by cancel() and checked once per loop, before each 500 ms sleep.
         */
        public Boolean cancelled = false;

        public DatadealThread() {
            cancelled = false;
        }

        public void cancel() {
            cancelled = true;
        }

        @Override
        public void run() {
            try {
                while (!cancelled) {
                    // Each tick sleeps first, so a new dispatcher waits half a second before its
                    // first write.
                    Thread.sleep(500);

                    // The lock is held for the whole tick, including writes and the 80 ms gaps. As
                    // a result, ReceiveThread cannot match a reply until the task has been marked
                    // 3.
                    lock.lock();
                    try {
                    for (int index = 0; index < taskQueue.size(); ++index) {
                        if (taskQueue.get(index).getState() != 5) {
                            if (taskQueue.get(index).getType() == 0) {
                                if (taskQueue.get(index).getState() == 1) {
                                    // For type 0, every part is written with 80 ms between
                                    // consecutive parts and none after the last; the task then
                                    // waits in state 3.
                                    ArrayList<byte[]> sendQueue = taskQueue.get(index).getSendQueue();

                                    for (int part = 0; part < sendQueue.size(); ++part) {
                                        bleTransport.execute(new WriteCharacteristicAction(
                                                null,
                                                sendQueue.get(part),
                                                new BleAction.Option(1000)
                                        ));
                                        if (part < sendQueue.size() - 1) {
                                            Thread.sleep(80);
                                        }
                                    }

                                    taskQueue.get(index).setState(3);
                                } else if (taskQueue.get(index).getState() == 3 && !taskQueue.get(index).isWaiting()) {
                                    taskQueue.get(index).setState(5);
                                    // When the task's notifyOnFailure flag is set, finishing it
                                    // also drops the link and empties the queue, which ends this
                                    // dispatcher after the tick.
                                    if (taskQueue.get(index).isNotifyOnFailure()) {
                                        disconnectDevice();
                                        clearTaskQueue();
                                    }
                                } else if (taskQueue.get(index).getState() == 3 && taskQueue.get(index).isWaiting()) {
                                    // With 3000 ms left, one tick leaves 2500 and the sixth
                                    // reaches 0. That finishes the task and reports error 2020.
                                    int remaining = taskQueue.get(index).getTimeRemaining() - 500;
                                    if (remaining <= 0) {
                                        taskQueue.get(index).setState(5);
                                        taskQueue.get(index).getCommand();
                                        if (taskQueue.get(index).isNotifyOnFailure()) {
                                            disconnectDevice();
                                            clearTaskQueue();
                                        }

                                        callback.onError(2020, "蓝牙通讯超时");
                                    } else {
                                        taskQueue.get(index).setTimeRemaining(remaining);
                                    }
                                } else if (taskQueue.get(index).getState() == 4) {
                                    // The command and response list are read before
                                    // clearTaskQueue, because the emptied queue can no longer be
                                    // indexed. The list itself stays with the task and is still
                                    // parsed.
                                    taskQueue.get(index).setState(5);
                                    byte cmd = taskQueue.get(index).getCommand();
                                    ArrayList<byte[]> responses = taskQueue.get(index).getResponses();
                                    if (taskQueue.get(index).isNotifyOnFailure()) {
                                        disconnectDevice();
                                        clearTaskQueue();
                                    }

                                    responseParser.parseResponses(cmd, responses, callback);
                                }
                            } else if (taskQueue.get(index).getType() == 1 && taskQueue.get(index).getState() == 1) {
                                ArrayList<byte[]> sendQueue = taskQueue.get(index).getSendQueue();

                                for (int part = 0; part < sendQueue.size(); ++part) {
                                    bleTransport.execute(new WriteCharacteristicAction(
                                            null,
                                            sendQueue.get(part),
                                            new BleAction.Option(1000)
                                    ));
                                    if (part < sendQueue.size() - 1) {
                                        Thread.sleep(80);
                                    }
                                }

                                taskQueue.get(index).setState(5);
                                if (taskQueue.get(index).isNotifyOnFailure()) {
                                    disconnectDevice();
                                    clearTaskQueue();
                                }
                            }
                        }
                    }
                    } finally {
                        lock.unlock();
                    }
                }
            } catch (Exception e) {
                // A failed tick ends the dispatcher, so the link is dropped and the caller told,
                // as on a failed connect; a later connect() then starts afresh.
                disconnectDevice();
                clearTaskQueue();
                callback.onError(2002, "门锁连接失败");
            }
        }
    }

    class LoginThread extends Thread {
        public String password = "";

        public LoginThread() {
        }

        /**
         * Lets LoginRequest reach the enclosing service through the thread it was given.
         */
        public static DoorLockService getOuter(LoginThread thread) {
            return thread.outer();
        }

        public void setPassword(String password) {
            this.password = password;
        }

        @Override
        public void run() {
            try {
                // Only a connected session that is not yet logging in (state 2) sends a login;
                // moving to 3 stops a second challenge from sending another.
                if (connectState != 2) {
                    return;
                }

                connectState = 3;
                Log.i("===========setBleLogin==========", password);
                byte[] bytes = password.getBytes();
                // The reply arrives in LoginRequest.onAck, which completes or fails the login.
                bleTransport.execute(new LoginRequest(this, null, null, bytes, new BleAction.Option(1000)));
            } catch (Exception e) {
                Log.e(TAG, "LoginThread stopped", e);
            }

        }

        public void cancel() {
        }

        private DoorLockService outer() {
            return DoorLockService.this;
        }
    }

    // text up to the first line feed, decoded as GB2312
    private String decodeText(byte[] data) {
        int length;
        for (length = 0; length < data.length; ++length) {
            if (data[length] == 10) {
                break;
            }
        }

        // Empty data or a leading line feed gives an empty string. With no line feed the whole
        // array is decoded, so OK+PWD:Y followed by a line feed yields OK+PWD:Y.
        if (length == 0) {
            return "";
        } else {
            byte[] text = new byte[length];

            for (int index = 0; index < length; ++index) {
                text[index] = data[index];
            }

            try {
                return new String(text, "GB2312");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    /**
     * These static accessors let ConnectCallback and LoginRequest read and set this service's
     * fields and call its private methods.
     */
    public static int getConnectState(DoorLockService service) {
        return service.connectState;
    }

    public static DatadealThread getDataThread(DoorLockService service) {
        return service.dataThread;
    }

    public static SecurityValidator getCrypto(DoorLockService service) {
        return service.crypto;
    }

    public static String getPassword(DoorLockService service) {
        return service.password;
    }

    public static Lock getLock(DoorLockService service) {
        return service.lock;
    }

    public static ResponseParser getResponseParser(DoorLockService service) {
        return service.responseParser;
    }

    public static void disconnect(DoorLockService service) {
        service.disconnectDevice();
    }

    /**
     * Empties the queue and returns connectState to 0 through clearTaskQueue.
     */
    public static void resetConnection(DoorLockService service) {
        service.clearTaskQueue();
    }

    public static BluetoothCallbacks.IBluetoothApiCallback getCallback(DoorLockService service) {
        return service.callback;
    }

    public static ReceiveThread getReceiveThread(DoorLockService service) {
        return service.receiveThread;
    }

    public static BleDevice getBleTransport(DoorLockService service) {
        return service.bleTransport;
    }

    public static BleDevice.CallBack getConnectCallBack(DoorLockService service) {
        return service.connectCallBack;
    }

    public static void setConnectState(DoorLockService service, int connectState) {
        service.connectState = connectState;
    }

    public static byte checksumOf(DoorLockService service, byte[] frame) {
        return service.checksum(frame);
    }

    public static void setReceiveThread(DoorLockService service, ReceiveThread receiveThread) {
        service.receiveThread = receiveThread;
    }

    public static void setDataThread(DoorLockService service, DatadealThread dataThread) {
        service.dataThread = dataThread;
    }

    public static void startLoginOf(DoorLockService service, String loginCommand) {
        service.startLogin(loginCommand);
    }

    public static String decodeTextOf(DoorLockService service, byte[] data) {
        return service.decodeText(data);
    }
}
