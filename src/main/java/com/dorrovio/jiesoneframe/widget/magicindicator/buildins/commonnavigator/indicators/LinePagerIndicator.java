/*
 * Keeps a rounded rectangle at the bottom of the view, derived from the navigator's PositionData,
 * and draws it. Each scroll callback picks the current and next title and finds each one's left
 * and right edge for the mode. It then moves the left edge by startInterpolator and the right edge
 * by endInterpolator, and blends the paint colour. Selection and state events change nothing, so
 * the line moves only through onPageScrolled.
 */
package com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

/**
 * Line under the selected title. Mode 0 spans the whole title, mode 1 the title's text, mode 2 a
 * fixed lineWidth centred on the title. While the pager scrolls, the start and end edges move by
 * their own interpolators and the colour blends between the tab colours.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mode = MODE_MATCH_EDGE;
    /**
     * Separate interpolators let the left and right edges move at different rates, so the line
     * length changes during a swipe.
     */
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    /**
     * Null or empty leaves the paint colour untouched, so the line keeps the Paint default.
     */
    private List<Integer> colors;
    private List<PositionData> positionDataList;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        // Defaults are 3 dp high and 10 dp wide; lineWidth matters only in MODE_EXACTLY.
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setStartInterpolator(Interpolator interpolator) {
        this.startInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public void setEndInterpolator(Interpolator interpolator) {
        this.endInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    /**
     * Colours cycle by page index: with two colours, pages 0, 2 and 4 use the first.
     */
    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // lineRect is empty until the first scroll callback, so nothing shows before the
        // navigator's first layout.
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    private float left(PositionData d) {
        if (mode == MODE_WRAP_CONTENT) {
            return d.mContentLeft;
        }
        if (mode == MODE_EXACTLY) {
            // Example: a title at left 100 that is 80 wide, with lineWidth 30, gives 100 + 25 =
            // 125 here and 100 + 55 = 155 in right.
            return d.mLeft + (d.width() - lineWidth) / 2;
        }
        return d.mLeft;
    }

    private float right(PositionData d) {
        if (mode == MODE_WRAP_CONTENT) {
            return d.mContentRight;
        }
        if (mode == MODE_EXACTLY) {
            return d.mLeft + (d.width() + lineWidth) / 2;
        }
        return d.mRight;
    }

    /**
     * Each channel is mixed linearly and truncated: fraction 0.5 between 255 and 0 gives 127.
     */
    private static int blend(float fraction, int start, int end) {
        int a = (int) (Color.alpha(start) + (Color.alpha(end) - Color.alpha(start)) * fraction);
        int r = (int) (Color.red(start) + (Color.red(end) - Color.red(start)) * fraction);
        int g = (int) (Color.green(start) + (Color.green(end) - Color.green(start)) * fraction);
        int b = (int) (Color.blue(start) + (Color.blue(end) - Color.blue(start)) * fraction);
        return Color.argb(a, r, g, b);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // There is nothing to place until the navigator has laid out its titles.
        if (positionDataList == null || positionDataList.isEmpty()) {
            return;
        }
        if (colors != null && !colors.isEmpty()) {
            // Math.abs keeps the colour index non-negative for any position.
            int current = colors.get(Math.abs(position) % colors.size());
            int next = colors.get(Math.abs(position + 1) % colors.size());
            paint.setColor(blend(positionOffset, current, next));
        }
        // Both are clamped to the last title, so on the last page current and next are the same
        // and the line stays put.
        PositionData current = positionDataList.get(Math.min(position, positionDataList.size() - 1));
        PositionData next = positionDataList.get(Math.min(position + 1, positionDataList.size() - 1));
        float startLeft = left(current);
        float endLeft = left(next);
        float startRight = right(current);
        float endRight = right(next);
        // Example: left edges 125 and 225 with offset 0.4 and linear interpolation give 165.
        lineRect.left = startLeft + (endLeft - startLeft) * startInterpolator.getInterpolation(positionOffset);
        lineRect.right = startRight + (endRight - startRight) * endInterpolator.getInterpolation(positionOffset);
        // The line fills the bottom lineHeight pixels of the view.
        lineRect.top = getHeight() - lineHeight;
        lineRect.bottom = getHeight();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // Keeps the caller's list, not a copy, so the navigator's later refills show on the next
        // scroll.
        this.positionDataList = dataList;
    }
}
