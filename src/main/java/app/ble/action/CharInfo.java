/*
 * Carries a device's beacon settings between reads and writes as a plain mutable holder. Every
 * field is public and also reachable through a getter and setter, none of which check or convert
 * values. A fresh instance has every int at 0 and every string null, so a caller cannot tell an
 * unread field from one that was read as zero.
 */
package app.ble.action;

/**
 * Beacon parameters read from or written to a device: iBeacon UUID, major, minor, measured power,
 * tx power, advertising interval, mode, weight, password, firmware version and a raw command value.
 */
public class CharInfo {
    /**
     * Kept as text with no format or length enforced, so its layout is up to the code that fills
     * or reads it.
     */
    public String uuid;
    /**
     * Stored as a full int with no range check, so any value, negative ones included, is kept as
     * given; the same holds for every int field below.
     */
    public int major;
    public int minor;
    public int measuredPower;
    public int txPower;
    public int interval;
    public int mode;
    public int weight;
    /**
     * Held as a plain string in memory for as long as this object is referenced.
     */
    public String password;
    public String version;
    public String value;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    public int getMeasuredPower() {
        return measuredPower;
    }

    public void setMeasuredPower(int measuredPower) {
        this.measuredPower = measuredPower;
    }

    public int getTxPower() {
        return txPower;
    }

    public void setTxPower(int txPower) {
        this.txPower = txPower;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
