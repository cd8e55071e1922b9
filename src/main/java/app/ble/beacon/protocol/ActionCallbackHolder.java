/*
 * Builds framed command packets for the beacon and turns framed replies into typed callbacks. Each
 * static builder fills an array with a command byte and fields, ends it with a
 * FrameCodec.calcChecksum byte, then wraps it with FrameCodec.encodeFrame. Incoming bytes go
 * through feed to the shared FrameCodec, which hands each complete frame to
 * ProtocolCallbackAdapter. That adapter checks the sum and calls handleFrame, which dispatches on
 * the command byte. setCallBack must come before replies arrive, because frames are dropped while
 * callBack is null.
 */
package app.ble.beacon.protocol;

import app.ble.action.CharInfo;
import app.bytes.ByteUtils;

public class ActionCallbackHolder {
    /**
     * Holds ten texts. dispatchFrame uses only the length of this table, to reject error codes
     * outside 1..10.
     */
    public static final String[] ERROR_MESSAGES = {"指令校验失败", "指令ID错误", "指令长度错误", "提醒器内存不足", "指令参数超出范围"
            , "指令参数错误", "需要验证密码", "密码验证失败", "文件名错误", "文件过大"};

    /**
     * Has one method per reply command, noted after each. dispatchFrame passes errorCode 0 in
     * every branch and shows failure only through isSuccess.
     */
    public interface MTBeacon4ProtocolCallBack {

        void onVersion(String version, boolean isSuccess, int errorCode);//0x06

        void onPasswordResult(boolean isSuccess, int errorCode);//0x10

        void onPublicParamsSet(boolean isSuccess, int errorCode);//0x0a

        void onBeaconSet(boolean isSuccess, int errorCode);//0x0f

        void onQueryResult(CharInfo charInfo, boolean isSuccess, int errorCode);//0x09

        void onDeviceInfo(CharInfo deviceInfo, boolean isSuccess, int errorCode);//0x0e

        void onNameSet(boolean isSuccess, int errorCode);//0x0d

        void onRawData(byte[] data);
    }

    //传输协议解包实例
    public FrameCodec.TransferprotocolHelpCallBack frameCallback;
    //传输协议代码实例
    public FrameCodec frameCodec;

    public MTBeacon4ProtocolCallBack callBack;


    /**
     * Wires the decode chain once. The codec reports frames to an adapter that points back at this
     * holder, so bytes given to feed end up in dispatchFrame.
     */
    public ActionCallbackHolder() {
        frameCallback = new ProtocolCallbackAdapter(this);
        frameCodec = new FrameCodec();
        frameCodec.setCallback(frameCallback);
    }

    public static void handleFrame(ActionCallbackHolder holder, byte[] data) {
        holder.dispatchFrame(data);
    }

    private void dispatchFrame(byte[] data) {
        if (callBack == null || data.length == 0) {
            return;
        }
        int errorCode = 0;
        // A negative first byte has its high bit set and marks an error reply. Such a reply needs
        // at least 4 bytes and is changed in place before dispatch.
        if (data[0] < 0) {
            if (data.length < 4) {
                return;
            }
            // 错误应答：高位置位，低4位为指令号
            data[0] &= 0xf;
            // The error code is at index 2. A code of 0 or above 10 drops the frame silently,
            // while a valid one sends the masked command to its branch with isSuccess false.
            errorCode = data[2];
            if (errorCode < 1 || errorCode > ERROR_MESSAGES.length) {
                return;
            }
        }
        if (data[0] == (byte) 0x0e) {
            if (errorCode != 0){
                callBack.onDeviceInfo(null, false, 0);
            }else {
                // A success reply of any length other than 29 yields only the mode from byte 1.
                // The full layout is mode, weight, four unread bytes at 3..6, a 16-byte UUID at
                // 7..22, major, minor, power, and the checksum at 28.
                if (data.length != 29) {
                    CharInfo charInfo = new CharInfo();
                    charInfo.setMode(ByteUtils.toUnsignedInt(data[1]));
                    callBack.onDeviceInfo(charInfo, true, 0);
                } else {
                    CharInfo charInfo = new CharInfo();
                    charInfo.setMode(ByteUtils.toUnsignedInt(data[1]));
                    charInfo.setWeight(ByteUtils.toUnsignedInt(data[2]));

                    // Bytes 7..22 become hex text with dashes after the 4th, 6th, 8th and 10th
                    // bytes, giving 8-4-4-4-12 digits.
                    charInfo.setUuid((ByteUtils.byteToHex(data[7]) + ByteUtils.byteToHex(data[8]) + ByteUtils.byteToHex(data[9]) + ByteUtils.byteToHex(data[10]) + "-"
                            + ByteUtils.byteToHex(data[11]) + ByteUtils.byteToHex(data[12]) + "-"
                            + ByteUtils.byteToHex(data[13]) + ByteUtils.byteToHex(data[14]) + "-"
                            + ByteUtils.byteToHex(data[15]) + ByteUtils.byteToHex(data[16]) + "-"
                            + ByteUtils.byteToHex(data[17]) + ByteUtils.byteToHex(data[18]) + ByteUtils.byteToHex(data[19]) + ByteUtils.byteToHex(data[20]) + ByteUtils.byteToHex(data[21]) + ByteUtils.byteToHex(data[22])
                    ));

                    charInfo.setMajor(ByteUtils.toUnsignedShort(data[23], data[24]));
                    charInfo.setMinor(ByteUtils.toUnsignedShort(data[25], data[26]));
                    // Power is stored as its magnitude, so a byte of -59 reads as 59.
                    charInfo.setMeasuredPower(Math.abs(data[27]));

                    callBack.onDeviceInfo(charInfo, true, 0);
                }
            }
        } else if (data[0] == (byte) 0x0f) {
            if (errorCode != 0) {
                callBack.onBeaconSet(false, 0);
            }else {
                callBack.onBeaconSet(true, 0);
            }
        }else if (data[0] == (byte) 0x09) {
            // Only a 4-byte reply is parsed, holding command, interval in units of 100, tx power
            // and checksum. For example, an interval byte of 10 gives 1000.
            if (errorCode != 0 || data.length != 4){
                callBack.onQueryResult((CharInfo)null,false,0);
            }else {
                CharInfo charInfo = new CharInfo();
                charInfo.setInterval(ByteUtils.toUnsignedInt(data[1]) * 100);
                charInfo.setTxPower(ByteUtils.toUnsignedInt(data[2]));
                callBack.onQueryResult(charInfo, true, 0);
            }
        } else if (data[0] == (byte) 0x0a) {
            if (errorCode != 0) {
                callBack.onPublicParamsSet(false, 0);
            }else {
                callBack.onPublicParamsSet(true, 0);
            }
        } else if (data[0] == (byte) 0x10) {
            if (errorCode != 0) {
                callBack.onPasswordResult(false, 0);
            }else {
                callBack.onPasswordResult(true, 0);
            }
        } else if (data[0] == (byte) 0x0d) {
            if (errorCode != 0) {
                callBack.onNameSet(false, 0);
            }else {
                callBack.onNameSet(true, 0);
            }
        } else if (data[0] == (byte) 0x06) {
            // The version text lies between the command byte and the checksum. A 4-byte reply of
            // 0x06, '1', '2' and a checksum gives "12", and a 2-byte reply gives an empty string.
            // The text is decoded with the default charset.
            if (errorCode != 0 || data.length < 2){
                callBack.onVersion((String) null,false, 0);
            }else {
                byte[] temp = new byte[data.length - 2];
                ByteUtils.arraycopy(data, 1, temp, 0, temp.length);
                String version = new String(temp);
                callBack.onVersion(version, true, 0);
            }
        }
    }


    /**
     * Bytes may arrive split at any point, because the codec keeps partial-frame state between
     * calls.
     */
    public void feed(byte[] data) {
        frameCodec.receive(data);
    }


    public void setCallBack(MTBeacon4ProtocolCallBack callBack) {
        this.callBack = callBack;

    }

    /**
     * Builds command 0x06 plus its checksum. {0x06, 0xFA} is framed as AA 06 FA 55, since neither
     * byte needs escaping.
     */
    public static byte[] getVersion() {
        byte[] temp = new byte[2];
        temp[0] = 0x06;
        temp[temp.length - 1] = FrameCodec.calcChecksum(temp, temp.length - 1);
        return FrameCodec.encodeFrame(temp);
    }

    /**
     * 设置模式
     */
    public static byte[] buildSetModeCommand(int mode) {
        byte[] commandBytes = new byte[3];
        commandBytes[0] = (byte) 0x0e;
        // Only the low 8 bits of mode are sent, so 0x1FF goes out as 0xFF.
        commandBytes[1] = (byte) (mode >> 0 & 0xff);
        commandBytes[commandBytes.length - 1] = FrameCodec.calcChecksum(commandBytes, commandBytes.length - 1);
        return FrameCodec.encodeFrame(commandBytes);
    }

    public static byte[] buildSetPublicParamsCommand(CharInfo charInfo) {
        byte[] data = new byte[4];
        data[0] = (byte) 0x0a;
        // The interval is sent in units of 100 and integer division drops the remainder. So 1050
        // goes out as 10 and a query reply reads it back as 1000.
        data[1] = ByteUtils.lowByte(charInfo.getInterval() / 100);
        data[2] = ByteUtils.lowByte(charInfo.getTxPower());
        data[data.length - 1] = FrameCodec.calcChecksum(data, data.length - 1);
        byte[] commandBytes = FrameCodec.encodeFrame(data);
        System.out.println("setPublicBeaconParams->" + ByteUtils.bytesToSpacedHex(commandBytes));
        return commandBytes;
    }

    /**
     * Writes, under command 0x0f, the same 29-byte layout that dispatchFrame reads for 0x0e
     * replies. The sizes fit only when the UUID text decodes to 16 bytes, which leaves index 28
     * for the checksum.
     */
    public static byte[] buildSetBeaconCommand(CharInfo charInfo) {
        byte[] data = new byte[29];
        data[0] = (byte) 0x0f;
        data[1] = (byte) (charInfo.getMode() >> 0 & 0xff);
        data[2] = (byte) (charInfo.getWeight() >> 0 & 0xff);

        data[3] = (byte) 0x4C;//固定为0x4c
        data[4] = (byte) 0x00;
        data[5] = (byte) 0x02;
        data[6] = (byte) 0x15;

        byte[] broadCastUUID = ByteUtils.hexToBytes(charInfo.getUuid());
        int point = 7;
        ByteUtils.arraycopy(broadCastUUID, 0, data, point, broadCastUUID.length);
        point = point + broadCastUUID.length;

        data[point++] = ByteUtils.highByte(charInfo.getMajor());
        data[point++] = ByteUtils.lowByte(charInfo.getMajor());

        data[point++] = ByteUtils.highByte(charInfo.getMinor());
        data[point++] = ByteUtils.lowByte(charInfo.getMinor());

        // Power is always sent negative whatever its stored sign, so 59 and -59 both go out as
        // -59.
        data[point++] = (byte) -Math.abs(charInfo.getMeasuredPower());

        data[data.length - 1] = FrameCodec.calcChecksum(data, data.length - 1);

        byte[] commandBytes = FrameCodec.encodeFrame(data);
        System.out.println("发送数据->" + ByteUtils.bytesToSpacedHex(commandBytes));
        return commandBytes;
    }

    public static byte[] buildQueryCommand() {
        byte[] temp = new byte[2];
        temp[0] = 0x09;
        temp[temp.length - 1] = FrameCodec.calcChecksum(temp, temp.length - 1);
        return FrameCodec.encodeFrame(temp);
    }

    /**
     * Type 0x42 carries the password bytes between the type byte and the checksum, and returns
     * null for a null password. Any other type sends only command, type and checksum.
     */
    public static byte[] buildPasswordCommand(int passwordType, String password) {
        byte[] temp;
        if (passwordType == 0x42){
            if (password == null){
                return null;
            }
            byte[] pwd = password.getBytes();
            temp = new byte[3 + pwd.length];
            temp[0] = 0x10;
            temp[1] = (byte) (passwordType >> 0 & 0xff);
            ByteUtils.arraycopy(pwd,0,temp,2,pwd.length);
        }else{
            temp = new byte[3];
            temp[0] = 0x10;
            temp[1] = (byte) (passwordType >> 0 & 0xff);
        }
        temp[temp.length - 1] = FrameCodec.calcChecksum(temp, temp.length - 1);
        return FrameCodec.encodeFrame(temp);
    }

    /**
     * Returns null for a null name. Otherwise the payload is 0x0d, the name in the default charset
     * and a checksum, so "ab" gives 4 bytes before framing.
     */
    public static byte[] buildNameCommand(String name) {
        if (name == null){
            return null;
        }
        byte[] nameBytes = name.getBytes();
        byte[] temp = new byte[2 + nameBytes.length];
        temp[0] = 0x0d;
        ByteUtils.arraycopy(nameBytes,0,temp,1,nameBytes.length);
        temp[temp.length - 1] = FrameCodec.calcChecksum(temp, temp.length - 1);
        return FrameCodec.encodeFrame(temp);
    }
}
