/*
 * Formats, parses and shifts dates with SimpleDateFormat and GregorianCalendar in the default time
 * zone and locale, using the pattern and millisecond constants declared at the top. Formatting
 * helpers come in two kinds: guarded ones (formatDate, formatDateOrEmpty) return "" on null input
 * or a rejected pattern, and strict ones let exceptions through. parseDate, parseDateCompact and
 * parseToMillis print a ParseException and return null. The compact-string helpers chain parse,
 * Calendar arithmetic and format, and formatTimeAgo parses through parseToMillis before sorting
 * the elapsed time into a Chinese relative label.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateUtils {
    public static final String FORMAT_DATE_COMPACT = "yyyyMMdd";
    public static final String FORMAT_MONTH_COMPACT = "yyyyMM";
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_DATE_DOT = "yyyy.MM.dd";
    public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_DATE_MINUTE = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_DATE_TIME_COMPACT = "yyyyMMddHHmmss";
    public static final String FORMAT_DATE_TIME_UNDERSCORE = "yyyy-MM-dd_HH_mm_ss";

    public static final long MILLIS_PER_MINUTE = 60000L;
    public static final long MILLIS_PER_HOUR = 3600000L;
    public static final long MILLIS_PER_DAY = 86400000L;
    /**
     * Thirty days stands for a month and 365 days for a year (365 × 86,400,000 = 31,536,000,000),
     * so these are fixed spans that ignore the real calendar.
     */
    public static final long MILLIS_PER_30_DAYS = 2592000000L;
    public static final long MILLIS_PER_YEAR = 31536000000L;

    /**
     * Each getCurrent* method formats the current system time through formatDate with one pattern
     * constant, so the result follows the device's default time zone.
     */
    public static String getCurrentDateCompact() {
        return formatDate(new Date(System.currentTimeMillis()), FORMAT_DATE_COMPACT);
    }

    public static String getCurrentMonthCompact() {
        return formatDate(new Date(System.currentTimeMillis()), FORMAT_MONTH_COMPACT);
    }

    public static String getCurrentDateTime() {
        return formatDate(new Date(System.currentTimeMillis()), FORMAT_DATE_TIME);
    }

    public static String getCurrentDateTimeUnderscore() {
        return formatDate(new Date(System.currentTimeMillis()), FORMAT_DATE_TIME_UNDERSCORE);
    }

    public static String getCurrentDateTimeCompact() {
        return formatDate(new Date(System.currentTimeMillis()), FORMAT_DATE_TIME_COMPACT);
    }

    public static String getCurrentDateMinute() {
        return formatDate(new Date(System.currentTimeMillis()), FORMAT_DATE_MINUTE);
    }

    /**
     * date2减去date1的天数
     */
    public static int daysBetween(Date date1, Date date2) {
        // Long division truncates toward zero, so a gap of 36 hours gives 1 and a gap of minus 36
        // hours gives -1; a negative result means date2 is earlier.
        long timeDiff = date2.getTime() - date1.getTime();
        // Going through String.valueOf and Integer.parseInt throws NumberFormatException if the
        // day count does not fit in an int.
        return Integer.parseInt(String.valueOf(timeDiff / MILLIS_PER_DAY));
    }

    /**
     * Returns "" when date or pattern is null, or when the SimpleDateFormat constructor rejects
     * the pattern with IllegalArgumentException, so callers get an empty string instead of an
     * exception.
     */
    public static String formatDate(Date date, String pattern) {
        String value = "";
        if (date != null && pattern != null) {
            try {
                SimpleDateFormat dataDateFormat = new SimpleDateFormat(pattern);
                value = dataDateFormat.format(date);
            } catch (IllegalArgumentException localIllegalArgumentException) {
            }
        }
        return value;
    }

    /**
     * Wraps epoch milliseconds in a Date and reuses formatDate's handling of null and rejected
     * patterns.
     */
    public static String formatMillis(long millis, String pattern) {
        return formatDate(new Date(millis), pattern);
    }

    /**
     * Unlike formatDate, there is no null or pattern guard here.
     */
    public static String formatDateCompact(Date date) {
        return new SimpleDateFormat(FORMAT_DATE_COMPACT).format(date);
    }

    /**
     * 将（1-12）日期转换成对应的月份
     *
     * @param date ，日期
     */
    public static String getChineseMonth(Date date) {
        String[] months = {
                "一月", "二月", "三月", "四月", "五月", "六月",
                "七月", "八月", "九月", "十月", "十一月", "十二月"
        };
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Calendar.MONTH is zero-based, so it indexes the array directly: a date in March gives 2
        // and "三月".
        int month = c.get(c.MONTH) < 0 ? 0 : c.get(c.MONTH);
        return months[month];
    }

    /**
     * 将（1-7）日期转换成对应的周几
     *
     * @param date ，日期
     */
    public static String getChineseWeekday(Date date) {
        String[] dates = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        //国内的周一是2，周日是1，所以需要转换一下
        int day = (c.get(c.DAY_OF_WEEK) - 1) < 0 ? 0 : (c.get(c.DAY_OF_WEEK) - 1);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one matches the array
        // that starts at "周日"; a Wednesday gives 4 - 1 = 3, "周三".
        return dates[day];
    }


    /**
     * The default SimpleDateFormat is lenient, so out-of-range fields roll over (month 13 becomes
     * January of the next year); text that does not parse prints the stack trace and yields null.
     */
    public static Date parseDateCompact(String dateString) {
        SimpleDateFormat dataDateFormat = new SimpleDateFormat(FORMAT_DATE_COMPACT);
        Date date = null;
        try {
            date = dataDateFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 将yyyy-MM-dd HH:mm格式时间转换为"刚刚", "20分钟前", "2小时前", "5天前", "3个月前","2年前"
     */
    public static String formatTimeAgo(String paramString) {
        // Null or empty input gives "" before any parsing.
        if (TextUtils.isEmpty(paramString)) {
            return "";
        }
        String str = "--";
        long currentTime = System.currentTimeMillis();
        // The input must match yyyy-MM-dd HH:mm. If it does not parse, the result is "--".
        Long prevTime = parseToMillis(FORMAT_DATE_MINUTE, paramString);
        if (prevTime == null) {
            return str;
        }
        // A time later than now also gives "", which is distinct from the "--" of a failed parse.
        if (currentTime < prevTime) {
            return "";
        }
        // From here diff is non-negative and the branches below cover every value from zero up, so
        // "--" is returned only for a failed parse.
        long diff = currentTime - prevTime;

        // Each bucket divides by its unit and truncates. For example, 45 seconds gives 0 minutes
        // and "刚刚", 90 minutes gives "1小时前", and 200 days gives 200 / 30 = 6, "6个月前". A gap of 362
        // days is still below the 365-day year, so it gives 362 / 30 = 12, "12个月前".
        if (diff < MILLIS_PER_HOUR) {
            // 一个小时内 xxx分钟前
            long minutes = diff / MILLIS_PER_MINUTE;
            if (minutes == 0) {
                str = "刚刚";
            } else {
                str = minutes + "分钟前";
            }
        } else if (diff >= MILLIS_PER_HOUR && diff < MILLIS_PER_DAY) {
            // 一天内 xxx小时前
            str = (diff / MILLIS_PER_HOUR) + "小时前";
        } else if (diff >= MILLIS_PER_DAY && diff < MILLIS_PER_30_DAYS) {
            // 1个月内 xxx天前
            str = (diff / MILLIS_PER_DAY) + "天前";
        } else if (diff >= MILLIS_PER_30_DAYS && diff < MILLIS_PER_YEAR) {
            // 一年内 xxx个月前
            str = (diff / MILLIS_PER_30_DAYS) + "个月前";
        } else if (diff >= MILLIS_PER_YEAR) {
            // 一年外 xxx年前
            str = (diff / MILLIS_PER_YEAR) + "年前";
        }
        return str;
    }

    /**
     * Returns null after printing the stack trace when the text does not match.
     * DateFormat.parse(String) ignores trailing text after a match. A pattern that
     * SimpleDateFormat rejects throws IllegalArgumentException from the constructor, which is not
     * caught here.
     */
    public static Date parseDate(String date, String dateFormat) {
        SimpleDateFormat dataDateFormat = new SimpleDateFormat(dateFormat);
        Date d1 = null;
        try {
            d1 = dataDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d1;
    }

    /**
     * 获取当前格式时间
     *
     * @return 返回一个格式化时间 主要是年月日
     */
    public static Date getCurrentDate() {
        // Formatting to yyyyMMdd and parsing back drops the time of day, which gives midnight of
        // today in the default time zone.
        return parseDateCompact(formatDate(new Date(System.currentTimeMillis()), FORMAT_DATE_COMPACT));
    }

    /**
     * Months and days below 10 are zero-padded to two digits (3 and 7 become "03" and "07"). The
     * year is left as is, so a year under 1000 gives fewer than eight digits.
     */
    public static String joinDateParts(int year, int month, int day) {
        String y = String.valueOf(year);
        String m = String.valueOf(month);
        String d = String.valueOf(day);
        if (month < 10) {
            m = "0" + m;
        }
        if (day < 10) {
            d = "0" + d;
        }
        return y + m + d;
    }

    /**
     * Parses yyyyMMdd, shifts through addDays so that month and year ends roll over, and formats
     * back to yyyyMMdd; negative days move backwards.
     */
    public static String addDaysCompact(String dateString, int days) {
        SimpleDateFormat dataDateFormat = new SimpleDateFormat(FORMAT_DATE_COMPACT);
        Date date = null;
        try {
            date = dataDateFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing fails, date stays null and "" is returned, as reformatDate does.
        if (date == null) {
            return "";
        }
        return formatDateCompact(addDays(date, days));
    }

    /**
     * This uses the same parse as addDaysCompact but has no null check. Text that fails to parse
     * leaves date null, and Calendar.setTime in addDays then throws NullPointerException.
     */
    public static Date parseAndAddDays(String dateString, int days) {
        SimpleDateFormat dataDateFormat = new SimpleDateFormat(FORMAT_DATE_COMPACT);
        Date date = null;
        try {
            date = dataDateFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return addDays(date, days);
    }

    /**
     * Works at month precision. The string parses to the first day of that month, addMonths shifts
     * it and formatDateStrict writes yyyyMM back, so month 01 with offset -1 gives month 12 of the
     * previous year. A failed parse leads to the same NullPointerException as in parseAndAddDays.
     */
    public static String offsetMonthString(String yearMonth, int offset) {
        SimpleDateFormat dataDateFormat = new SimpleDateFormat(FORMAT_MONTH_COMPACT);
        Date date = null;
        try {
            date = dataDateFormat.parse(yearMonth);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Date shifted = addMonths(date, offset);
        return formatDateStrict(shifted, FORMAT_MONTH_COMPACT);
    }

    /**
     * Returns the shifted Date itself, which is midnight on the first day of the resulting month,
     * instead of a string.
     */
    public static Date parseMonthOffset(String yearMonth, int offset) {
        SimpleDateFormat dataDateFormat = new SimpleDateFormat(FORMAT_MONTH_COMPACT);
        Date date = null;
        try {
            date = dataDateFormat.parse(yearMonth);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return addMonths(date, offset);
    }

    /**
     * Calendar.add on DATE rolls across month and year ends and keeps the local time of day; date
     * must be non-null.
     */
    public static Date addDays(Date date, int days) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }


    /**
     * Calendar.add on MONTH clamps the day to the target month's length, so day 31 plus one month
     * into a 30-day month gives day 30.
     */
    public static Date addMonths(Date date, int months) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }

    // Pattern-specific formatting helpers
    public static String formatDateOrEmpty(Date date, String pattern) {
        // Uses the same guards as formatDate: a null date or pattern, or a rejected pattern,
        // leaves this empty string as the result.
        String value = "";
        if (date != null && pattern != null) {
            try {
                SimpleDateFormat dataDateFormat = new SimpleDateFormat(pattern);
                value = dataDateFormat.format(date);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return value;
    }

    /**
     * This strict form has no guards, so a rejected pattern throws IllegalArgumentException;
     * reformatDate and offsetMonthString rely on it.
     */
    public static String formatDateStrict(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Works like formatDateStrict but takes epoch milliseconds; formatMillisChinese depends on it.
     */
    public static String formatMillisStrict(long millis, String pattern) {
        Date d = new Date(millis);
        return new SimpleDateFormat(pattern).format(d);
    }

    /**
     * Returning a boxed Long lets null report a failed parse, which formatTimeAgo checks before
     * doing any arithmetic.
     */
    public static Long parseToMillis(String pattern, String dateStr) {
        SimpleDateFormat dataDateFormat = new SimpleDateFormat(pattern);
        Date d1 = null;
        try {
            d1 = dataDateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // d1 is still null after a parse failure, and so is the result.
        return d1 == null ? null : d1.getTime();
    }

    public static String reformatDate(String dateString, String fromPattern, String toPattern) {
        Date date = parseDate(dateString, fromPattern);
        // Returns "" when the source text fails to parse, instead of passing null on to
        // formatDateStrict.
        return date != null ? formatDateStrict(date, toPattern) : "";
    }

    public static String formatChineseDate(String dateString, String fromPattern) {
        // SimpleDateFormat copies the non-ASCII characters 年, 月 and 日 literally, while MM and dd
        // stay two digits between them.
        return reformatDate(dateString, fromPattern, "yyyy年MM月dd日");
    }

    public static String formatNow(String pattern) {
        return formatMillis(System.currentTimeMillis(), pattern);
    }

    public static String formatMillisChinese(String millisStr) {
        if (millisStr == null) return "";
        String normalized = millisStr;
        // Right-pads with zeros to 13 digits, so a 10-digit seconds value such as "1234567890"
        // becomes the millisecond value "1234567890000"; longer strings are left unchanged.
        while (normalized.length() < 13) {
            normalized = normalized + "0";
        }
        // Long.parseLong throws NumberFormatException for non-numeric text.
        return formatMillisStrict(Long.parseLong(normalized), "yyyy年MM月dd日 HH:mm");
    }
}
