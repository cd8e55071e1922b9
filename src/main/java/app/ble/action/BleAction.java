/*
 * Status starts as WAITTING and changes only through setStatus, so this class records no progress
 * itself. Each action carries its own Option, which holds the timeout and packet size for that one
 * operation.
 */
package app.ble.action;

/**
 * One queued GATT operation. BleConnection runs the head of its queue by type and reports back
 * through the on* methods, which subclasses override.
 */
public class BleAction {
    public enum ActionType {
        READCHACT, WRITECHACT, WRITEDESCRIPTOR, READDESCRIPTOR, READRSSI, WRITECHACTWITHACK, SENDBIGDATAS
    }

    public enum ActionStatues {
        WAITTING, RUNING, DONE, CANCEL
    }

    public static class Option {
        public int timeout;
        /**
         * Defaults to 20 bytes; the constructor sets only the timeout, so a caller needing another
         * size assigns this field directly.
         */
        public int packetSize = 20;

        public Option(int timeout) {
            this.timeout = timeout;
        }

        public int getTimeout() {
            return timeout;
        }

        public int getPacketSize() {
            return packetSize;
        }
    }

    public ActionType type;
    public ActionStatues status = ActionStatues.WAITTING;
    public Option option;
    /**
     * Null until setSentData is called; it keeps whatever array reference is passed in.
     */
    public byte[] sentData;

    public BleAction(ActionType type, Option option) {
        this.type = type;
        this.option = option;
    }

    public ActionType getType() {
        return type;
    }

    public ActionStatues getStatus() {
        return status;
    }

    public void setStatus(ActionStatues status) {
        this.status = status;
    }

    public Option getOption() {
        return option;
    }

    public void setSentData(byte[] sentData) {
        this.sentData = sentData;
    }

    public void onStart() {
    }

    public void onSuccess() {
    }

    public void onFail(BleResult result) {
    }

    public void onCancel() {
    }
}
