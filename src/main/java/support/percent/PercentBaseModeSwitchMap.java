/*
 * Translates each BASEMODE constant's ordinal into a fixed case number from 1 to 4, so switches
 * branch on numbers that don't depend on the enum's declaration order.
 */
package support.percent;

/**
 * Maps the ordinals of {@link PercentLayoutHelper.PercentLayoutInfo.BASEMODE} to switch case indices.
 */
public class PercentBaseModeSwitchMap {
    /**
     * Sized to the enum's constant count; any ordinal not assigned below stays 0.
     */
    public static final int[] $SwitchMap$support$percent$PercentLayoutHelper$PercentLayoutInfo$BASEMODE = new int[PercentLayoutHelper.PercentLayoutInfo.BASEMODE.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing from the loaded enum leaves
        // only its slot at 0 instead of failing class initialization.
        try {
            $SwitchMap$support$percent$PercentLayoutHelper$PercentLayoutInfo$BASEMODE[PercentLayoutHelper.PercentLayoutInfo.BASEMODE.BASE_HEIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$support$percent$PercentLayoutHelper$PercentLayoutInfo$BASEMODE[PercentLayoutHelper.PercentLayoutInfo.BASEMODE.BASE_WIDTH.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$support$percent$PercentLayoutHelper$PercentLayoutInfo$BASEMODE[PercentLayoutHelper.PercentLayoutInfo.BASEMODE.BASE_SCREEN_WIDTH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$support$percent$PercentLayoutHelper$PercentLayoutInfo$BASEMODE[PercentLayoutHelper.PercentLayoutInfo.BASEMODE.BASE_SCREEN_HEIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
    }
}
