/*
 * Reads a single attribute from a context's theme as a colour or a float. Each method builds a
 * one-element attribute array, so the value sits at index 0. The default is 0 when the attribute
 * cannot be resolved. The TypedArray is recycled in finally, even if reading throws.
 */
package app.ui.widget.color;

import android.content.Context;
import android.content.res.TypedArray;

public class StyleAttrUtils {

    public static int getColorAttr(int attr, Context context) {
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{attr});
        try {
            return typedArray.getColor(0, 0);
        } finally {
            typedArray.recycle();
        }
    }

    public static float getFloatAttr(int attr, Context context) {
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{attr});
        try {
            return typedArray.getFloat(0, 0.0f);
        } finally {
            typedArray.recycle();
        }
    }
}
