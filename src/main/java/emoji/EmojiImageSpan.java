/*
 * An ImageSpan that draws its drawable centred vertically in the line. It also reports font
 * metrics, so the line's height is built around the image's middle.
 */
package emoji;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class EmojiImageSpan extends ImageSpan {
    public EmojiImageSpan(Drawable drawable) {
        super(drawable);
    }
    public EmojiImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        // The save and restore pair keeps this translation from shifting whatever the canvas draws
        // afterwards.
        canvas.save();
        // center the drawable vertically within the line
        int transY = (bottom - top - drawable.getBounds().bottom) / 2 + top;
        // Example: top 0, bottom 60 and a drawable 40 high give transY = (60 - 0 - 40) / 2 + 0 =
        // 10, which leaves 10 px above and below.
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Drawable drawable = getDrawable();
        Rect bounds = drawable.getBounds();
        // The metrics may be null when only the width is wanted, and then only bounds.right is
        // returned.
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            // The reserved band is centred on half the drawable height, plus or minus a quarter of
            // the font height. Example: a 40 px drawable with a font top of -30 and a bottom of 10
            // gives drHeight 20 and expand 10. The band then runs from top = 10 to bottom = 30, so
            // ascent is -30 and descent is 10.
            int drHeight = (bounds.bottom - bounds.top) / 2;

            int drHeightExpand = fontHeight / 4;
            int top  = drHeight - drHeightExpand ;
            int bottom = drHeight + drHeightExpand;
            fontMetricsInt.ascent = -bottom ;
            fontMetricsInt.top = -bottom;
            fontMetricsInt.bottom = top;
            fontMetricsInt.descent = top;
        }
        // The width is bounds.right, which equals the drawable's width only while its bounds start
        // at x = 0.
        return bounds.right;
    }
}
