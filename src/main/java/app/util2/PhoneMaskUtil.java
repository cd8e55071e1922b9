/*
 * Static masking helpers. The hidden part is always written as exactly four asterisks, however
 * many characters it replaces.
 */
package app.util2;

import android.text.TextUtils;

/**
 * Phone numbers shown on cards: the middle digits hidden, e.g. 13812345678 -> 138****5678.
 */
public final class PhoneMaskUtil {

    private PhoneMaskUtil() {
    }

    /** Keeps the first three and the last four digits; shorter numbers keep only the first three. */
    public static String maskPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        if (phone.length() <= 7) {
            // For example, "1234567" gives "123****" and "12" gives "12****". The last four digits
            // are kept only from eight characters up.
            return phone.substring(0, Math.min(3, phone.length())) + "****";
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /** Same as maskPhone (mobile numbers). */
    public static String maskMobile(String mobile) {
        return maskPhone(mobile);
    }
}
