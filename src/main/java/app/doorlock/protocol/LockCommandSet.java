/*
 * Declares lock operations as int-returning methods: sending auth bytes and pulses, reading count,
 * device info, type code and status, and parsing flags from a descriptor byte.
 */
package app.doorlock.protocol;

public interface LockCommandSet {
    int sendAuth(byte cmdCode, byte part1, byte part2, byte part3, byte part4, byte part5);

    int sendPulse(byte channelDesc, short cmdDesc);

    int getCount();

    int parseFlagA(byte cmdDesc);

    int parseFlagB(byte cmdDesc);

    int parseFlagC(byte cmdDesc);

    int getDeviceInfo();

    int parseFlagD(byte cmdDesc);

    int getTypeCode();

    int getStatus();
}
