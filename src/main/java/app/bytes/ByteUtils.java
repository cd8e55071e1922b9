/*
 * Static helpers for converting between hex text, bytes and integers, plus simple file logging.
 * hexToBytes feeds each pair of hex characters through hexCharsToByte, while byteToHex is the
 * building block for bytesToUuid and bytesToSpacedHex. The integer helpers split and join values
 * byte by byte, masking with 0xFF so that signed Java bytes are read as 0 to 255. appendLog
 * appends timestamped lines to a text file under the directory held in storageRoot, the only
 * shared state.
 */
package app.bytes;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ByteUtils {

    /**
     * Resolved once when the class is first loaded; appendLog writes its log file directly in this
     * directory.
     */
    public static final String storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();

    /**
     * Returns the byte whose high nibble comes from highHex and low nibble from lowHex, e.g. '3'
     * and 'c' give 0x30 | 0x0C = 0x3C; if either char is not a hex digit it returns 0, which a
     * caller cannot tell apart from the input "00".
     */
    public static byte hexCharsToByte(char highHex, char lowHex) {

        //判断合法性
        //字符转换
        //拼成一个Byte

        boolean legal = false;
        if (((highHex <= '9') && (highHex >= '0'))
                || ((highHex <= 'f') && (highHex >= 'a'))
                || ((highHex <= 'F') && (highHex >= 'A'))) {
            if (((lowHex <= '9') && (lowHex >= '0'))
                    || ((lowHex <= 'f') && (lowHex >= 'a'))
                    || ((lowHex <= 'F') && (lowHex >= 'A'))) {
                legal = true;
            }

        }

        if (legal) {
            byte b1;

            if ((highHex <= '9') && (highHex >= '0')) {
                b1 = (byte) ((highHex - '0') * 0x10 & 0xFF);
            } else {
                b1 = (byte) (((highHex - 'A') + 10) * 0x10 & 0xFF);
            }

            if ((lowHex <= '9') && (lowHex >= '0')) {
                b1 |= (byte) (((lowHex - '0')) & 0xFF);
            } else if ((lowHex <= 'f') && (lowHex >= 'a')) {
                b1 |= (byte) ((lowHex - 'a' + 10) & 0xFF);
            } else {
                b1 |= (byte) ((lowHex - 'A' + 10) & 0xFF);
            }

            return b1;

        }

        return 0;
    }

    /** 将hex字符串还原成byte[]
     */
    public static byte[] hexToBytes(String hex) {

        // 去除多余项
        // 对比 hex 是否合法 及转换成大写
        // 每两个hex字符转换为一个字节

        if (hex == null) return null;

        // Upper-casing first means only digits and 'A' to 'F' need accepting below, so lowercase
        // input is converted too.
        hex = hex.toUpperCase();

        ByteArrayOutputStream byteArrayOutStream = new ByteArrayOutputStream();


        // 字符检查、转换
        int i = 0, len = hex.length();
        while (i < len) {

            char highHex = hex.charAt(i);
            // Non-hex characters such as spaces or separators are skipped one at a time, so "0A
            // 1B" yields 0x0A, 0x1B.
            if (!(((highHex <='9') &&(highHex >= '0')) || ((highHex <= 'F') && (highHex >= 'A')))) {
                i ++;
                continue;
            }

            char lowHex = '0';
            // A trailing single digit gets a low nibble of 0, e.g. "A1B" gives 0xA1, 0xB0.
            if (i + 1 < len) {
                lowHex = hex.charAt(i + 1);

                // An invalid second character becomes a low nibble of 0 and is still consumed by
                // the step of two below, e.g. "A-1" gives 0xA0 then 0x10.
                if (!(((lowHex <='9') &&(lowHex >= '0')) || ((lowHex <= 'F') && (lowHex >= 'A')))) {
                    lowHex = '0';
                }
            }

            byte crr = hexCharsToByte(highHex, lowHex);

            byteArrayOutStream.write(crr);

            i = i + 2;
        }

        return byteArrayOutStream.toByteArray();
    }

    public static void printLine(String message)    {
        System.out.println(message);
    }

    public static void appendLog(String string)     {

        // The file is opened in append mode on every call, so entries accumulate across runs and
        // the file is created if it does not yet exist.
        File file = new File(storageRoot, "MTBeacon.txt");

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日    HH:mm:ss  ");
        Date curDate = new Date(System.currentTimeMillis());
        String formattedDate = formatter.format(curDate);
        try {

            FileOutputStream fileOutputStream = new FileOutputStream(file, true);

            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream);

            // Each entry is the local-time stamp, four spaces, the message and a CRLF line ending.
            String append = formattedDate + "    " + string + "\r\n" ;

            outputStreamWriter.write(append);
            outputStreamWriter.flush();
            outputStreamWriter.close();

        } catch (FileNotFoundException e) {
            // Failures are only printed, so an unwritable storage directory silently drops the
            // entry.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Formats exactly 16 bytes, in array order, as an upper-case UUID string in 8-4-4-4-12 hex
     * digit groups; null or any other length gives null.
     */
    public static String bytesToUuid(byte[] bytes) {

        if (bytes == null || bytes.length != 16) {
            return null;
        }

        String el0001 = byteToHex(bytes[0]) + byteToHex(bytes[1]) + byteToHex(bytes[2]) + byteToHex(bytes[3]);

        String el0102 = byteToHex(bytes[4]) + byteToHex(bytes[5]);
        String el02 = "-" + el0102 + "-";

        String el0304 = byteToHex(bytes[6]) + byteToHex(bytes[7]);
        String el03 = el0304 + "-";

        String el0506 = byteToHex(bytes[8]) + byteToHex(bytes[9]);
        String el04 = el0506 + "-";

        String el07 = byteToHex(bytes[10]) + byteToHex(bytes[11]) + byteToHex(bytes[12]) + byteToHex(bytes[13]) + byteToHex(bytes[14]) + byteToHex(bytes[15]);

        String uuid = el0001 + el02 + el03 + el04 + el07;

        return uuid;
    }

    /**
     * Always returns two upper-case hex digits: negative bytes get 256 added, so -1 becomes 255
     * and "FF", and values 0 to 15 get a leading zero, so 10 becomes "0A".
     */
    public static String byteToHex(byte b) {

        String hexString = "";

        if (b < 0) {
            hexString += Integer.toString(b + 256, 16);
        } else if (b <= 0x0f) {
            hexString += "0";
            hexString += Integer.toString(b, 16);
        } else {
            hexString += Integer.toString(b, 16);
        }
        return hexString.toUpperCase();
    }

    /**
     * Every byte is followed by a space, including the last, so {1, 0x2F} gives "01 2F " and an
     * empty array gives "".
     */
    public static String bytesToSpacedHex(byte[] bytes) {

        if (bytes == null) {
            return null;
        }

        String hexString = "";

        for (int i = 0; i < bytes.length; i ++) {
            hexString += byteToHex(bytes[i]) + " ";
        }

        return hexString;
    }

    /** 检验byte数组内容是否相同
     * @param bytes1
     * @param bytes2
     * @return
     */
    public static boolean equalBytes(byte[] bytes1, byte[] bytes2) {

        if (bytes1 == null || bytes2 == null) {
            return false;
        }

        if (Arrays.equals(bytes1, bytes2)) {
            return true;
        } else {
            return false;
        }

    }

    /** 截取byte数组的指定范围的内容，超过第一次匹配到的目标byte时停止，目标byte不包含在结尾
     * @param bytes 目标数组
     * @param start 开始截取位置
     * @param end   结束截取位置
     * @param lastCrr   结束byte
     * @return: byte[]
     */
    public static byte[] copyUntil(byte[] bytes, int start, int end, byte lastCrr) {

        // Both start and end must be valid indexes with start no greater than end; end is
        // inclusive.
        if (bytes == null || bytes.length - 1 < end || bytes.length - 1 < start || start > end) {
            return null;
        }

        int index = start;

        // If lastCrr never appears the scan stops at end + 1, so the whole inclusive range is
        // copied; if bytes[start] is lastCrr the result is empty. Example: {1,2,0,3} with start 0,
        // end 3, lastCrr 0 stops at index 2 and returns {1,2}.
        while (index <= end && bytes[index] != lastCrr) {
            index ++;
        }

        byte[] copy = new byte[index - start];

        arraycopy(bytes, start, copy, 0, copy.length);

        return copy;
    }

    /** 截取byte数组中指定区间的数组
     * @param bytes     目标数组
     * @param start     截取开始位置
     * @param length    截取长度
     * @return byte[]
     */
    public static byte[] copyRange(byte[] bytes, int start, int length) {

        if (bytes == null) {
            return null;
        }
        // For a 4-byte array, start 2 with length 3 gives 5 > 4 and so null.
        if (start + length > bytes.length) {
            return null;
        }
        // Note that a range ending exactly at the last element is accepted by the check above.
        byte[] copy = new byte[length];

        System.arraycopy(bytes, start, copy, 0, copy.length);

        return copy;
    }

    /**
     * Thin wrapper around System.arraycopy with the same argument order and exceptions.
     */
    public static void arraycopy(Object src,  int  srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    /**
     * Bits 8 to 15 of value, e.g. 0x1234 gives 0x12; higher bits are discarded.
     */
    public static byte highByte(int value) {
        return (byte)((value & 0xFF00) >> 8);
    }

    /**
     * Bits 0 to 7 of value, e.g. 0x1234 gives 0x34.
     */
    public static byte lowByte(int value) {
        return (byte)((value & 0x00FF) >> 0);
    }

    /** 两个字节转成int型，无符号
     * @param highByte
     * @param lowByte
     * @return
     */
    public static int toUnsignedShort(byte highByte, byte lowByte) {
        // Masking with 0xFF stops sign extension, so 0xFF and 0xFE give 65534 rather than a
        // negative number.
        return (highByte & 0xFF) << 8 | (lowByte & 0xFF);
    }

    public static int toSignedShort(byte highByte, byte lowByte) {
        int result = toUnsignedShort(highByte, lowByte);

        // Reinterprets the 16-bit value as two's complement: 65534 becomes 65534 - 65536 = -2,
        // while 0x7FFF stays 32767.
        if (result >= 0x8000) result = result - 0x10000;

        return result;
    }

    /** 一个字节转成int型，无符号
     * @param b
     * @return
     */
    public static int toUnsignedInt(byte b) {
        // The mask turns (byte) -1 into 255 instead of -1.
        return (b & 0xFF) << 0;
    }

    /**
     * Assembles a little-endian 32-bit int with the first argument least significant: 0x78, 0x56,
     * 0x34, 0x12 give 0x12345678; a last byte of 0x80 or more gives a negative result.
     */
    public static int bytesToInt(byte lowByte, byte highByte, byte highestByte, byte highestByte1) {
        return (lowByte & 0xFF) | ((highByte & 0xFF) << 8) |
                ((highestByte & 0xFF) << 16) | ((highestByte1 & 0xFF) << 24);
    }

    /** 按length把byte数组切分成若干段，不足length的剩余部分作为最后一段
     * @param data
     * @param length
     * @return
     */
    public static List<byte[]> splitBytes(byte[] data, int length) {

        // data must be non-null and length greater than zero, since it is used as a divisor.
        // Example: 10 bytes with length 4 give chunks of 4, 4 and 2, and an empty array gives an
        // empty list.
        List<byte[]> array = new ArrayList<byte[]>();

        for (int i = 0; i < data.length / length; i ++) {

            byte[] one = new byte[length];

            for (int j = 0; j < length; j ++) {
                one[j] = data[i * length + j];
            }

            array.add(one);
        }

        if (data.length % length != 0) {

            int remainLength = data.length % length;

            // Offset of the first byte not covered by a full chunk, 8 in the 10-byte example.
            int elementsBeforeElse = (data.length / length) * length;

            byte[] remain = new byte[remainLength];

            for (int j = 0; j < remainLength; j ++) {
                remain[j] = data[elementsBeforeElse + j];
            }
            array.add(remain);
        }

        return array;
    }

    public static byte intToByte(int value) {
        // Keeps only the low 8 bits, so 300 becomes 44 and 255 becomes (byte) -1.
        return (byte)(value & 0xFF);
    }



}
