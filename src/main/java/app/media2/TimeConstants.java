/*
 * Millisecond sizes of time units for the relative-time labels; a month counts 30 days and a year
 * 360, both as long because 30 × 86,400,000 already passes the int maximum.
 */
package app.media2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 定义时间的毫秒数常量
 */
final public class TimeConstants {

    public static final int MILLIS_PER_SECOND = 1000;
    public static final int MIN = 60 * MILLIS_PER_SECOND;
    public static final int HOUR = 60 * MIN;
    public static final int DAY = 24 * HOUR;
    public static final long MONTH = 30L * DAY;
    public static final long YEAR = 360L * DAY;
    public static final int UNIT_ONE = 1;
    /**
     * Empty marker annotation kept only in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Unit {
    }

}
