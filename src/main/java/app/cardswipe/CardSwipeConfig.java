/*
 * Holds the shared constants for the card stack: layer count, per-layer scale and Y offset steps,
 * maximum rotation, and the swiping and swiped direction codes.
 */
package app.cardswipe;

/**
 * 卡片滑动配置
 */
public final class CardSwipeConfig {

    /** 卡片叠层可见数量 */
    public static final int VISIBLE_COUNT = 3;
    /** 每层缩放步长 */
    public static final float SCALE_STEP = 0.1F;
    /** 每层 Y 平移步长 */
    public static final int TRANSLATE_Y_STEP = -3;
    /** 最大翻转角度 */
    public static final float MAX_ROTATION = 15.0F;

    public static final int SWIPING_NONE = 1;
    public static final int SWIPING_LEFT = 4;
    public static final int SWIPING_RIGHT = 8;

    /**
     * Swiped codes are a separate set from the swiping codes, since SWIPED_LEFT and SWIPING_NONE
     * share the value 1.
     */
    public static final int SWIPED_LEFT = 1;
    public static final int SWIPED_RIGHT = 4;
}
