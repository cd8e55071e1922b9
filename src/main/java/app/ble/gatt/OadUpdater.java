/*
 * Runs an over-the-air image transfer on top of BleConnection. Connecting stores a CallBack, and a
 * code-0 result in onConnectFail looks up the control and block characteristics and queues
 * descriptor writes that enable their notifications. When EnableNotifyTask succeeds, busy turns
 * true; busy is the gate for requestImageInfo, sendImageHeader and sendBlock. After the header is
 * written, each acknowledgement from the device carries the index of the next block it wants, so
 * WriteHeaderTask and WriteBlockTask keep calling sendBlock. The tasks report back by setting
 * hasError, lastResult and busy here, and onActionDone and onCancelled turn those fields into
 * CallBack events.
 */
package app.ble.gatt;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;

import app.bytes.ByteUtils;
import app.ble.scan.BleConfig;
import app.ble.action.BleAction;
import app.ble.action.BleResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.UUID;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2) public class OadUpdater extends BleConnection
{
    /**
     * These are looked up by findCharacteristics. Image info and the header go through the control
     * characteristic, and blocks go through the block characteristic.
     */
    public static final String serviceUuid = "f000ffc0-0451-4000-b000-000000000000";
    public static final String controlCharUuid = "f000ffc1-0451-4000-b000-000000000000";
    public static final String blockCharUuid = "f000ffc2-0451-4000-b000-000000000000";



    /**
     * Both stay null until findCharacteristics succeeds after a connection, and every task queued
     * later uses them.
     */
    public BluetoothGattCharacteristic controlChar;
    public BluetoothGattCharacteristic blockChar;
    /**
     * Set by connect or connectWithRetries, and called directly by the handlers here and in the
     * tasks, so one of those entry points must run before any event arrives.
     */
    public CallBack callback;


    /**
     * Failing tasks and setup steps write both fields before they disconnect, and onActionDone
     * reads them to choose between onResult and onDone.
     */
    public boolean hasError = false;
    public BleResult lastResult;
    public OADFile files;

    /**
     * True only from EnableNotifyTask.onSuccess until the next onActionDone or onCancelled. While
     * it is false, the transfer methods return false and queue nothing.
     */
    public boolean busy = false;


    /**
     * ReadImageInfoTask fills these fields. version keeps the raw value, while onImageInfo
     * receives version / 2.
     */
    public int version = 0;
    public Character imageType = 'D';
    public int len = 0;


    public interface CallBack
    {
        void onResult(final BleResult result);

        void onRetry(final int code);

        void onCancelled(final BleResult result);

        void onDone(final BleResult result);

        void onProgress(final int currentBlocknbr);

        void onComplete(final BleResult result);

        void onImageInfo(final int version, final int len, final Character imageType, final byte[] rawdata, final BleResult result);
    }

    public OadUpdater(Context context, BleConfig config)
    {
        super(context, config);
    }

    void disableNotifications()
    {
        enableEnotify(controlChar);
        enableEnotify(blockChar);
    }

    /**
     * The descriptor writes are only queued here, so this returns true unless an exception is
     * thrown. The real outcome arrives in EnableControlNotifyTask and EnableNotifyTask.
     */
    private boolean enableNotifications()
    {
        // Enable notifications for control characteristic
        setNotify(controlChar, true);
        BluetoothGattDescriptor desc =
                controlChar.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
        desc.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        addAction(new EnableControlNotifyTask(this, desc, new BleAction.Option(2000)));

        // Enable notifications for block characteristic
        setNotify(blockChar, true);

        desc = blockChar.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
        desc.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        // This write is queued after the control write, and its task's onSuccess is where busy
        // becomes true.
        addAction(new EnableNotifyTask(this, desc, new BleAction.Option(2000)));

        return true;
    }

    /**
     * Returns false if the service or either characteristic is missing. controlChar may already be
     * set when blockChar is not found.
     */
    private boolean findCharacteristics()
    {

        BluetoothGattService service = getService(serviceUuid);

        if (service == null)
        {
            return false;
        }
        controlChar = service.getCharacteristic(UUID.fromString(controlCharUuid));
        blockChar = service.getCharacteristic(UUID.fromString(blockCharUuid));

        if (controlChar == null || blockChar == null)
        {
            return false;
        }
        return true;

    }


    /**
     * nextBlock holds the raw acknowledgement from the device, and its first two bytes name the
     * block index it wants next.
     */
    boolean sendBlock(byte[] nextBlock)
    {
        if (!isBusy()) return false;
        if (nextBlock == null || nextBlock.length < 2) return false;
        // readBlock returns null for an index outside the buffer. The chain then stops here,
        // because no further write is queued.
        byte[] block = files.readBlock(nextBlock[0], nextBlock[1]);
        if (block == null) return false;
        addAction(new WriteBlockTask(this, blockChar, blockChar, block, new BleAction.Option(1000)));
        // This reports the index after the block just queued, because readBlock has already
        // advanced currentBlock: queuing block 5 reports 6.
        callback.onProgress(files.getCurrentBlock());
        return true;
    }

    public Character getImageType()
    {
        return imageType;
    }

    public boolean requestImageInfo()
    {
        if (!isBusy()) return false;
        // Sends four zero bytes on the control characteristic, and ReadImageInfoTask.onAck handles
        // the reply.
        addAction(new ReadImageInfoTask(this, controlChar, controlChar, new byte[4], new BleAction.Option(1000)));
        return true;
    }

    /**
     * busy is cleared first. If the file had reached its last block, the cache is cleared and
     * onComplete reports OK, and onCancelled is still delivered afterwards.
     */
    @Override
    public void onCancelled(BleResult result)
    {
        super.onCancelled(result);
        busy = false;
        if (files != null && files.isDone() && callback != null)
        {
            super.clearCache();
            callback.onComplete(BleResult.RESULTS.get("OK"));
        }
        callback.onCancelled(result);
    }

    @Override
    public void onRetry(int code)
    {
        super.onRetry(code);
        callback.onRetry(code);
    }

    /**
     * Ends a run of actions: busy goes false, and hasError picks between onResult with lastResult
     * and onDone.
     */
    @Override
    public void onActionDone(BleResult result)
    {
        super.onActionDone(result);
        busy = false;
        if (hasError) callback.onResult(lastResult);
        else callback.onDone(lastResult);
    }

    @Override
    public void onConnectFail(BleResult bleResult)
    {
        super.onConnectFail(bleResult);
        // A non-zero code is a failure, passed to onResult after disconnecting. Code 0 goes on to
        // the characteristic lookup and notification setup.
        if (bleResult.getCode() != 0)
        {
            disconnect();
            callback.onResult(bleResult);
        }
        else
        {
            if (!findCharacteristics())
            {
                // The error fields are set before disconnecting, so onActionDone, when it runs,
                // reports getcharacterro instead of onDone.
                hasError = true;
                lastResult = BleResult.RESULTS.get("getcharacterro");
                disconnect();
                return;
            }

            if (!enableNotifications())
            {
                hasError = true;
                lastResult = BleResult.RESULTS.get("enablenotifyerro");
                disconnect();
                return;
            }

        }
    }

    /**
     * Keeps a whole image in memory and serves it in 16-byte blocks, each sent as an 18-byte
     * packet that starts with the two index bytes.
     */
    public static class OADFile
    {
        public final byte[] mFileBuffer = new byte[BUFFER_SIZE];

        public byte[] imageId = new byte[ID_LENGTH];
        public int version = 0;
        public int size = 0;
        public int blockCount = 0;
        public int currentBlock = 0;
        public int bufferOffset = 0;
        public boolean done = false;
        public boolean right = false;
        public Character imageType;

        public static final int BUFFER_SIZE = 0x40000;    // 256KB buffer
        public static final int HEADER_OFFSET = 0x08;    // offset of the image id
        public static final int BLOCK_SIZE = 16;    // bytes per block
        public static final int BLOCK_PACKET_SIZE = (BLOCK_SIZE + 2);
        public static final int ID_LENGTH = 4;

        public OADFile()
        {
        }

        /**
         * Returns null when reading failed, so a caller never gets an instance whose header was
         * not parsed.
         */
        public static OADFile open(String filename)
        {
            OADFile f = new OADFile(filename);
            if (!f.isValid()) return null;
            return f;
        }

        public int getBufferOffset()
        {
            return (bufferOffset);
        }

        public int getCurrentBlock()
        {
            return (currentBlock);
        }

        public Character getImageTypeChar()
        {
            return imageType;
        }

        public int getBlockCount()
        {
            return (blockCount);
        }

        public int getSize()
        {
            return (size);
        }

        public int getWordCount()
        {
            return version / 2;
        }

        public byte[] getImageId()
        {
            return imageId;
        }

        public boolean isValid()
        {
            return right;
        }

        public boolean isDone()
        {
            return done;
        }

        public byte[] buildHeader()
        {
            // This is the 12-byte header written by sendImageHeader: version low then high in
            // bytes 0–1, size in bytes 2–3 and the image id in bytes 4–7, with bytes 8–11 left
            // zero.
            final byte[] data = new byte[12];

            data[0] = ByteUtils.lowByte(version);
            data[1] = ByteUtils.highByte(version);
            data[2] = ByteUtils.lowByte(size);
            data[3] = ByteUtils.highByte(size);
            System.arraycopy(imageId, 0, data, 4, ID_LENGTH);

            return data;
        }

        public OADFile(String filename)
        {
            // Read entire file image into buffer (up to BUFFER_SIZE)
            try
            {
                File file = new File(filename);
                FileInputStream is = new FileInputStream(file);
                // A single read fills up to BUFFER_SIZE bytes. Whatever it does not fill stays
                // zero, and data beyond 256KB is never loaded.
                is.read(mFileBuffer, 0, mFileBuffer.length);
                is.close();
            } catch (IOException e)
            {
                right = false;
                return;
            }

            // Header fields come from fixed offsets: version from bytes 4–5 and size from bytes
            // 6–7, with the higher-index byte passed first to toUnsignedShort.
            version = ByteUtils.toUnsignedShort(mFileBuffer[5], mFileBuffer[4]);
            size = ByteUtils.toUnsignedShort(mFileBuffer[7], mFileBuffer[6]);
            // The lowest bit of version picks the type: 0x0007 gives 'B' and 0x0006 gives 'A'.
            imageType = ((version & 0x01) == 1)? 'B' : 'A';

            // Extract the imageID from the file
            System.arraycopy(mFileBuffer, HEADER_OFFSET, imageId, 0, ID_LENGTH);

            // A size of 4096 gives 1024 blocks. blockCount is used only to decide when done
            // becomes true.
            blockCount = size / 4;
            System.out.println("file_nBlocks->" + blockCount);
            currentBlock = 0;
            bufferOffset = 0;
            right = true;
        }

        /*
         * @param b0
         * @param b1
         * @return - block to send across the BLE connection, or null if the
         *           requested block lies outside the image buffer.
         */
        public byte[] readBlock(byte b0, byte b1)
        {
            // The index is combined with b1 passed first, the same order as the header reads.
            // offset is the index times 16, so index 3 starts at byte 48.
            int blockIndex = ByteUtils.toUnsignedShort(b1, b0);
            int offset = blockIndex * BLOCK_SIZE;
            // Any block that would run past the 256KB buffer is rejected, so the highest accepted
            // index is 16383. The check does not use blockCount.
            if (blockIndex < 0 || offset < 0 || offset + BLOCK_SIZE > mFileBuffer.length)
            {
                return null;
            }

            byte[] block = new byte[BLOCK_PACKET_SIZE];

            // The position follows whatever index the device asks for, so repeated or out-of-order
            // requests are served as asked.
            currentBlock = blockIndex;
            bufferOffset = offset;

            // Copy requested block to buffer

            block[0] = b0;
            block[1] = b1;

            System.arraycopy(mFileBuffer, bufferOffset, block, 2, BLOCK_SIZE);

            // Update current block info

            currentBlock++;
            // currentBlock is already one past the block just sent. With 1024 blocks, sending
            // index 1023 sets done, and a later lower index clears it again.
            if (currentBlock >= blockCount)
            {    // Reached the end of the file
                done = true;
            }
            else
            {
                done = false;
            }

            return (block);
        }
    }

    public BleResult connect(String macAddress, int timeoutMillis, boolean reset, CallBack callback)
    {
        // With no callback, this returns the "null" result without connecting. Otherwise the
        // callback is stored before BleConnection starts, so connection events can reach it.
        if (callback == null) return BleResult.RESULTS.get("null");
        this.callback = callback;
        return super.connect(macAddress, timeoutMillis, reset);
    }

    public BleResult connectWithRetries(String macAddress, int delay, int repeat, CallBack callback)
    {
        if (callback == null) return BleResult.RESULTS.get("null");
        this.callback = callback;
        return super.connectWithRssi(macAddress, delay, repeat);
    }

    public boolean isBusy()
    {
        return busy;
    }

    /**
     * The file is stored for the later sendBlock calls before the header write is queued. The
     * device's acknowledgement then asks for the first block through WriteHeaderTask.
     */
    public boolean sendImageHeader(OADFile files)
    {
        if (!isBusy()) return false;
        this.files = files;
        byte[] data = files.buildHeader();
        addAction(new WriteHeaderTask(this, controlChar, blockChar, data, new BleAction.Option(1000)));
        return true;
    }

}
