/*
 * Static helpers for numbers held as text. They cover lenient parsing that returns 0 instead of
 * throwing, BigDecimal arithmetic that returns doubles, percent and grouping formatting, and an
 * EditText thousands separator guarded by the shared static formatting flag.
 */
package app.media2;

import android.text.TextUtils;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class NumberUtils {
    /**
     * True only while addThousandsSeparator calls setText, so a text watcher that calls it again
     * from that change returns at once.
     */
    public static boolean formatting;

    /**
     * 判断 一个数 是否 包含 小数点后两位，如果不是 ，则补全两位数
     *
     * @param variable1 待补全的数字字符串
     */
    public static String ensureTwoDecimals(String variable1) {
        // Empty gives 0.00, 5 gives 5.00 and 5.5 gives 5.50; two or more fraction digits are left
        // as they are.
        if (TextUtils.isEmpty(variable1)) {
            variable1 = "0.00";
        } else if (variable1.contains(".")) {
            String str1[] = variable1.split("\\.");
            if (str1[1].length() == 1) {
                variable1 = variable1 + "0";
            }
        } else {
            variable1 = variable1 + ".00";
        }
        return variable1;
    }


    public static double parseDoubleSafe(String value){
        // Null, empty, the text null in any case, and unparseable input all give 0.
        if (TextUtils.isEmpty(value)||"null".equals(value.toLowerCase()))
            return 0;

        try {
            return Double.parseDouble(value);
        }catch (Exception ex){
            return 0;
        }
    }

    public static int parseIntSafe(String value){
        if (TextUtils.isEmpty(value)||"null".equals(value.toLowerCase()))
            return 0;
        // The fraction is cut off as text, not rounded: 12.7 gives 12 and -3.9 gives -3, while
        // values outside int range give 0.
        if (value.contains(".")){
            String[] items = value.split("\\.");
            if (items!=null&&items.length>0)
                value = items[0];
            else
                value="0";
        }
        try {
            return Integer.parseInt(value);
        }catch (Exception ex){
            return 0;
        }
    }


    /**
     * Double 乘法计算
     *
     * @param d1 值参数
     * @param d2 值参数
     * @return 结果值
     */
    public static Double multiplyDoubles(Double d1, Double d2) {
        // Converting through Double.toString makes BigDecimal work on the short decimal form, so
        // 0.1 times 3 gives 0.3 instead of the double product 0.30000000000000004.
        BigDecimal result = new BigDecimal(Double.toString(d1)).multiply(new BigDecimal(Double.toString(d2)));
        return result.doubleValue();
    }

    /**
     * Double 减法计算
     *
     * @param d1 值参数
     * @param d2 值参数
     * @return 结果值
     */
    public static Double subtractDoubles(Double d1, Double d2) {
        // Same conversion, so 0.3 minus 0.1 gives 0.2.
        BigDecimal result = new BigDecimal(Double.toString(d1)).subtract(new BigDecimal(Double.toString(d2)));
        return result.doubleValue();
    }

    /**
     * Double 加法计算
     *
     * @param d1 值参数
     * @param d2 值参数
     * @return 结果值
     */
    public static Double addDoubles(Double d1, Double d2) {
        BigDecimal result = new BigDecimal(Double.toString(d1)).add(new BigDecimal(Double.toString(d2)));
        return result.doubleValue();
    }

    /**
     * 两值 相乘
     *
     * @param variable1 参数 x
     * @param variable2 参数 y
     * @return double 相乘结果
     */
    public static Double multiplyStrings(String variable1, String variable2) {
        // Both strings must be numbers BigDecimal accepts; null or empty text throws.
        BigDecimal result = new BigDecimal(variable1).multiply(new BigDecimal(variable2));
        return result.doubleValue();
    }

    /**
     * 两值 相减
     *
     * @param variable1 参数 x
     * @param variable2 参数 y
     * @return double 相减结果
     */
    public static Double subtractStrings(String variable1, String variable2) {
        BigDecimal result = new BigDecimal(variable1).subtract(new BigDecimal(variable2));
        return result.doubleValue();
    }

    /**
     * 两值 相加
     */
    public static Double add(String variable1, String variable2) {
        BigDecimal result = new BigDecimal(variable1).add(new BigDecimal(variable2));
        return result.doubleValue();
    }

    /**
     * Commas are stripped and at most two are put back: 12345 becomes 12,345 and 1234567 becomes
     * 1,234,567. The cursor is moved to the end after each replacement.
     */
    public static void addThousandsSeparator(EditText et, CharSequence s) {
        if (formatting) {
            return;
        }
        if (TextUtils.isEmpty(s)) {
            return;
        }
        String sfString = s.toString().trim().replaceAll(",", "");
        int sLength = sfString.length();
        if (sLength <= 3) {
            formatting = true;
            et.setText(sfString);
            et.setSelection(sfString.length());
        } else if (sLength > 3 && sLength < 7) {
            String aa = sfString.substring(0, sLength - 3);
            String bb = sfString.substring(sLength - 3, sLength);
            String sfFormat = aa + "," + bb;
            formatting = true;
            et.setText(sfFormat);
            et.setSelection(sfFormat.length());
        } else if (sLength > 6) {
            String aa = sfString.substring(0, sLength - 6);
            int start = sLength - 6;
            int mid = start + 3;
            String bb = sfString.substring(start, mid);
            String cc = sfString.substring(mid, sLength);
            String sfFormat = aa + "," + bb + "," + cc;
            formatting = true;
            et.setText(sfFormat);
            et.setSelection(sfFormat.length());
        }
        // Reset only after setText returns, so the change it caused is skipped but the next edit
        // is formatted.
        formatting = false;
    }

    /**
     * 按指定分组位数格式化数据
     *
     * @param number 格式化的数据
     * @param size 分隔位数
     */
    public static String formatWithGrouping(double number, int size) {
        DecimalFormat instance = (DecimalFormat) DecimalFormat.getInstance();
        // Uses the default locale's separators; with size 4, 12345678 becomes 1234,5678 in a comma
        // locale.
        instance.setGroupingSize(size);
        return instance.format(number);
    }

    /**
     * 百分比计算 结果 比如： 12%
     *
     * @param variable1 参数1
     * @param total     总数
     * @param digit     保留小数位数
     */
    public static String formatPercent(double variable1, double total, int digit) {
        String percent = "0.00%";
        // If either value is 0 the result is 0.00%. Otherwise the percentage is rounded half up to
        // digit places: 1 of 3 with digit 2 gives 33.33%, and 1 of 2 gives 50, which is padded to
        // 50.00%.
        if (0 != variable1 && 0 != total && total != 0) {
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance();
            decimalFormat.setMaximumFractionDigits(digit);
            decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
            String format = decimalFormat.format(variable1 / total * 100);
            if (digit == 2) {
                //不存在小数点后两位数字，则补全
                format = ensureTwoDecimals(format);
            }
            return format + "%";
        } else {
            return percent;
        }
    }


    /**
     * 百分比计算， 返回 variable1 / total * 100
     *
     * @param variable1 参数1
     * @param total     总数
     */
    public static double percentage(double variable1, double total) {
        double percent = 0;

        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance();
        decimalFormat.setMaximumFractionDigits(0);
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        // Not rounded: 1 of 3 gives 33.333…, and a total of 0 gives infinity or NaN by double
        // division.
        percent = variable1 / total * 100;
        return percent;
    }


    /**
     * 去掉多余的0
     */
    public static String stripTrailingZeros(String str) {
        // Only applies when a dot follows at least one character: 1.500 becomes 1.5 and 2.000
        // becomes 2, while 100 is left alone.
        if (str.indexOf(".") > 0) {
            str = str.replaceAll("0+?$", "");        // 去掉多余的0
            str = str.replaceAll("[.]$", "");        // 如最后一位是.则去掉
        }
        return str;
    }


}
