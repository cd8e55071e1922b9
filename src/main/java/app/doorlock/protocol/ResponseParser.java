/*
 * Turns the reply frames collected for a finished task into callback results. Each frame's payload
 * length comes from byte 1, and the payload starts at byte 4. Only command value 1 (CMD_CODE_A1)
 * is acted on, giving one onSuccess or onError per frame from its status byte. Command 22 and
 * every other code are accepted without a callback. Two private helpers decode a big-endian short
 * and a packed BCD byte.
 */
package app.doorlock.protocol;

import java.util.ArrayList;

import ble.BluetoothCallbacks;

import static app.doorlock.protocol.ProtocolConstants.CMD_CODE_17;
import static app.doorlock.protocol.ProtocolConstants.CMD_CODE_18;
import static app.doorlock.protocol.ProtocolConstants.CMD_CODE_22;
import static app.doorlock.protocol.ProtocolConstants.CMD_CODE_A1;
import static app.doorlock.protocol.ProtocolConstants.CMD_CODE_A2;
import static app.doorlock.protocol.ProtocolConstants.CMD_CODE_A3;
import static app.doorlock.protocol.ProtocolConstants.CMD_CODE_A4;
import static app.doorlock.protocol.ProtocolConstants.CMD_CODE_A5;
import static app.doorlock.protocol.ProtocolConstants.CMD_CODE_A6;
import static app.doorlock.protocol.ProtocolConstants.CMD_CODE_A7;

public class ResponseParser {
    public boolean parseResponses(byte command, ArrayList<byte[]> responses, BluetoothCallbacks.IBluetoothApiCallback<Object> callback) {
        try {
            // An empty list returns false without a callback; a non-empty list returns true unless
            // something throws.
            if (responses.size() == 0) {
                return false;
            }
            // 处理所有(多个)回复指令
            for (int index = 0; index < responses.size(); ++index) {
                byte[] frame = responses.get(index);
                // Byte 1 counts the payload plus 3, so a value of 4 gives a one-byte payload at
                // index 4; values of 3 or less skip the frame.
                int payloadLength = frame[1] - 3;
                if (payloadLength <= 0) {
                    continue;
                }

                // the payload starts at the fifth byte of the frame
                byte[] payload = new byte[payloadLength];
                // A frame shorter than 4 plus the payload length makes arraycopy throw, which
                // returns false after any callbacks from earlier frames have already run.
                System.arraycopy(frame, 4, payload, 0, payloadLength);

                if (command != CMD_CODE_22) {
                    switch (command) {
                        case CMD_CODE_A1:
                            byte statusCode = payload[0];
                            // Bit 7 clear means success, and the code comes from the highest of
                            // bits 3 to 0 that is set. For example, status 0x06 gives 2023 because
                            // bit 2 is tested before bit 1, and 0x00 gives 1020.
                            if (((byte) (statusCode & 128)) == 0x00) {
                                // 操作成功处理
                                int code;
                                if (((byte) (statusCode & 8)) != 0) {
                                    code = 2024;
                                } else if (((byte) (statusCode & 4)) != 0) {
                                    code = 2023;
                                } else if (((byte) (statusCode & 2)) != 0) {
                                    code = 1022;
                                } else if ((byte) (statusCode & 1) != 0) {
                                    code = 1021;
                                } else {
                                    code = 1020;
                                }

                                callback.onSuccess(code);
                            } else if (((byte) (statusCode & 128)) == (byte) 0x80) {
                                // 操作失败处理
                                int errorCode;
                                String message;
                                if (((byte) (statusCode & 8)) != 0) {
                                    errorCode = 1004;
                                    message = "操作失败，锁舌故障";
                                } else if (((byte) (statusCode & 4)) != 0) {
                                    errorCode = 1003;
                                    message = "操作失败，防拆告警";
                                } else if (((byte) (statusCode & 2)) != 0) {
                                    errorCode = 1002;
                                    message = "操作失败，请更换电池";
                                } else if ((byte) (statusCode & 1) != 0) {
                                    errorCode = 1001;
                                    message = "操作失败，门已反锁";
                                } else {
                                    errorCode = 1000;
                                    message = "操作失败";
                                }

                                callback.onError(errorCode, message);
                            }
                            break;

                        case CMD_CODE_A2:
                        case CMD_CODE_A3:
                        case CMD_CODE_A4:
                        case CMD_CODE_A5:
                        case CMD_CODE_A6:
                        case CMD_CODE_A7:
                            break;

                        case CMD_CODE_17:
                        case CMD_CODE_18:
                            break;

                        default:
                            break;
                    }
                }
            }

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads two bytes big-endian: {0x12, 0x34} at offset 0 gives 0x1234, which is 4660; with fewer
     * than two bytes left it returns 0.
     */
    private short readShort(byte[] data, int offset) {
        if (data.length - offset >= 2) {
            int value = (data[offset] & 255) << 8 | data[offset + 1] & 255;
            return (short) value;
        } else {
            return 0;
        }
    }

    /**
     * Decodes a packed BCD byte with the high nibble as tens: 0x45 gives 4*10+5 = 45.
     */
    private int bcdToInt(byte value) {
        return ((value >> 4) & 15) * 10 + ((value) & 15);
    }
}
