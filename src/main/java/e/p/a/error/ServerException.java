/*
 * Holds a server status code with its message. The message is also passed to super, so getMessage
 * returns the same text as getMsg.
 */
package e.p.a.error;

/**
 * A refusal from the server: its status code and message.
 */
public class ServerException extends RuntimeException {
    public int code;
    public String msg;

    public ServerException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
