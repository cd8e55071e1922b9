/*
 * Substitutes intOfLock then keyId into the data format string, using Locale.US so digits stay
 * ASCII on any device.
 */
package ble.format;

import java.util.Locale;

/**
 * Fills a lock data template with the lock number and key id.
 */
public class DataFormatter {
    public static String format(String data, long intOfLock, long keyId) {
        return String.format(Locale.US, data, intOfLock, keyId);
    }
}
