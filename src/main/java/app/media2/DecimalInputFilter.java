/*
 * Filters typed or pasted text so the field holds a non-negative decimal with at most two fraction
 * digits and no value above Integer.MAX_VALUE. Returning source accepts the edit and returning ""
 * drops the inserted text. Returning the replaced slice of dest leaves the field unchanged.
 */
package app.media2;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements InputFilter {

    public static final int DECIMAL_DIGITS = 2;
    public static final int MAX_VALUE = Integer.MAX_VALUE;
    public static final String ZERO = "0";
    public static final String DOT = ".";

    public Pattern numberPattern;

    public DecimalInputFilter() {
        // Matches any run of digits and dots, so multi-character pastes pass this check; "1.2.3"
        // is caught later when parsing fails.
        numberPattern = Pattern.compile("([0-9]|\\.)*");
    }

    @Override
    public CharSequence filter(CharSequence source, int start,
                               int end, Spanned dest, int dstart, int dend) {

        String sourceText = source.toString();
        String destText = dest.toString();

        // 验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            return "";
        }

        Matcher matcher = numberPattern.matcher(source);

        // 已经存在小数点的情况下, 不能输入小数点
        if (destText.contains(DOT)) {
            if (!matcher.matches()) {
                return "";
            } else {
                if (DOT.equals(source.toString())) {
                    return "";
                }
                // 验证小数位精度是否正确
                int index = destText.indexOf(DOT);
                // With dest "1.23" the dot is at index 1. Inserting at position 4 gives 4 - 1 = 3,
                // which is more than two digits, so the edit is undone.
                if (dend - index > DECIMAL_DIGITS) {
                    return dest.subSequence(dstart, dend);
                }
            }
        } else {
            if (!matcher.matches()) {
                return "";
            } else if (DOT.equals(source.toString()) && TextUtils.isEmpty(destText)) {// 首位为小数点的情况下
                return "";
            } else if (!DOT.equals(source.toString()) && ZERO.equals(destText)) { // 首位存在零的情况下
                return "";
            }

        }

        // 验证输入金额的大小
        double sumText;
        try {
            // Source is joined to the end of dest whatever the insert position. Text that does not
            // parse is undone.
            sumText = Double.parseDouble(destText + sourceText);
        } catch (NumberFormatException e) {
            return dest.subSequence(dstart, dend);
        }
        if (sumText > MAX_VALUE) {
            return dest.subSequence(dstart, dend);
        }

        return sourceText;
    }

}
