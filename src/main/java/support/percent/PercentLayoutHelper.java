/*
 * Holds only the BASEMODE enum, which names what a percent size is measured against.
 */
package support.percent;

/** Percent layout support: what a percent size is measured against. */
public class PercentLayoutHelper {
    public static class PercentLayoutInfo {
        /** The base a percent value refers to: the parent's width or height, or the screen's. */
        public enum BASEMODE {
            BASE_WIDTH, BASE_HEIGHT, BASE_SCREEN_WIDTH, BASE_SCREEN_HEIGHT
        }
    }
}
