/*
 * A ClipDrawable that adds no behaviour. Every argument goes unchanged to the platform
 * constructor, which clips the wrapped drawable by its level.
 */
package app.ui.widget;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;

/** Shows the part of a star row given by the level (0..10000), clipped from the gravity side. */
public class ClipStarDrawable extends ClipDrawable {
    public ClipStarDrawable(Drawable drawable, int gravity, int orientation) {
        super(drawable, gravity, orientation);
    }
}
