/*
 * Frames byte arrays for the link and recovers frames from a byte stream. encodeFrame puts a head
 * byte before the payload and a tail byte after it, and prefixes the escape byte to any payload
 * byte equal to head, escape or tail. parseByte undoes this one byte at a time, keeping buffer,
 * position and flags across receive calls, and hands each finished payload to the callback. The
 * static checksum helpers make and test a last byte that brings the payload sum to zero.
 */
package app.ble.beacon.protocol;

import app.bytes.ByteUtils;

/**
 * 传输协议解析
 */
public class FrameCodec {

    public static final int BUFFER_SIZE = 1024;


    public interface TransferprotocolHelpCallBack {
        void onFrame(byte[] data);
    }

    public static final byte FRAME_HEAD = (byte) 0xaa;

    public static final byte ESCAPE_BYTE = (byte) 0xa5;

    public static final byte FRAME_TAIL = (byte) 0x55;


    /**
     * @param data
     * @return 是否通过校验
     */
    public static boolean isChecksumValid(byte[] data) {
        if (data == null) {
            return false;
        }
        // The bytes are added with byte overflow, that is modulo 256. A payload ended by
        // calcChecksum sums to 0, for example 0x06 + 0xFA.
        byte sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum == 0;
    }


    public static byte[] encodeFrame(byte[] data) {
        if (data == null || data.length < 1) {
            return null;
        }
        int specials = 0;
        for (int i = 0; i < data.length; i++) {
            if (FRAME_HEAD == data[i] || ESCAPE_BYTE == data[i] || FRAME_TAIL == data[i]) {
                specials++;
            }
        }

        // Each special byte adds one escape byte, plus one each for head and tail. So {0x06, 0x55}
        // becomes AA 06 A5 55 55, which is 5 bytes.
        byte[] result = new byte[data.length + 2 + specials];
        int point = 0;
        result[point++] = FRAME_HEAD;
        for (int i = 0; i < data.length; i++) {
            if (FRAME_HEAD == data[i] || ESCAPE_BYTE == data[i] || FRAME_TAIL == data[i]) {
                result[point++] = ESCAPE_BYTE;
            }
            result[point++] = data[i];
        }
        result[point++] = FRAME_TAIL;

        return result;
    }

    /**
     * 校验码：前 end 个字节之和取负，使这些字节与校验码之和为 0
     *
     * @return
     */
    public static byte calcChecksum(byte[] data, int end) {
        // end is clamped to the array length. The result is the negated byte sum, so {0x06} gives
        // 0xFA.
        if (end > data.length) {
            end = data.length;
        }
        byte xor = 0;
        for (int i = 0; i < end; i++) {
            xor = (byte) (xor + data[i]);
        }
        return (byte) -xor;
    }


    public byte buffer[] = new byte[BUFFER_SIZE];
    public int bufferPos = 0;
    public boolean escaped = false;
    public boolean inFrame = false;
    public TransferprotocolHelpCallBack callback;

    public FrameCodec() {
    }


    public void receive(byte[] data) {
        System.out.println("进入解码数据->"+ ByteUtils.bytesToSpacedHex(data));
        for (byte b : data) {
            parseByte(b);
        }
    }

    public void setCallback(TransferprotocolHelpCallBack callback) {
        this.callback = callback;
    }

    public void parseByte(byte b) {
        // This is checked before the head test, so an escaped 0xAA is kept as data instead of
        // restarting the frame.
        if (escaped) {
            // 上一个字节是转义字符，当前字节不管是啥，都属于数据
            buffer[bufferPos] = b;
            bufferPos = (bufferPos + 1) % buffer.length;
            escaped = false;
            return;
        }
        // A head seen mid-frame discards what was buffered and starts over.
        if (b == FRAME_HEAD) {
            // 帧头，开始新帧
            inFrame = true;
            bufferPos = 0;
            return;
        }
        if (!inFrame) {
            // 如果未进入帧内，则直接忽略该字节
            return;
        }
        if (b == ESCAPE_BYTE) {
            // 检测到转义字符，下一个字节需要特殊处理
            escaped = true;
            return;
        }
        if (b == FRAME_TAIL) {
            // 检测到帧尾，帧接收结束
            inFrame = false;
            escaped = false;
            // Only the bytes gathered since the head are copied. A head followed at once by a tail
            // yields a zero-length array.
            byte frame[] = new byte[bufferPos];
            System.arraycopy(buffer, 0, frame, 0, bufferPos);
            if (callback != null) {
                callback.onFrame(frame);
            }
            return;
        }
        // 普通数据，直接存储到缓冲区
        buffer[bufferPos] = b;
        // The position wraps at BUFFER_SIZE, so a payload over 1024 bytes overwrites its own
        // start.
        bufferPos = (bufferPos + 1) % buffer.length;
    }
}
