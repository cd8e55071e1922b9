/*
 * Static helpers that read fields from Date values and convert between server date text and
 * display text. They use Calendar and SimpleDateFormat in the default time zone and locale. Each
 * call creates its own formatter, so no formatter is shared between calls or threads.
 */
package app.support.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers of the app. Other parts add the members they call.
 */
public class DateFormatUtil {

    /** The year of the date, e.g. 2024. */
    public static int getYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /** The month of the date, 1 (January) to 12. */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /** Whether a yyyy-MM-dd date is today or later; a date that does not parse is not. */
    public static boolean isNotBeforeToday(String date) {
        try {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
            // Non-lenient parsing rejects values such as month 13 instead of rolling them into the
            // next year, so such text counts as not parseable.
            format.setLenient(false);
            // Formatting today and parsing it back gives midnight of today, so the time of day
            // plays no part. For example, on 2024-05-10 the text "2024-05-10" gives true and
            // "2024-05-09" gives false.
            return !format.parse(date).before(format.parse(format.format(new Date())));
        } catch (java.text.ParseException e) {
            return false;
        }
    }

    /** A server time "yyyy-MM-dd HH:mm:ss" shown as "yyyy-MM-dd HH:mm"; text that does not parse is shown as it is. */
    public static String formatTime(String time) {
        return formatDate(time, "yyyy-MM-dd HH:mm");
    }

    /** A server date or time ("yyyy-MM-dd[ HH:mm:ss]") in the given pattern; text that does not parse is shown as it is. */
    public static String formatDate(String time, String pattern) {
        if (time == null) {
            return "";
        }
        // Patterns are tried longest first because parse(String) accepts trailing text. If
        // "yyyy-MM-dd" came first, "2024-05-10 08:30:00" would parse as the date alone and lose
        // its time.
        for (String from : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                java.text.SimpleDateFormat in = new java.text.SimpleDateFormat(from);
                in.setLenient(false);
                return new java.text.SimpleDateFormat(pattern).format(in.parse(time));
            } catch (java.text.ParseException e) {
                // try the next pattern
            }
        }
        return time;
    }

    /** A moment as the server writes times, "yyyy-MM-dd HH:mm:ss". */
    public static String formatDate(Date date) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
