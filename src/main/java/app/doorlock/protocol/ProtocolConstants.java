/*
 * Collects protocol values: the frame head byte, state and type numbers, the AT texts of the login
 * exchange, and command codes.
 */
package app.doorlock.protocol;

public class ProtocolConstants {
    /**
     * ConnectCallback drops any received frame whose first byte is not this value.
     */
    public static final byte FRAME_HEAD = ((byte) -86);
    public static final int CODE_OK = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_CONNECTED = 1;
    public static final int STATE_LOGGING_IN = 2;
    public static final int STATE_LOGGED_IN = 3;
    public static final int STATE_4 = 4;
    public static final int STATE_5 = 5;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final String PRESET_TEXT = "O9s@6f$0";
    public static final String AT_PASSWORD_CMD = "AT+PWD";
    /**
     * LoginRequest compares the decoded login reply against these same three texts.
     */
    public static final String PASSWORD_OK_RESPONSE = "OK+PWD:Y";
    public static final String PASSWORD_FAIL_RESPONSE = "OK+PWD:N";
    public static final String PARAM_ERROR_RESPONSE = "ERR+PARA";
    public static final String DISCONNECT_CMD = "AT+DISC";
    public static final byte CMD_CODE_0 = 0;
    public static final byte CMD_CODE_1 = 1;
    public static final byte CMD_CODE_2 = 2;
    public static final byte CMD_CODE_3 = 3;
    public static final byte CMD_CODE_4 = 4;
    public static final byte CMD_CODE_6 = 6;
    public static final byte CMD_CODE_7 = 7;
    public static final byte CMD_CODE_8 = 8;
    public static final byte CMD_CODE_9 = 9;
    public static final byte CMD_CODE_17 = 17;
    public static final byte CMD_CODE_18 = 18;
    /**
     * 19 is the code ReceiveThread answers with a login instead of matching it to a task.
     */
    public static final byte CMD_CODE_19 = 19;
    public static final byte CMD_CODE_22 = 22;
    public static final byte CMD_CODE_33 = 33;
    public static final byte CMD_CODE_34 = 34;
    public static final byte CMD_CODE_35 = 35;
    public static final byte CMD_CODE_36 = 36;
    public static final byte CMD_CODE_37 = 37;
    public static final byte CMD_CODE_39 = 39;
    /**
     * A1 to A7 share the values 1 to 7 with the plain codes, so one switch can use only one name
     * per value; ResponseParser uses the A names.
     */
    public static final byte CMD_CODE_A1 = 1;
    public static final byte CMD_CODE_A2 = 2;
    public static final byte CMD_CODE_A3 = 3;
    public static final byte CMD_CODE_A4 = 4;
    public static final byte CMD_CODE_A5 = 5;
    public static final byte CMD_CODE_A6 = 6;
    public static final byte CMD_CODE_A7 = 7;
}
