/*
 * Static string helpers for null-safe emptiness and equality checks, concatenation and joining,
 * digit and email tests, trimming, and the seconds between two timestamp strings. Most checks
 * treat null as an ordinary value and return false or a default instead of throwing. concat,
 * joinWith and isEmail need non-null input, and concat and joinWith also need a non-empty array.
 */
package app.ui.text;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class StringUtils {

    public static boolean isListNotEmpty(List list){
        return list != null && list.size() > 0 ;
    }

    public static String nullToEmpty(String object) {
        return nullToDefault(object, "");
    }

    public static String nullToDefault(String object, String defaultValue) {
        return object == null ? defaultValue : object;
    }

    /**
     * 判断字符数组中 index 位置的字符是否等于 c。
     * 数组为 null 或 index 越界时返回 false。
     */
    public static boolean isCharAt1(char[] source, int index, char c) {
        boolean result = false;
        if (source != null && source.length >= (index + 1)) {
            result = c == source[index];
        }

        return result;
    }

    public static Boolean isEmail(String email) {
        Boolean result = false;
        String regex = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        boolean tmp;
        tmp = email.matches(regex);

        if (tmp) {
            result = true;
        }
        return result;
    }

    /**
     * 两个引用相同（包括都为 null）或忽略大小写相等时返回 true。
     *
     * @param source
     * @param target
     * @return
     */
    public static boolean equalsIgnoreCaseOrSame(String source, String target) {
        return source == target || equalsIgnoreCaseSafe(source, target);
    }

    public static boolean equalsSafe(String source, String target) {
        // A null source is never equal, even to a null target; equals below covers that case.
        return source != null
                && source.equals(target);
    }

    public static boolean isDigits(String s) {
        // Blank input is not digits. A sign or dot fails, so "-1" returns false, while non-ASCII
        // digits pass Character.isDigit.
        if (isNullOrEmpty(s))
        {return false;}

        int nLen = s.length();
        for (int nIndex = 0; nIndex < nLen; ++nIndex)
        {
            if (!Character.isDigit(s.charAt(nIndex)))
            {return false;}
        }
        return true;
    }

    /**
     * returns true if string is null or empty after trimming
     * @param source
     * @return
     */
    public static boolean isNullOrEmpty(String source) {
        return source == null || source.trim().length() < 1;
    }

    /**
     * source 不为 null 且与 target 忽略大小写相等时返回 true。
     *
     * @param source
     * @param target
     * @return
     */
    public static boolean equalsIgnoreCaseSafe(String source, String target)
    {
        return source != null
                && source.equalsIgnoreCase(target);
    }

    /**
     * 两个引用相同（包括都为 null）或内容相等时返回 true。
     *
     * @param source
     * @param targets
     * @return
     */
    public static boolean equals(String source, String targets) {
        return source == targets || equalsSafe(source, targets);
    }

    /**
     * 所有字符串的组合
     *
     * @param strings
     * @return
     */
    public static String concat(String... strings) {
        // strings[0] seeds the builder, so at least one element is required. Example:
        // concat("a","b","c") gives "abc".
        StringBuilder stringBuilder = new StringBuilder(strings[0]);
        for (int i = 1; i < strings.length; i++) {
            stringBuilder.append(strings[i]);
        }
        return stringBuilder.toString();
    }

    /**
     * Join a collection of string using the param separator
     */
    public static String joinWith(String[] items, String separator) {
        // The separator goes only between items: {"a","b"} with ", " gives "a, b", and a single
        // item comes back alone.
        StringBuilder stringBuilder = new StringBuilder(items[0]);

        for (int i = 1; i < items.length; i++) {
            stringBuilder.append(separator);
            stringBuilder.append(items[i]);
        }

        return stringBuilder.toString();
    }

    public static String dropLastThree(@NonNull String string) {
        String result = "";
        if (!isNullOrEmpty(string)) {
            // Example: "12.345" becomes "12.". Non-blank input must be at least three characters
            // long, or substring gets a negative end, and blank input gives "".
            result = string.substring(0, string.length() - 3);
        }
        return result;
    }

    /**
     * 计算seconds差 (dateOne - dateTwo)，解析失败时返回 0
     * @return
     */
    public static long secondsBetween(String dateOne, String dateTwo){
        String str = "yyyy-MM-dd HH:mm:ss";
        // Hours use the 24-hour field and both strings are parsed in the same default time zone.
        // Example: dateOne ten minutes after dateTwo gives 600, and the reverse gives -600.
        DateFormat format = new SimpleDateFormat(str);
        long between=0;
        try {
            Date end = format.parse(dateOne);
            Date begin=format.parse(dateTwo);
            between=(end.getTime()-begin.getTime()) / 1000;
        } catch (Exception e) {
            // Any parse failure leaves between at 0, the same result as two equal times.
            e.printStackTrace();
        }
        return between;

    }

    public static String trimOrNull(@Nullable String string) {
        // null stays null instead of becoming empty.
        String result = string;
        if (string != null) {
            result = string.trim();
        }
        return result;
    }

    /**
     * Returns true if string is null, empty, or equals 'null' ignoring case and surrounding whitespace
     */
    public static boolean isNull(String source) {
        if (TextUtils.isEmpty(source)) {
            return true;
        }

        String literalNull = "null";
        // Example: " NULL " trims and lowercases to "null", so it returns true.
        return literalNull.equals(source.trim().toLowerCase());
    }

}
