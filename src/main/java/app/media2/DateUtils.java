/*
 * Date and time helpers built on SimpleDateFormat and Calendar: they parse and reformat date
 * strings, compare calendar days, and turn past times into short Chinese relative labels such as
 * minutes, hours or days ago. Most methods build a fresh formatter per call, while
 * formatDateTimeRelative and getTime share the static dateTimeFormat and chineseDateTimeFormat
 * instances. formatIsoRelativeTime and formatDateTimeRelative each write the parsed instant into
 * the static parsedTimeMillis and read it back. getTime relies on parseToMillis for day counts and
 * midnights, and isAfterToday compares against getData's formatted today.
 */
package app.media2;

import android.text.format.Time;

import e.p.a.rx.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static String CHINESE_DATE_TIME_PATTERN = "yyyy年MM月dd日 HH:mm:ss";
    /**
     * Last instant parsed by formatIsoRelativeTime or formatDateTimeRelative; each call writes it
     * and then reads it back within the same call.
     */
    public static long parsedTimeMillis;

    public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat(DATE_TIME_PATTERN);
    public static SimpleDateFormat chineseDateTimeFormat = new SimpleDateFormat(CHINESE_DATE_TIME_PATTERN);

    /**
     * 获取指定时间
     */
    public static Date getFixedDateOne() {
        Long mTime = 1361514787384L;
        return new Date(mTime);
    }

    /**
     * 获取指定时间
     */
    public static Date getFixedDateTwo() {
        Long mTime = 1361515285070L;
        return new Date(mTime);
    }

    public static boolean isAfterHalfPastNoon() {
        Time time = new Time();
        time.setToNow();
        int hour = time.hour;
        int minute = time.minute;
        // True from 12:30 onward: hour 13 or later passes the first test, and hour 12 needs minute
        // 30 or more, so 12:29 gives false.
        return (hour > 12) || (hour == 12 && minute >= 30);
    }

    /**
     * 获取指定日期的前一天的年月日
     */

    public static ArrayList<String> getPreviousDay(String year, String month, String day) {

        // Calendar.getInstance starts at the current instant, and set(y, m, d) keeps the current
        // time of day; only the date fields are read back.
        Calendar calendar = Calendar.getInstance();

        // Calendar months are zero-based, hence month - 1 here and + 1 when reading back; a
        // non-numeric string makes Integer.valueOf throw NumberFormatException.
        calendar.set(Integer.valueOf(year), Integer.valueOf(month) - 1, Integer.valueOf(day));

        // The lenient Calendar rolls day 0 back to the last day of the previous month, and from
        // the first day of the first month back into the previous year.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);

        ArrayList<String> array = new ArrayList<String>();
        // Values come back unpadded, so month 3 is "3", not "03".
        array.add(String.valueOf(calendar.get(Calendar.YEAR)));
        array.add(String.valueOf(calendar.get(Calendar.MONTH) + 1));
        array.add(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        return array;
    }

    /**
     * 此方法用于获取当前日期偏移多少月后的日期
     *
     * @param month 偏移的月数，正数表示之后
     */
    public static String getDateByMonthOffset(int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // add on MONTH clamps the day when the target month is shorter, so the 31st moved one
        // month forward lands on that month's last day.
        calendar.add(Calendar.MONTH, month);

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        return formatter.format(calendar.getTime());

    }


    /**
     * 格式化已当前时间为参照的相对时间（如：几小时前，几天前）
     *
     * @param millis 需要被格式化的时间
     * @return String 格式化后的时间
     */
    public static String formatRelativeTime(long millis) {
        // A future time gives a negative diff, which falls into the first branch and yields 刚刚.
        long diff = System.currentTimeMillis() - millis;

        // Thresholds rise unit by unit: a diff of 90,000 ms is not under MIN (60,000) but is under
        // HOUR, so 90,000 / 60,000 = 1 gives 1分钟前; months count 30 days and years 360, as
        // TimeConstants defines them.
        if (diff < TimeConstants.MILLIS_PER_SECOND) return "刚刚";
        if (diff < TimeConstants.MIN)
            return String.format(Locale.getDefault(), "%d秒前", diff / TimeConstants.MILLIS_PER_SECOND);
        if (diff < TimeConstants.HOUR)
            return String.format(Locale.getDefault(), "%d分钟前", diff / TimeConstants.MIN);
        if (diff < TimeConstants.DAY)
            return String.format(Locale.getDefault(), "%d小时前", diff / TimeConstants.HOUR);
        if (diff < TimeConstants.MONTH)
            return String.format(Locale.getDefault(), "%d天前", diff / TimeConstants.DAY);
        if (diff < TimeConstants.YEAR)
            return String.format(Locale.getDefault(), "%d月前", diff / TimeConstants.MONTH);
        if (diff > TimeConstants.YEAR)
            return String.format(Locale.getDefault(), "%d年前", diff / TimeConstants.YEAR);
        return String.format("%tF", millis);
    }

    /**
     * 用于判断输入日期是否在今天的日期后1天
     *
     * @return 日期在今天之后
     * @throws ParseException
     */
    public static boolean isAfterToday(String date) throws ParseException {
        // 设置两个日期
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Both sides parse to local midnight with the yyyy-MM-dd pattern, so time of day plays no
        // part; an unparseable string throws ParseException to the caller.
        Date isFirst = format.parse(date);
        Date current = format.parse(getData());
        // Integer division by 86,400,000 ms counts whole days: tomorrow gives 1 and true, while
        // today or any earlier day gives 0 or less and false.
        long i = (isFirst.getTime() - current.getTime()) / (1000 * 3600 * 24);
        if (i >= 1) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 解析时间为毫秒の形式
     *
     * @param time yyyy-MM-dd HH:mm:ss
     * @return 毫秒数
     */
    public static Long parseToMillis(String time) {
        Date date = null;

        try {
            // The parsed value is copied by copyDate. Input must match the pattern: on a
            // ParseException the trace is printed, date stays null and the return line throws
            // NullPointerException.
            date = copyDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /***
     * 格式化ISO日期处理为
     *
     * @param time 时间
     * @return String
     */
    public static String formatIsoRelativeTime(String time) {
        long curTime;
        // The pattern has no zone, so the input is read in the device's default zone, and
        // parse(String) stops after the seconds, ignoring any trailing fraction or offset.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        // The current time is also formatted so its first four characters give the current year
        // for the comparison further down.
        String curTimeStr = sDateFormat.format(curDate);
        curTime = curDate.getTime();
        try {
            // On a parse failure the input string is returned unchanged.
            curDate = sDateFormat.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
            return time;
        }

        if (curDate != null) {
            parsedTimeMillis = curDate.getTime();
        }

        // For example, a diff of 150,000 ms is past one minute but under an hour, so 150,000 /
        // 60,000 = 2 gives 2分钟之前.
        long diff = curTime - parsedTimeMillis;


        if (diff < 1 * 60 * 1000) {
            return "刚刚";
        } else if (diff < 1 * 60 * 60 * 1000) {
            return ((int) (diff / 60000) % 100) + "分钟之前";
        } else if (diff < 1 * 24 * 60 * 60 * 1000) {
            return ((int) (diff / (60 * 60 * 1000)) % 100) + "小时之前";
        } else if (diff >= 1 * 24 * 60 * 60 * 1000) {
            String curYear = curTimeStr.substring(0, 4);// 当前年份
            String time_year = time.substring(0, 4);
            if (!time_year.equals(curYear)) {
                return time.substring(0, 10);
            } else {
                return time.substring(5, 10);
            }


        } else {
            return time;
        }
    }

    /**
     * 将时间轴 解析为 yyyy-MM-dd HH:mm (localtime)
     */
    public static String formatIsoToMinute(String time) {
        // Z reads a numeric offset such as +0800, and the instant is re-shown in the device's
        // default zone; on a parse failure a log line is written and the input comes back
        // unchanged.
        SimpleDateFormat format0 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        Date date = null;
        try {
            date = format0.parse(time);
        } catch (Exception e) {
            Logger.d("--时间解析-->错误");
            return time;
        }

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format1.format(date);
    }

    /**
     * 将时间轴 解析为 yyyy-MM-dd HH:mm:ss (localtime)
     */
    public static String formatIsoToSecond(String time) {
        // Same flow as formatIsoToMinute, but the input must also carry milliseconds (.SSS) before
        // the offset.
        SimpleDateFormat format0 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        Date date = null;
        try {
            date = format0.parse(time);
        } catch (Exception e) {
            Logger.d("--时间解析-->错误");
            return time;
        }

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format1.format(date);
    }


    /**
     * 将时间轴解析为日期
     */
    public static String formatIsoToDate(String time) {
        // Same parsing as formatIsoToMinute; only the calendar date in the default zone is kept.
        SimpleDateFormat format0 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        Date date = null;
        try {
            date = format0.parse(time);
        } catch (Exception e) {
            Logger.d("--时间解析-->错误");
            return time;
        }

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
        return format1.format(date);
    }

    /**
     * 判断 date1 是否比 date2 晚至少一天
     * date1 无法解析时返回 false，date2 无法解析时返回 true
     */
    public static boolean isDateAfter(String date1, String date2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date isFirst;
        try {
            isFirst = format.parse(date1);
        } catch (ParseException e) {
            return false;
        }
        Date current;
        try {
            current = format.parse(date2);
        } catch (ParseException e) {
            return true;
        }
        // Both values are local midnights, so the whole-day quotient reaches 1 only when date1
        // falls on a later day than date2.
        long i = (isFirst.getTime() - current.getTime()) / (1000 * 3600 * 24);
        if (i >= 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 将 yyyy-MM-dd HH:mm:ss 格式的时间处理为相对时间
     *
     * @param time 时间
     * @return String
     */
    public static String formatDateTimeRelative(String time) {
        long curTime;
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        // Same steps and thresholds as formatIsoRelativeTime, but the input is read with the
        // space-separated pattern of dateTimeFormat.
        String curTimeStr = dateTimeFormat.format(curDate);
        curTime = curDate.getTime();
        try {
            curDate = dateTimeFormat.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
            return time;
        }

        if (curDate != null) {
            parsedTimeMillis = curDate.getTime();
        }

        long diff = curTime - parsedTimeMillis;


        if (diff < 1 * 60 * 1000) {
            return "刚刚";
        } else if (diff < 1 * 60 * 60 * 1000) {
            return ((int) (diff / 60000) % 100) + "分钟之前";
        } else if (diff < 1 * 24 * 60 * 60 * 1000) {
            return ((int) (diff / (60 * 60 * 1000)) % 100) + "小时之前";
        } else if (diff >= 1 * 24 * 60 * 60 * 1000) {
            String curYear = curTimeStr.substring(0, 4);// 当前年份
            String time_year = time.substring(0, 4);
            if (!time_year.equals(curYear)) {
                return time.substring(0, 10);
            } else {
                return time.substring(5, 10);
            }
        } else {
            return time;
        }
    }

    /**
     * 输出格式 yyyy-MM-dd
     *
     * @return 当前时间
     */
    public static String getData() {
        // 设置日期格式
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // Today's date in the default zone; isAfterToday parses this string back to get today's
        // midnight.
        return df.format(new Date());// new Date()为获取当前系统时间
    }

    /**
     * 获取当天零点的日期，解析失败时返回 null
     *
     * @return 当前日期
     */
    public static Date getDate() {
        // 设置日期格式
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = df.format(new Date());// new Date()为获取当前系统时间
        Date date = null;
        try {
            // Formatting today to yyyy-MM-dd and parsing it back drops the time of day, leaving
            // local midnight.
            date = df.parse(dateString);
        } catch (ParseException e1) {
            return null;
        }

        return date;
    }

    /**
     * 最新动态时间显示
     */
    public static String getTime(String updatatime) {
        Date currentTime = new Date();
        String curTimeStr = dateTimeFormat.format(currentTime);
        Date date = null;
        String timeStr = updatatime;
        String yue;
        try {
            // The input is cut to its first 19 characters, the length of yyyy-MM-dd HH:mm:ss, so
            // any fraction or offset after the seconds is dropped.
            if (updatatime.length() > 19) {
                timeStr = updatatime.substring(0, 19);
            }
            //时间为 yyyy-MM-dd HH:mm 类型时 时间格式不能解析
            if (timeStr.length() == 16) {
                timeStr = new StringBuffer(timeStr).append(":00").toString();
            }
            // If parsing fails, the input comes back unchanged.
            date = dateTimeFormat.parse(timeStr);

        } catch (Exception e) {
            e.printStackTrace();
            return updatatime;
        }
        // Days since the epoch, counted at each date's local noon, so the year - year2 tests below
        // count whole days across month and year boundaries too.
        int year = (int) (parseToMillis(curTimeStr.substring(0, 10) + " 12:00:00") / (1000 * 60 * 60 * 24)); //  当前的日
        int year2 = (int) (parseToMillis(timeStr.substring(0, 10) + " 12:00:00") / (1000 * 60 * 60 * 24)); // 对比时间的日
        // 对比时间的月日
        String month = chineseDateTimeFormat.format(date).substring(5, 12);
        //开始修改全年的时间显示
        yue = chineseDateTimeFormat.format(date).substring(0, 12);


        // chineseDateTimeFormat yields yyyy年MM月dd日 HH:mm:ss, so month holds MM月dd日 plus a trailing
        // space and yue holds the same with the year in front; the index cuts below drop a leading
        // zero, turning month 03 and day 05 into 3月 and 5日.
        int mont = Integer.valueOf(month.substring(0, 2));
        int day = Integer.valueOf(month.substring(3, 5));
        if (mont < 10 && day < 10) {
            month = month.substring(1, 3) + month.substring(4);
        } else {
            if (mont < 10) {
                month = month.substring(1);
            }
            if (day < 10) {
                month = month.substring(0, 3) + month.substring(4);
            }
        }

        // Same zero-dropping on yue, whose month sits at characters 5-6 and day at 8-9, after the
        // four-digit year and 年.
        int mont00 = Integer.valueOf(yue.substring(5, 7));
        int day00 = Integer.valueOf(yue.substring(8, 10));
        if (mont00 < 10 && day00 < 10) {
            yue = yue.substring(0, 5) + yue.substring(6, 8) + yue.substring(9);
        } else {
            if (mont00 < 10) {
                yue = yue.substring(0, 5) + yue.substring(6);
            }
            if (day00 < 10) {
                yue = yue.substring(0, 8) + yue.substring(9);
            }
        }
        // Midnights of today and of the compared day; Tiptime < currenttime means the compared
        // time lies on an earlier calendar day.
        float currenttime = (float) parseToMillis(curTimeStr.substring(0, 10) + " 00:00:00");
        float Tiptime = (float) parseToMillis(timeStr.substring(0, 10) + " 00:00:00");
        // Four-digit years; when the compared year is earlier, the label uses yue, which includes
        // the year.
        int rqs = Integer.valueOf(curTimeStr.substring(0, 4));
        int rqsg = Integer.valueOf(timeStr.substring(0, 4));

        // Whole seconds from the compared time to now; a future time is negative and lands in the
        // first branch.
        int jg = (int) (parseToMillis(curTimeStr) / 1000 - parseToMillis(timeStr) / 1000);
        // HH:mm of the compared time, the default label and the suffix after 昨天 or 前天.
        String time2 = timeStr.substring(11, 16);
        // Under a minute: 刚刚 on the same day, but 昨天 with the time when midnight lies in between,
        // since the earlier-day test comes first.
        if (jg < 60) {
            System.out.println("A");

            if (Tiptime < currenttime) {
                time2 = "昨天  " + time2;
            } else {
                time2 = "刚刚";
            }

        } else if (jg < 60 * 60) {
            System.out.println("B");
            if (Tiptime < currenttime) {
                time2 = "昨天  " + time2;
            } else {
                time2 = jg / 60 + "分钟前";
            }
        } else if (jg < 60 * 60 * 24) {
            System.out.println("C");
            int jgs = jg / 3600; // 相差的小时数
            if (Tiptime < currenttime) {
                time2 = "昨天  " + time2;
            } else {
                // On the same day, up to 5 hours gives N小时前 and 6 or more keeps the bare HH:mm:
                // 07:30 seen at 10:00 gives jg 9000 and 2小时前, while 02:00 gives 8 hours and stays
                // 02:00.
                if (jgs < 6) {
                    time2 = jgs + "小时前";
                }
            }
        } else if (jg < 60 * 60 * 24 * 2) {
            System.out.println("D");

            // One to two days back: year - year2 counts calendar days, so a difference of 1 is 昨天
            // and any other is 前天.
            if (year - year2 == 1) {
                time2 = "昨天  " + time2;
            } else {
                time2 = "前天  " + time2;
            }
        } else if (jg < 60 * 60 * 24 * 7.5) {
            System.out.println("E");
            if (year - year2 == 2) {
                time2 = "前天  " + time2;
            } else {
                if (rqsg < rqs) {
                    time2 = yue + time2;
                } else {
                    time2 = month + time2;
                }
            }
        } else {
            System.out.println("F");
            if (rqsg < rqs) {
                time2 = yue + time2;
            } else {
                time2 = month + time2;
            }
        }
        if (time2 == null) {
            time2 = timeStr;
        }
        return time2;
    }

    /**
     * 复制日期
     *
     * @param date The datetime
     * @return the date
     */
    public static Date copyDate(Date date) {
        // A new Date with the same millis, so the caller can change it without touching the
        // source.
        return new Date(date.getTime());
    }

}
