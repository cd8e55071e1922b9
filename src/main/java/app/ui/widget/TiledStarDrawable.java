/*
 * Draws a wrapped drawable repeatedly across the given area, scaled so that its intrinsic height
 * fills the height. With starCount below zero, which is the default, copies are tiled edge to edge
 * from the left until the width is covered. Otherwise the width is split into starCount equal
 * slots with one centred copy in each.
 */
package app.ui.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * 星形Drawable类，用于显示星形评分
 */
public class TiledStarDrawable extends DrawableWrapperBase {
    public Drawable mDrawable;
    public int starCount = -1;

    /**
     * 构造函数
     *
     * @param drawable 包装的Drawable
     */
    public TiledStarDrawable(Drawable drawable) {
        this.mDrawable = drawable;
    }

    /**
     * 获取星数
     *
     * @return 星数
     */
    public int getStarCount() {
        return starCount;
    }

    @Override
    public void draw(Canvas canvas, int width, int height) {
        mDrawable.setAlpha(mAlpha);
        ColorFilter colorFilter = getEffectiveColorFilter();
        if (colorFilter != null) {
            mDrawable.setColorFilter(colorFilter);
        }
        int intrinsicHeight = mDrawable.getIntrinsicHeight();
        // The canvas is scaled uniformly, so newWidth is the width in the drawable's own units: a
        // height of 48 over an intrinsic height of 24 gives scale 2, and a width of 240 becomes
        // 120.
        float scale = (float) height / (float) intrinsicHeight;
        canvas.scale(scale, scale);
        float newWidth = (float) width / scale;
        if (starCount < 0) {
            int intrinsicWidth = mDrawable.getIntrinsicWidth();
            for (int i = 0; i < newWidth; i += intrinsicWidth) {
                mDrawable.setBounds(i, 0, i + intrinsicWidth, intrinsicHeight);
                mDrawable.draw(canvas);
            }
        } else {
            // Continuing that example with 5 stars, each slot is 24 wide, so star 0 is centred at
            // 12 and, being 24 wide, gets bounds 0 to 24; a count of 0 draws nothing.
            float itemSize = newWidth / (float) starCount;

            for (int i = 0; i < starCount; i++) {
                int intrinsicWidth = mDrawable.getIntrinsicWidth();
                float centerX = ((float) i + 0.5f) * itemSize;
                float newLeft = centerX - intrinsicWidth / 2f;
                float newRight = centerX + intrinsicWidth / 2f;
                mDrawable.setBounds(Math.round(newLeft), 0, Math.round(newRight), intrinsicHeight);
                mDrawable.draw(canvas);
            }
        }
    }

    /**
     * 获取Drawable
     *
     * @return Drawable
     */
    public Drawable getDrawable() {
        return mDrawable;
    }

    /**
     * 设置星数
     *
     * @param starCount 星数
     */
    public void setStarCount(int starCount) {
        this.starCount = starCount;
        invalidateSelf();
    }

    /**
     * 变成可变的Drawable
     *
     * @return 可变的Drawable
     */
    @NonNull
    @Override
    public Drawable mutate() {
        // Mutating the wrapped drawable keeps later tint changes local instead of altering other
        // drawables loaded from the same resource.
        mDrawable = mDrawable.mutate();
        return this;
    }
}
