/*
 * Abstract Drawable that keeps the state its subclasses share: alpha, an explicit colour filter,
 * and a tint list and mode turned into a PorterDuff filter. The tint filter is rebuilt whenever
 * the tint, the mode or the drawable state changes, so subclasses only need to read
 * getEffectiveColorFilter while drawing. draw(Canvas) handles bounds and canvas state, and
 * subclasses implement the width-and-height variant.
 */
package app.ui.widget;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Base of the rating star drawables: keeps alpha, colour filter and tint (a tint becomes a
 * colour filter unless an explicit filter is set), and draws its content translated to its bounds.
 */
public abstract class DrawableWrapperBase extends Drawable implements TintableDrawable {
    protected int mAlpha = 0xFF;
    protected ColorFilter mColorFilter;
    protected ColorStateList mTintList;
    protected PorterDuff.Mode mTintMode = PorterDuff.Mode.SRC_IN;
    protected PorterDuffColorFilter mTintFilter;

    /** Draws the content into a width x height area at the origin. */
    public abstract void draw(Canvas canvas, int width, int height);

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Empty bounds draw nothing, so subclasses are never called with a zero width or height.
        if (bounds.width() == 0 || bounds.height() == 0) {
            return;
        }
        // Saving and restoring around the translation keeps later drawing on the same canvas from
        // being offset.
        int saveCount = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        draw(canvas, bounds.width(), bounds.height());
        canvas.restoreToCount(saveCount);
    }

    /** The explicit colour filter if one is set, else the one made from the tint. */
    protected ColorFilter getEffectiveColorFilter() {
        return mColorFilter != null ? mColorFilter : mTintFilter;
    }

    private void updateTintFilter() {
        // A null list or null mode removes the tint filter, leaving only an explicit filter, if
        // any, in effect.
        if (mTintList == null || mTintMode == null) {
            mTintFilter = null;
        } else {
            // Picks the colour for the current state, falling back to the list's default colour
            // when no state entry matches.
            int color = mTintList.getColorForState(getState(), mTintList.getDefaultColor());
            mTintFilter = new PorterDuffColorFilter(color, mTintMode);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // Only a real change triggers a redraw.
        if (mAlpha != alpha) {
            mAlpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public int getAlpha() {
        return mAlpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mColorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public ColorFilter getColorFilter() {
        return mColorFilter;
    }

    @Override
    public void setTint(int tintColor) {
        setTintList(ColorStateList.valueOf(tintColor));
    }

    @Override
    public void setTintList(ColorStateList tint) {
        mTintList = tint;
        updateTintFilter();
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        mTintMode = tintMode;
        updateTintFilter();
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        // A tint list with state entries makes the drawable stateful. A plain colour tint, as made
        // by setTint, does not.
        return mTintList != null && mTintList.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        if (mTintList != null) {
            updateTintFilter();
            // Returning true asks for a redraw. It is returned whenever a tint list exists, even
            // if the state did not change the colour.
            return true;
        }
        return false;
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the alpha or the drawn content.
        return PixelFormat.TRANSLUCENT;
    }
}
