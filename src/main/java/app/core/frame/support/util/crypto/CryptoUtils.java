/*
 * Both methods return Md5Utils.md5Hex of the text, so they are interchangeable; a value hashed
 * through one matches the same text hashed through the other.
 */
package app.core.frame.support.util.crypto;

import app.util2.Md5Utils;

/**
 * Hashes passwords before they are sent or compared: the lowercase MD5 hex digest of the text,
 * so the same password always gives the same value (ModifyPasswordActivity compares it with the
 * stored pwd).
 */
public class CryptoUtils {

    public static String encrypt(String text) {
        return Md5Utils.md5Hex(text);
    }

    /** Same digest as encrypt; the card and pay-password requests call it by this name. */
    public static String encode(String text) {
        return Md5Utils.md5Hex(text);
    }
}
