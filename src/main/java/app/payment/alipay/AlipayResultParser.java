/*
 * Splits the raw result on semicolons and keeps the text between "resultStatus={" and the closing
 * brace of the part that matches.
 */
package app.payment.alipay;

import android.text.TextUtils;

/**
 * Reads the status out of the Alipay SDK's pay result string, "resultStatus={9000};memo={...};result={...}".
 * A missing status reads as null.
 */
public class AlipayResultParser {

    private static final String STATUS = "resultStatus={";
    private String resultStatus;

    public AlipayResultParser(String rawResult) {
        // Null or empty input returns early and leaves the status null.
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String part : rawResult.split(";")) {
            // A part must start with the prefix and end with "}", and if several parts match, the
            // last one wins; for example, "resultStatus={abc}" gives abc.
            if (part.startsWith(STATUS) && part.endsWith("}")) {
                resultStatus = part.substring(STATUS.length(), part.length() - 1);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
