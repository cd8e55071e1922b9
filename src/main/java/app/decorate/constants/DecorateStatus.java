/*
 * Holds plain int constants in four groups: statuses, alternate statuses, steps and types. Several
 * names share one value, such as STATUS_TWO, STATUS_TWO_ALT and STATUS_TWO_ALT2, which are all 2,
 * so a stored number cannot tell which constant set it.
 */
package app.decorate.constants;

/**
 * 装修相关常量类
 */
public class DecorateStatus {

    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;
    public static final int STATUS_THREE = 3;
    public static final int STATUS_FOUR = 4;

    public static final int STATUS_TWO_ALT = 2;
    public static final int STATUS_THREE_ALT = 3;

    /**
     * Only this group starts at 0; every other group starts at 1.
     */
    public static final int STATUS_ZERO = 0;
    public static final int STATUS_ONE_ALT = 1;
    public static final int STATUS_TWO_ALT2 = 2;

    public static final int STEP_ONE = 1;
    public static final int STEP_TWO = 2;
    public static final int STEP_THREE = 3;
    public static final int STEP_FOUR = 4;

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_EIGHT = 8;
}
