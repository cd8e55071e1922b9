/*
 * Resolves resource names to integer IDs at runtime through Resources.getIdentifier, with one
 * method per resource type, always searching the context's own package. A name with no matching
 * resource gives 0 rather than an exception, so callers must check for 0 before using the ID.
 */
package app.support.util;

import android.content.Context;

public class ResourceLookup {

    /**
     * id is the bare entry name, such as "fade_in" for R.anim.fade_in.
     */
    public static int getAnimId(Context context, String id) {
        return context.getResources().getIdentifier(id, "anim", context.getPackageName());
    }

    public static int getColorId(Context context, String id) {
        return context.getResources().getIdentifier(id, "color", context.getPackageName());
    }

    public static int getDrawableId(Context context, String id) {
        return context.getResources().getIdentifier(id, "drawable", context.getPackageName());
    }

    public static int getIdResId(Context context, String id) {
        return context.getResources().getIdentifier(id, "id", context.getPackageName());
    }

    public static int getLayoutId(Context context, String id) {
        return context.getResources().getIdentifier(id, "layout", context.getPackageName());
    }

    public static int getMipmapId(Context context, String id) {
        return context.getResources().getIdentifier(id, "mipmap", context.getPackageName());
    }

    public static int getStringId(Context context, String id) {
        return context.getResources().getIdentifier(id, "string", context.getPackageName());
    }

    public static int getStyleId(Context context, String id) {
        return context.getResources().getIdentifier(id, "style", context.getPackageName());
    }


    /**
     * The int ID is boxed into an Integer, so callers must cast the result before using it as an
     * ID.
     */
    public static Object getStyleableId(Context context, String id) {
        return context.getResources().getIdentifier(id, "styleable", context.getPackageName());
    }
}
