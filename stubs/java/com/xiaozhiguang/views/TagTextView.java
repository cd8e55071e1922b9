// Stand-in for TagTextView (com.xiaozhiguang.views), a source-only library not served on Maven Central.
package com.xiaozhiguang.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.List;

/** TextView that draws short tags (with their own background, size and colour) before or after its text. */
public class TagTextView extends AppCompatTextView {
    public static final int TAGS_INDEX_START = 0;
    public static final int TAGS_INDEX_END = 1;

    private int tagsIndex = TAGS_INDEX_START;
    private int tagTextSizeSp = 12;
    private int tagTextColor = Color.WHITE;
    private int tagsBackgroundRes;

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTagsIndex(int tagsIndex) {
        this.tagsIndex = tagsIndex;
    }

    public void setTagTextSize(int sp) {
        this.tagTextSizeSp = sp;
    }

    public void setTagTextColor(String color) {
        this.tagTextColor = Color.parseColor(color);
    }

    public void setTagsBackgroundStyle(int drawableRes) {
        this.tagsBackgroundRes = drawableRes;
    }

    /** Shows one tag with the text. */
    public void setTagAndText(String tag, String text) {
        setTagsAndText(Collections.singletonList(tag), text);
    }

    /** Shows the tags, then (or before, by the tags index) the text. */
    public void setTagsAndText(List<String> tags, String text) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (tagsIndex == TAGS_INDEX_END && text != null) {
            sb.append(text);
        }
        if (tags != null) {
            for (String tag : tags) {
                if (tag == null) {
                    continue;
                }
                int start = sb.length();
                sb.append(tag);
                sb.setSpan(new TagSpan(), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(' ');
            }
        }
        if (tagsIndex != TAGS_INDEX_END && text != null) {
            sb.append(text);
        }
        setText(sb);
    }

    private final class TagSpan extends ReplacementSpan {
        private final int padding = dp(4);

        private Paint tagPaint(Paint paint) {
            Paint p = new Paint(paint);
            p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, tagTextSizeSp, getResources().getDisplayMetrics()));
            p.setColor(tagTextColor);
            return p;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            return (int) tagPaint(paint).measureText(text, start, end) + padding * 2;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            Paint p = tagPaint(paint);
            int width = (int) p.measureText(text, start, end) + padding * 2;
            Paint.FontMetricsInt fm = p.getFontMetricsInt();
            int tagTop = y + fm.ascent - padding / 2;
            int tagBottom = y + fm.descent + padding / 2;
            if (tagsBackgroundRes != 0) {
                Drawable bg = ContextCompat.getDrawable(getContext(), tagsBackgroundRes);
                if (bg != null) {
                    bg.setBounds(new Rect((int) x, tagTop, (int) x + width, tagBottom));
                    bg.draw(canvas);
                }
            }
            canvas.drawText(text, start, end, x + padding, y, p);
        }
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }
}
